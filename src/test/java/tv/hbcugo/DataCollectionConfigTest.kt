/*
 * Checks the order in which DataCollectionConfig settles its enabled flag under Robolectric. A
 * Boolean stored in the app name's shared preferences wins, then the manifest meta-data, and with
 * neither the flag is true.
 */
package tv.hbcugo

import android.os.Bundle
import contexts.DirectBoot
import firebase.datacollection.DataCollectionConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataCollectionConfigTest {
    @Test
    fun theFlagComesFromThePreferencesThenTheManifestElseIsTrue() {
        val context = RuntimeEnvironment.getApplication()
        val key = "firebase_data_collection_default_enabled"
        assertEquals(true, DataCollectionConfig(context, "app").enabled)
        // Editing the package manager's own record of this package puts the false into the
        // manifest meta-data that the next config reads.
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!
        info.metaData = Bundle().apply { putBoolean(key, false) }
        assertEquals(false, DataCollectionConfig(context, "app").enabled)
        DirectBoot.getSafeContext(context).getSharedPreferences("com.google.firebase.common.prefs:app", 0).edit().putBoolean(key, true).commit()
        assertEquals(true, DataCollectionConfig(context, "app").enabled)
        // The preferences file name ends in the app name, so a config for "other" misses the
        // stored true and falls back to the manifest false.
        assertEquals(false, DataCollectionConfig(context, "other").enabled)
    }
}
