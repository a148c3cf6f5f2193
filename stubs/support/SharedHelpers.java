// Stand-in for renamed library helpers; joined to shared.SharedHelpers, with Play services' main-thread check.
package support;

public final class SharedHelpers extends shared.SharedHelpers {
    public static void assertMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
