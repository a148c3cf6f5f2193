// Stand-in for Compose's ExitTransition.
package app.animation;

public final class ExitSpec {
    public final TintData data = new TintData();
}
