// Stand-in for AndroidX's WindowInsetsCompat builder for API 29, renamed.
package z2;

public class w1_2 extends y1_2 {
    public w1_2() {
    }

    public w1_2(g2_2 insets) {
        super(insets);
    }
}
