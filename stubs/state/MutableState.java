// Stand-in for Compose's MutableState, renamed; joined to runtime.MutableState.
package state;

public interface MutableState extends runtime.MutableState {
}
