// Stand-in for a Media3 HLS class built from an int, renamed.
package j4;

public class e_2 {
    public e_2(int a) {
    }
}
