// Stand-in for Material 3's Text: a TextView with the text, colour, size and font.
package material;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import text.TextStyle;

public final class TextComposables {
    /**
     * Only colour, size, family and weight are applied; style, spacing, decoration, alignment,
     * line height, overflow, wrapping, line limits and onTextLayout are ignored here.
     */
    public static void text(String text, input.PointerEvent modifier, long color, long fontSize, Object fontStyle, fonts.FontWeight fontWeight, fonts.SystemFontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, ComposeContext context, int changed, int changed1, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        long textColor = color != 0L ? color : style != null ? style.color : 0L;
        if (textColor != 0L) {
            view.setTextColor(ColorKt.toArgb(textColor));
        }
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        if (size != 0L) {
            // Any non-zero size is taken as sp here, whereas a Compose TextUnit may also be in em.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        fonts.SystemFontFamily family = fontFamily != null ? fontFamily : style != null ? style.fontFamily : null;
        if (family != null) {
            view.setTypeface(fonts.FontFamilyResolver.typeface(composer.getContext(), family, fontWeight != null ? fontWeight : style != null ? style.fontWeight : null, 0));
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
