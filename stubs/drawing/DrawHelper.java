// Stand-in for Compose's CanvasDrawScope, renamed (a renderer: plain stand-in): its canvas; paths are not drawn.
package drawing;

import graphics.DrawCanvas;

public class DrawHelper implements DrawScope {
    public DrawCanvas canvas;

    public DrawHelper getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public static void drawPath(DrawScope scope, graphics.PaintSpec path, launching.LaunchHelper brush, float alpha, Object style, int defaults) {
    }
}
