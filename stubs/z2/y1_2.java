// Stand-in for AndroidX's WindowInsetsCompat builder, renamed (b: build).
package z2;

public class y1_2 {
    private final g2_2 insets;

    public y1_2() {
        this(new g2_2());
    }

    public y1_2(g2_2 insets) {
        this.insets = insets;
    }

    public g2_2 b() {
        return insets;
    }
}
