// Stand-in for Compose's FontWeight.
package fonts;

public final class FontWeight {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
