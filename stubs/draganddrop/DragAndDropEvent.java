// Stand-in for Compose's DragAndDropEvent: the platform drag event.
package draganddrop;

public final class DragAndDropEvent {
    public android.view.DragEvent dragEvent;
}
