// Stand-in for Compose's CrossAxisAlignment: where a child of the given free size goes.
package alignment;

public interface CrossAxisAlignment {
    int align(int size, unit.LayoutDirection layoutDirection);
}
