// Stand-in for Compose's size modifiers (g: fillMaxWidth, e: a square size in dp), renamed.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static u0.l_2 g() {
        // Adds nothing, unlike fillMaxWidth, which fills the width.
        return uicore.EmptyModifier.INSTANCE;
    }

    public static u0.l_2 e(input.PointerEvent modifier, float size) {
        return modifier.then(view -> {
            int px = Math.round(size * view.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(px);
            view.setMinimumHeight(px);
        });
    }
}
