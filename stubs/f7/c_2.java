// Stand-in for the Cast client of Play services, renamed.
package f7;

public class c_2 extends d7.g_2 {
}
