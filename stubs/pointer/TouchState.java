// Stand-in for Compose's PointerInteropFilter dispatch state, renamed (2: taken, 3: not taken).
package pointer;

public final class TouchState {
    public int dispatchState;
}
