// Stand-in for Compose's OffsetNode, renamed: an offset in dp.
package flow;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
