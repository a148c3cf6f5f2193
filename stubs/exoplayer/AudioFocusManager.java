// Stand-in for Media3's AudioFocusManager: focus is always granted (e: the play command, 1 to play when ready).
package exoplayer;

public class AudioFocusManager {
    public Object playerControl;
    public y3.e_2 audioAttributes;

    public void abandonAudioFocus() {
    }

    public void c(y3.e_2 attributes) {
        audioAttributes = attributes;
    }

    public int e(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
