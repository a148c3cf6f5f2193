// Stand-in for Compose's ComposeUiNode setters: the measure policy sets a node's direction; the others change nothing here.
package node;

import android.widget.LinearLayout;

import shared.Setter;

public final class UiNodeSetters {
    public static final factory.NodeConstructor constructor = UiNode::new;
    public static final Setter setMeasurePolicy = (node, policy) -> {
        ((LinearLayout) node).setOrientation(((measure.MeasurePolicy) policy).vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return null;
    };
    public static final Setter setLocalMap = (node, value) -> null;
    public static final Setter setKeyHash = (node, value) -> null;
}
