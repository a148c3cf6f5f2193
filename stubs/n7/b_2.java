// Stand-in for Play services' parcel helper, renamed.
package n7;

public final class b_2 {
    public static int a;
}
