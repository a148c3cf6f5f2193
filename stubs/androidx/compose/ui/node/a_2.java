// Stand-in for Compose's LayoutNode, renamed (D: owner, V: setModifier).
package androidx.compose.ui.node;

public class a_2 {
    public node.NodeOwner D;
    public u0.l_2 modifier;

    public void V(u0.l_2 modifier) {
        this.modifier = modifier;
    }
}
