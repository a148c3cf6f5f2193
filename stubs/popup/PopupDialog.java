// Stand-in for Compose's popup window, renamed: dismissing takes its layout off the screen.
package popup;

public final class PopupDialog {
    public PopupLayout layout;
    public boolean showing;

    public void dismiss() {
        showing = false;
    }
}
