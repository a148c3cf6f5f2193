// Stand-in for the Cast framework's image holder, renamed (f: keep an image).
package v6;

import android.graphics.Bitmap;

public class j_2 {
    public Bitmap bitmap;

    public void f(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
    }
}
