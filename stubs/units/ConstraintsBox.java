// Stand-in for Compose's Constraints, renamed: a packed value.
package units;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
