// Stand-in for Compose's MeasurePolicy: a column's or a row's.
package measure;

public final class MeasurePolicy {
    public final boolean vertical;

    public MeasurePolicy(boolean vertical) {
        this.vertical = vertical;
    }
}
