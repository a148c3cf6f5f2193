// Stand-in for the Cast service's binder proxy, renamed.
package f7;

public class a_2 extends n7.a_2 {
}
