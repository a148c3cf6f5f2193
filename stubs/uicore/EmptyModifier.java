// Stand-in for Compose's empty Modifier, renamed.
package uicore;

import android.view.View;

public final class EmptyModifier implements u0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(View view) {
    }
}
