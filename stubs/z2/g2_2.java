// Stand-in for AndroidX's WindowInsetsCompat, renamed.
package z2;

public class g2_2 {
}
