// Stand-in for Compose's GraphicsLayerScope.
package graphics;

public interface GraphicsScope {
}
