// Stand-in for Compose's ContentDrawScope, renamed: drawContent draws the node's view.
package nodes;

public final class CanvasScope extends drawing.DrawHelper {
    public android.view.View content;

    public void drawContent() {
        content.draw(getCanvas().canvas);
    }
}
