// Stand-in for the Cast framework's image holder, renamed (f: keep an image).
package v6;

import android.graphics.Bitmap;

public class j_2 {
    public static final x6.b_2 v = new x6.b_2("ImagePicker");
    public Bitmap bitmap;

    public void f(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
    }
}
