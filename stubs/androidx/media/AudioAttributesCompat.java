// Stand-in for AndroidX's AudioAttributesCompat, renamed members.
package androidx.media;

public class AudioAttributesCompat {
    public static int b;
}
