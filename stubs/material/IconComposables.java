// Stand-in for Material 3's Icon: an ImageView with the painter's drawable and the content description.
package material;

public final class IconComposables {
    public static void icon(graphics.Painter painter, String contentDescription, input.PointerEvent modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        // tint is ignored here, unlike Material 3's Icon, which tints the painter with it.
        androidx.compose.foundation.a_2.a(painter, contentDescription, modifier, null, null, 1f, null, composer, changed, defaults);
    }
}
