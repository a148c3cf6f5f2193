// Stand-in for the Cast SDK's RemoteMediaClient on the stand-in receiver: prints each load and seek request and completes it.
package com.google.android.gms.cast.framework.media;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.common.api.PendingResult;

public final class RemoteMediaClient {
    public final List<Object> requests = new ArrayList<>();

    /**
     * No main-thread check here, unlike the Cast SDK, which throws IllegalStateException when
     * called off the main thread.
     */
    public PendingResult load(MediaLoadRequestData request) {
        requests.add(request);
        System.out.println("cast: load " + request.mediaInfo.contentUrl + " streamType=" + request.mediaInfo.streamType + " autoplay=" + request.autoplay);
        return new PendingResult();
    }

    public PendingResult seek(MediaSeekOptions options) {
        requests.add(options);
        System.out.println("cast: seek " + (options.seekToInfinite ? "live edge" : "to " + options.position) + " resumeState=" + options.resumeState);
        return new PendingResult();
    }
}
