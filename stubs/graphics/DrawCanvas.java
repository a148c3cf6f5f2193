// Stand-in for Compose's Canvas: the Android canvas it draws on.
package graphics;

public final class DrawCanvas {
    public android.graphics.Canvas canvas;
}
