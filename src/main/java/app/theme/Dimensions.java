/*
 * Keeps the icon size in its own field and any further values in sizes; Dimensions(24) leaves
 * sizes empty.
 */
package app.theme;

/**
 * The theme's sizes, in dp, in the order the dimension sets give them; the first is the icons'.
 */
public final class Dimensions {
    public final int iconSize;
    public final int[] sizes;

    public Dimensions(int iconSize, int... sizes) {
        this.iconSize = iconSize;
        this.sizes = sizes;
    }
}
