// Stand-in for Compose's DragAndDropTarget.
package draganddrop;

public interface DragAndDropTarget {
}
