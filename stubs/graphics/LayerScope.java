// Stand-in for Compose's GraphicsLayerScope setters, renamed; joined to graphics.GraphicsScope.
package graphics;

public interface LayerScope extends GraphicsScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setShadowColor(long color);
}
