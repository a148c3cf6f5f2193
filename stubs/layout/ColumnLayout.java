// Stand-in for Compose's Column and its measure policy: a vertical LinearLayout of what the content emits.
package layout;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class ColumnLayout {
    /**
     * Arrangement and composer are ignored; Compose's policy spaces children by the arrangement.
     */
    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, ComposeContext composer) {
        return new measure.MeasurePolicy(true);
    }

    public static void column(input.PointerEvent modifier, ComposeContext context, Function0<?> content) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        LinearLayout node = new LinearLayout(composer.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        modifier.applyTo(node);
        composer.startNode(node);
        content.invoke();
        composer.endNode();
    }
}
