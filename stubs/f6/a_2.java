// Stand-in for the transport library's default destination, renamed.
package f6;

public final class a_2 {
    public static final a_2 e = new a_2();
}
