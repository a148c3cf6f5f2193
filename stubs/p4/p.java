// Stand-in for Media3's MediaSource, renamed.
package p4;

public interface p {
}
