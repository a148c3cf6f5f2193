// Stand-in for Compose's Placeable (a renderer: plain stand-in): its size, and where it was placed.
package layout;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
