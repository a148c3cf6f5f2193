// Stand-in for Media3's AudioFocusManager: whom it tells, and whether it holds focus.
package exoplayer;

public final class AudioFocusManager {
    public Object playerControl;
    public boolean hasFocus;

    public void abandonAudioFocus() {
        hasFocus = false;
    }
}
