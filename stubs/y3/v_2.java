// Stand-in for Media3's live configuration, renamed.
package y3;

public final class v_2 {
    public v_2(u_2 drm) {
    }
}
