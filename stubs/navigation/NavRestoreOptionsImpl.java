// Stand-in for AndroidX Navigation's PopUpToBuilder, renamed.
package navigation;

public final class NavRestoreOptionsImpl {
    public boolean saveState;
}
