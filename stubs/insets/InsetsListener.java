// Stand-in for Compose's InsetsListener, renamed: keeps the last insets the view was given.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
