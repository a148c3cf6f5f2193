// Stand-in for Media3's default DRM session manager provider, renamed.
package i4;

public final class m_2 extends k_2 {
    public static final k_2 a = new m_2();
}
