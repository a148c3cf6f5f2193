// Stand-in for Compose's lazy item pin holder: the handle it holds.
package lazy;

public final class LazyItemHandle {
    public Object handle;
}
