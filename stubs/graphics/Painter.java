// Stand-in for Compose's Painter: the drawable it paints.
package graphics;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
