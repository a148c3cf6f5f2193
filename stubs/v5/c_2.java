// Stand-in for a library listener interface, renamed.
package v5;

public interface c_2 {
}
