// Stand-in for Compose's LazyListState (a renderer: plain stand-in): the first visible item's index.
package lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;
}
