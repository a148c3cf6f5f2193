// Stand-in for a Media3 class built from an int, renamed.
package y3;

public class t0_2 {
    public t0_2(int a) {
    }
}
