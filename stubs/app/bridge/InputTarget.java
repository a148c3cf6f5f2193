// Stand-in for Compose's text-input target: the view that text input goes to.
package app.bridge;

import android.view.View;

public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
