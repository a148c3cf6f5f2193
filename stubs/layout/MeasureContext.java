// Stand-in for Compose's MeasureScope.
package layout;

public interface MeasureContext {
    boolean getIsLookingAhead();

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
