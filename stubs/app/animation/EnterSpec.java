// Stand-in for Compose's EnterTransition.
package app.animation;

public final class EnterSpec {
    public final TintData data = new TintData();
}
