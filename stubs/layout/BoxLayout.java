// Stand-in for Compose's Box: a FrameLayout, its children drawn over one another.
package layout;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class BoxLayout {
    public static void box(input.PointerEvent modifier, ComposeContext context, Function0<?> content) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        FrameLayout node = new FrameLayout(composer.getContext());
        modifier.applyTo(node);
        composer.startNode(node);
        content.invoke();
        composer.endNode();
    }
}
