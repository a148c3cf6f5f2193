// Stand-in for Compose's ColumnScope.weight(1f): the renderer lays nothing out by weight.
package layout;

public final class ColumnWeights {
    public static u0.l_2 fill() {
        return uicore.EmptyModifier.INSTANCE;
    }
}
