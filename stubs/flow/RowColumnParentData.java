// Stand-in for Compose's RowColumnParentData.
package flow;

public final class RowColumnParentData {
    public alignment.CrossAxisAlignment alignment;
}
