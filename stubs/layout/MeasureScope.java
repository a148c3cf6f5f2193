// Stand-in for Compose's MeasureScope; joined to unit.Density.
package layout;

public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
