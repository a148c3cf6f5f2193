// Stand-in for an AppCompat widget listener interface, renamed.
package l;

public interface g2_2 {
}
