// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener, renamed.
package l;

public interface o_2 {
}
