// Stand-in for the Cast SDK's MediaLoadRequestData.
package com.google.android.gms.cast;

public final class MediaLoadRequestData {
    public MediaInfo mediaInfo;
    /**
     * Null until setAutoplay is called; the Cast SDK's builder starts it at true.
     */
    public Boolean autoplay;
    public long currentTime;

    public static final class Builder {
        private final MediaLoadRequestData data = new MediaLoadRequestData();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            data.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setAutoplay(Boolean autoplay) {
            data.autoplay = autoplay;
            return this;
        }

        public Builder setCurrentTime(long currentTime) {
            data.currentTime = currentTime;
            return this;
        }

        public MediaLoadRequestData build() {
            return data;
        }
    }
}
