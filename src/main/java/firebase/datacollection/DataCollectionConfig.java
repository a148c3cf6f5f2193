/*
 * Decides once, at construction, whether data collection is enabled, and keeps the answer in a
 * final field. A value stored in the private preferences file named by the suffix takes
 * precedence. Failing that, the boolean under the same key in the application's manifest metadata
 * is used, and failing both the result is true. Both lookups go through the context returned by
 * DirectBoot.getSafeContext.
 */
package firebase.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import locks.Lock;

import contexts.DirectBoot;

public final class DataCollectionConfig {
    public final boolean enabled;

    public DataCollectionConfig(Context context, String prefsSuffix) {
        // Reads the shared lock so its class is initialised before the context is used
        Object lock = Lock.INSTANCE;
        Context safeContext = DirectBoot.getSafeContext(context);
        SharedPreferences sharedPreferences = safeContext.getSharedPreferences("com.google.firebase.common.prefs:" + prefsSuffix, Context.MODE_PRIVATE);
        // A stored preference wins even when it is false, so the manifest metadata is not read at
        // all on this path.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            this.enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
            return;
        }
        boolean enabledByDefault = true;
        try {
            PackageManager packageManager = safeContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(safeContext.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    // The key is checked first because Bundle.getBoolean returns false for a
                    // missing key, which would silently override the true default.
                    if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                        enabledByDefault = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            // Keeps the default when the package cannot be found
        }
        this.enabled = enabledByDefault;
    }
}
