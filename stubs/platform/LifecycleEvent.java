// Stand-in for Compose's AndroidComposeView.ViewTreeOwners, renamed: the view's lifecycle owner.
package platform;

public final class LifecycleEvent {
    public androidx.lifecycle.v_2 owner;
}
