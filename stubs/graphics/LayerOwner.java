// Stand-in for Compose's placeable with a graphics layer block, renamed.
package graphics;

public final class LayerOwner {
    public kotlin.jvm.functions.Function1 layerBlock;
}
