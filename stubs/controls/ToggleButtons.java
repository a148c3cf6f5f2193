// Stand-in for Material 3's IconToggleButton: a clickable FrameLayout around its content that calls onCheckedChange with the other state; the last argument is Kotlin's default-argument mask (8: enabled).
package controls;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleButtons {
    /**
     * colors and interactionSource are ignored here, while Material 3 uses them for the content
     * color and the ripple.
     */
    public static void iconToggleButton(boolean checked, Function1 onCheckedChange, input.PointerEvent modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, runtime.ComposeContext context, int changed, int defaults) {
        runtime.ComposeContextImpl composer = (runtime.ComposeContextImpl) context;
        FrameLayout button = new FrameLayout(composer.getContext());
        button.setActivated(checked);
        button.setEnabled((defaults & 8) != 0 || enabled);
        button.setOnClickListener(view -> onCheckedChange.invoke(!checked));
        modifier.applyTo(button);
        composer.startNode(button);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
