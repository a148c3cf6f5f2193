// Stand-in for the Cast API's feature list, renamed.
package k7;

public final class f_2 {
    public static final z6.c_2 E = new z6.c_2("client_side_logging");
}
