// Stand-in for Compose's Alignment.Vertical.
package uicore;

public final class VerticalAlignment {
}
