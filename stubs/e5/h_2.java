// Stand-in for Play services' Preconditions (t: checkNotNull, the null checks of checks.Checks) and Compose's restart flags (M0), renamed.
package e5;

public final class h_2 extends checks.Checks {
    public static int M0(int flags) {
        return units.ComposeUnits.updateChangedFlags(flags);
    }

    public static void t(Object value) {
        notNull(value);
    }
}
