// Stand-in for a library listener interface, renamed.
package l4;

public interface c_2 {
}
