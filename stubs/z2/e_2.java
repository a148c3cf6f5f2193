// Stand-in for AndroidX's ContentInfoCompat builder for API 31 and up, renamed.
package z2;

import android.content.ClipData;

public class e_2 extends g_2 {
    public e_2(ClipData clip, int flags) {
        super(clip, flags);
    }
}
