// Stand-in for AndroidX's ContentInfoCompat builder, renamed.
package z2;

import android.content.ClipData;

public class g_2 {
    public g_2(ClipData clip, int flags) {
    }
}
