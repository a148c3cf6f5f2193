// Stand-in for the Cast framework's image callback, renamed (z: the image arrived).
package v6;

import android.graphics.Bitmap;

public interface a_2 {
    void z(Bitmap bitmap);
}
