// Stand-in for Media3's MediaCodecAudioRenderer, renamed (b1: its event dispatcher).
package h4;

public class x0_2 {
    public final android.support.v4.media.session.o_2 b1 = new android.support.v4.media.session.o_2();
}
