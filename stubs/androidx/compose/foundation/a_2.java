// Stand-in for Compose's Image (an ImageView with the painter's drawable, a grey placeholder without one, and the content description) and Modifier.background, renamed.
package androidx.compose.foundation;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class a_2 {
    public static u0.l_2 c(input.PointerEvent modifier, long color) {
        return modifier.then(view -> view.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(color)));
    }

    /**
     * Alignment, content scale, alpha and colour filter are ignored here, unlike Compose's Image,
     * which applies them when drawing.
     */
    public static void a(Object painter, String contentDescription, input.PointerEvent modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(painter instanceof graphics.Painter ? ((graphics.Painter) painter).drawable : new ColorDrawable(Color.LTGRAY));
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
