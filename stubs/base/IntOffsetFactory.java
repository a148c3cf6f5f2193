// Stand-in for Compose's painterResource, renamed.
package base;

public final class IntOffsetFactory {
    public static graphics.Painter loadPainter(int id, runtime.ComposeContext composer) {
        // Nothing is remembered across recompositions, unlike Compose's painterResource.
        return new graphics.Painter(((runtime.ComposeContextImpl) composer).getContext().getDrawable(id));
    }
}
