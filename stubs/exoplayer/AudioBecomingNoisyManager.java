// Stand-in for Media3's AudioBecomingNoisyManager.
package exoplayer;

public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        // Only stores the flag, while Media3 also registers or unregisters the becoming-noisy
        // receiver.
        this.enabled = enabled;
    }
}
