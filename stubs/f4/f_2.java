// Stand-in for Media3's RendererCapabilities, renamed (f: combine the support flags).
package f4;

public final class f_2 {
    public static int f(int format, int adaptive, int tunneling, int hardware) {
        return format | adaptive | tunneling | hardware;
    }
}
