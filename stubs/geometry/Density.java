// Stand-in for Compose's Density.
package geometry;

public interface Density {
    float getDensity();
}
