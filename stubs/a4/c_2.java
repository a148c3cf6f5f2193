// Stand-in for Media3's CueGroup, renamed; joined to text.CueGroup.
package a4;

import java.util.List;

public final class c_2 extends text.CueGroup {
    public c_2(List cues) {
        super(cues);
    }
}
