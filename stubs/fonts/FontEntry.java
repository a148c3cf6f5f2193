// Stand-in for Compose's Font: weight, style (1 italic) and loading strategy (0 blocking, 1 optional, 2 async).
package fonts;

public abstract class FontEntry {
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    protected FontEntry(FontWeight weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }
}
