// Stand-in for Compose's lazy layout item handle, renamed.
package lazy;

public final class LazyItemHandle {
    public Object handle;
}
