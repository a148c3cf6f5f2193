// Stand-in for Media3's HLS playlist parser factory, renamed.
package k4;

public interface p {
}
