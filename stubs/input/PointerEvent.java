// Stand-in for Compose's Modifier, renamed: what it does to the view that it is applied to.
package input;

import android.view.View;

public interface PointerEvent {
    void applyTo(View view);

    default u0.l_2 then(PointerEvent other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }
}
