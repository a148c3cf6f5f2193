// Stand-in for Compose's ContentTransform: how content enters and exits.
package app.animation;

public final class TransformSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;

    /**
     * The z-index is dropped, unlike Compose's ContentTransform, which keeps it.
     */
    public TransformSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
