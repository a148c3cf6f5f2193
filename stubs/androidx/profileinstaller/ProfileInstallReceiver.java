// Stand-in for AndroidX's ProfileInstallReceiver.
package androidx.profileinstaller;

public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {
}
