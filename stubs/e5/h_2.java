// Stand-in for Play services' Preconditions, renamed (t: checkNotNull): the null checks of checks.Checks.
package e5;

public final class h_2 extends checks.Checks {
    public static void t(Object value) {
        notNull(value);
    }
}
