// Stand-in for AppCompat's ActionMenuPresenter, renamed (h: whether the overflow menu shows).
package l;

public class l_2 {
    public boolean overflowShowing;

    public boolean h() {
        return overflowShowing;
    }
}
