// Stand-in for Media3's IllegalSeekPositionException, renamed.
package s7;

public final class b_2 extends IllegalStateException {
}
