// Stand-in for AppCompat's MenuBuilder, renamed.
package k;

public class o_2 {
}
