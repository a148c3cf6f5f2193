// Stand-in for Compose's ChangeSize.
package app.animation;

public final class SizeChangeSpec {
}
