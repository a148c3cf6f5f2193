// Stand-in for the Cast SDK's MediaInfo.
package com.google.android.gms.cast;

public final class MediaInfo {
    public static final int STREAM_TYPE_LIVE = 2;

    public String contentUrl;
    public int streamType;
    public String contentType;
    public MediaMetadata metadata;

    public static final class Builder {
        private final MediaInfo info = new MediaInfo();

        public Builder setContentUrl(String url) {
            info.contentUrl = url;
            return this;
        }

        /**
         * Takes any int here, while the Cast SDK throws IllegalArgumentException for a stream type
         * it does not define.
         */
        public Builder setStreamType(int streamType) {
            info.streamType = streamType;
            return this;
        }

        public Builder setContentType(String contentType) {
            info.contentType = contentType;
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            info.metadata = metadata;
            return this;
        }

        public MediaInfo build() {
            return info;
        }
    }
}
