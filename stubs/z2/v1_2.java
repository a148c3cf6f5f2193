// Stand-in for AndroidX's WindowInsetsCompat builder before API 29, renamed.
package z2;

public class v1_2 extends y1_2 {
    public v1_2() {
    }

    public v1_2(g2_2 insets) {
        super(insets);
    }
}
