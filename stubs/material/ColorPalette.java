// Stand-in for Material 3's ColorScheme: its 36 colours in constructor order.
package material;

public final class ColorPalette {
    public final long[] colors;

    public ColorPalette(long... colors) {
        this.colors = colors;
    }
}
