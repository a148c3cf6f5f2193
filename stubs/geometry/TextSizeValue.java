// Stand-in for Compose's Constraints, renamed: the packed value.
package geometry;

public final class TextSizeValue {
    public final long value;

    public TextSizeValue(long value) {
        this.value = value;
    }
}
