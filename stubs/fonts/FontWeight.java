// Stand-in for Compose's FontWeight.
package fonts;

public final class FontWeight {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight LOW_BOUND = normal;
    public static final FontWeight HIGH_BOUND = medium;

    public final int weight;

    /**
     * Compose requires 1 to 1000 here and throws otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareWeight(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
