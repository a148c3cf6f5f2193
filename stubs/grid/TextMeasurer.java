// Stand-in for Compose's LazyGridMeasuredLineProvider, renamed: an item's width from the slots it spans.
package grid;

public final class TextMeasurer {
    public int slotWidth;

    public long measure(int startSlot, int span) {
        // Compose adds spacing between spanned slots too.
        return (long) span * slotWidth;
    }
}
