// Stand-in for Compose's PopupLayout: a view with a lifecycle observer.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public final class PopupLayout extends FrameLayout {
    public platform.LifecycleObserver observer;

    public PopupLayout(Context context) {
        super(context);
    }
}
