// Stand-in for Compose's default typeface for a request, renamed: the platform default at the request's weight and style.
package nodes;

import android.graphics.Typeface;

public final class TextLayoutCache {
    public Object resolve(fonts.FontRequest request) {
        return Typeface.create(Typeface.DEFAULT, request.weight.weight, request.style == 1);
    }
}
