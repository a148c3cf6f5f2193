// Stand-in for Media3's DRM configuration builder, renamed.
package y3;

public final class u_2 {
}
