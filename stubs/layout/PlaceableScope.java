// Stand-in for Compose's Placeable.PlacementScope (a renderer: plain stand-in): placing records the position, left to right.
package layout;

public abstract class PlaceableScope {
    /**
     * zIndex is ignored; Compose uses it for drawing order.
     */
    public static void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlaceableScope scope, PlaceableItem placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public static void placeRelative(PlaceableScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
        place(placeable, x, y, 0f);
    }

    /**
     * Compose runs the layer block; this ignores it.
     */
    public static void placeWithLayer(PlaceableScope scope, PlaceableItem placeable, long position, Object layerBlock, int defaults) {
        place(placeable, (int) (position >> 32), (int) position, 0f);
    }

    public static void placeRelativeWithLayer(PlaceableScope scope, PlaceableItem placeable, long position, Object layerBlock, int defaults) {
        placeWithLayer(scope, placeable, position, layerBlock, defaults);
    }
}
