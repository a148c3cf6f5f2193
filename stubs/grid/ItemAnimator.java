// Stand-in for Compose's LazyLayoutItemAnimator, renamed: the items' animation states by key.
package grid;

public final class ItemAnimator {
    public final maps.ScatterTable itemStates = new maps.ScatterTable();
}
