// Stand-in for Compose's PopupLayout: the popup's view.
package popup;

public final class PopupLayout extends android.widget.FrameLayout {
    public platform.LifecycleObserver observer;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
