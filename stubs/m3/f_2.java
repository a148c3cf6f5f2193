// Stand-in for a Media3 class built from an int, renamed.
package m3;

public class f_2 {
    public f_2(int a) {
    }
}
