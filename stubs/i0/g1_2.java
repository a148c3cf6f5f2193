// Stand-in for Compose's MutableState, renamed; runtime.SnapshotState implements it.
package i0;

public interface g1_2 extends state.MutableState {
}
