// Stand-in for Compose's Row measure policy.
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, uicore.VerticalAlignment alignment, runtime.ComposeContext composer) {
        return new measure.MeasurePolicy(false);
    }
}
