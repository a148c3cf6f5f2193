// Stand-in for Media3's Util: the SDK level and device description.
package media;

import android.os.Build;

public final class MediaUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String deviceDebugInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;
}
