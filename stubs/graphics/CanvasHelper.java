// Stand-in for Compose's Canvas.nativeCanvas, renamed.
package graphics;

import android.graphics.Canvas;

public final class CanvasHelper {
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
