// Stand-in for Compose's Placeable: its size.
package layout;

public class PlaceableItem {
    public int width;
    public int height;
}
