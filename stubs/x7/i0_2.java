// Stand-in for Media3's HLS playlist tracker factory, renamed.
package x7;

public class i0_2 {
}
