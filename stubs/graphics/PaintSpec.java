// Stand-in for Compose's Path, renamed.
package graphics;

public final class PaintSpec {
}
