// Stand-in for Compose's Measurable.
package layout;

public interface MeasureTarget {
    PlaceableItem measure(long constraints);
}
