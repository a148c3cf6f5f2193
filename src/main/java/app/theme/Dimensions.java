package app.theme;

/**
 * The theme's sizes, in dp, in the order the dimension sets give them.
 */
public final class Dimensions {
    public final int[] sizes;

    public Dimensions(int... sizes) {
        this.sizes = sizes;
    }
}
