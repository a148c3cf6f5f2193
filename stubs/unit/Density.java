// Stand-in for Compose's Density: dp to pixels.
package unit;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        // A NaN product rounds to 0 here, while Compose's roundToPx throws, because Kotlin's
        // roundToInt rejects NaN.
        return Math.round(dp * getDensity());
    }
}
