// Stand-in for Compose's requireOwner and kotlinx.coroutines' callUndeliveredElementCatchingException, renamed.
package helpers;

import errors.RuntimeFailure;

public final class CoroutineUtils {
    public static node.NodeOwner requireOwner(draganddrop.DragAndDropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static RuntimeFailure callUndeliveredElementHandler(kotlin.jvm.functions.Function1 handler, Object element, RuntimeFailure failure) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (failure == null || failure.getCause() == e) {
                return new RuntimeFailure(e);
            }
            failure.addSuppressed(e);
        }
        return failure;
    }
}
