// Stand-in for Compose's Arrangement.Top and Start.
package layout;

public final class Arrangements {
    public static final Arrangement top = new Arrangement();
    public static final Arrangement start = new Arrangement();
}
