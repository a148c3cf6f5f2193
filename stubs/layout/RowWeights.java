// Stand-in for Compose's RowScope.weight(1f): the renderer lays nothing out by weight.
package layout;

public final class RowWeights {
    public static u0.l_2 fill() {
        return uicore.EmptyModifier.INSTANCE;
    }
}
