// Stand-in for Compose's RowColumnMeasureHelperResult, renamed: the children placed, their main-axis positions and the cross-axis size.
package rowcol;

public final class ArrangementResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
