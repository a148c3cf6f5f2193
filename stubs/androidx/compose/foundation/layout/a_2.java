// Stand-in for Compose's padding modifiers (e: all sides, i: start, top, end with a default mask) and Spacer (a), renamed.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static u0.l_2 e(input.PointerEvent modifier, float all) {
        // Each call replaces the view's padding, while Compose's padding modifiers add up when
        // chained.
        return modifier.then(view -> view.setPadding(px(view, all), px(view, all), px(view, all), px(view, all)));
    }

    public static u0.l_2 i(input.PointerEvent modifier, float start, float top, float end, int defaults) {
        return modifier.then(view -> view.setPaddingRelative(px(view, start), px(view, top), px(view, end), 0));
    }

    public static void a(input.PointerEvent modifier, runtime.ComposeContext context) {
        runtime.ComposeContextImpl composer = (runtime.ComposeContextImpl) context;
        View space = new android.widget.Space(composer.getContext());
        modifier.applyTo(space);
        composer.emit(space);
    }
}
