// Stand-in for Compose's PointerInteropFilter, renamed.
package pointer;

public final class TouchFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
