// Stand-in for Compose's RowColumnMeasurementHelper, renamed (orientation 1: vertical).
package flow;

import java.util.List;

public final class RowColumnMeasureHelper {
    public int orientation;
    public List measurables;
    public layout.PlaceableItem[] placeables;
    public alignment.CrossAxisAlignment crossAxisAlignment;
}
