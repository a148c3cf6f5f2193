// Stand-in for Media3's DRM session manager provider, renamed.
package i4;

public class k_2 {
}
