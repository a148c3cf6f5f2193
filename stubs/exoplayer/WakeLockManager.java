// Stand-in for Media3's wake and Wi-Fi lock managers.
package exoplayer;

public final class WakeLockManager {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        // Only stores the flag, while Media3 also acquires or releases the lock when enabled.
        this.stayAwake = stayAwake;
    }
}
