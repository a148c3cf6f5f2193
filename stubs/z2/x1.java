// Stand-in for AndroidX's WindowInsetsCompat builder for API 30 and up, renamed.
package z2;

public class x1 extends w1_2 {
    public x1() {
    }

    public x1(g2_2 insets) {
        super(insets);
    }
}
