// Stand-in for Firebase's direct-boot-safe context, renamed: the device-protected storage context.
package contexts;

import android.content.Context;

public final class DirectBoot {
    public static Context getSafeContext(Context context) {
        return context.isDeviceProtectedStorage() ? context : context.createDeviceProtectedStorageContext();
    }
}
