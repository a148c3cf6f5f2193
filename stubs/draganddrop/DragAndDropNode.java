// Stand-in for Compose's DragAndDropNode: its owner, its bounds, and whether it takes a transfer.
package draganddrop;

import kotlin.jvm.functions.Function1;

public final class DragAndDropNode implements DragAndDropTarget, node.TraversableNode {
    public node.NodeOwner owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public Function1<DragAndDropEvent, Boolean> shouldStart = event -> false;

    public boolean acceptsTransfer(DragAndDropEvent event) {
        return shouldStart.invoke(event);
    }
}
