// Stand-in for Compose's PointerInteropFilter, renamed.
package pointer;

public final class TouchFilter {
    public functions.Function1 onTouchEvent;
}
