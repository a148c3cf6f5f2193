// Stand-in for a Play services listener type, renamed.
package common;

public interface Listener {
}
