// Stand-in for Media3's PlayerControlView.
package playerview;

public final class PlayerControls {
    public boolean shown;

    public void hide() {
        // Only clears the flag; the real view also hides itself.
        shown = false;
    }
}
