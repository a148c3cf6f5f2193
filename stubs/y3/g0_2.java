// Stand-in for Media3's MimeTypes, renamed (g: the top-level type).
package y3;

public final class g0_2 {
    public static String g(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
