// Stand-in for Media3's MediaItem.LocalConfiguration, renamed (a: the URI, c: the stream keys).
package y3;

import android.net.Uri;

import java.util.List;

public final class w_2 {
    public final Uri a;
    public final List c;

    /**
     * Subtitle configurations and image duration are dropped here, while Media3's
     * LocalConfiguration keeps both.
     */
    public w_2(Uri uri, List streamKeys, List subtitles, long imageDurationMs) {
        this.a = uri;
        this.c = streamKeys;
    }
}
