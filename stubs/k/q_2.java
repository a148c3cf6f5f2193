// Stand-in for AppCompat's MenuItemImpl, renamed.
package k;

public class q_2 {
}
