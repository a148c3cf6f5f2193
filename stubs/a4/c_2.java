// Stand-in for Media3's CueGroup, renamed (b: no cues); joined to text.CueGroup.
package a4;

import java.util.List;

public final class c_2 extends text.CueGroup {
    public static final Object b = java.util.Collections.emptyList();

    public c_2(List cues) {
        super(cues);
    }
}
