// Stand-in for Media3's CueGroup: the subtitle cues shown now.
package text;

import java.util.Collections;
import java.util.List;

public class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList());

    public final List cues;

    public CueGroup(List cues) {
        // Keeps the given list itself, while Media3's CueGroup copies it into an immutable list
        // and also takes a presentation time.
        this.cues = cues;
    }
}
