// Stand-in for the Cast SDK's MediaSeekOptions.
package com.google.android.gms.cast;

public final class MediaSeekOptions {
    public static final int RESUME_STATE_PLAY = 1;

    public long position;
    public int resumeState;
    public boolean seekToInfinite;

    public static final class Builder {
        private final MediaSeekOptions options = new MediaSeekOptions();

        public Builder setPosition(long position) {
            options.position = position;
            return this;
        }

        public Builder setResumeState(int resumeState) {
            options.resumeState = resumeState;
            return this;
        }

        public Builder setIsSeekToInfinite(boolean seekToInfinite) {
            options.seekToInfinite = seekToInfinite;
            return this;
        }

        public MediaSeekOptions build() {
            // Gives back the builder's own object, so setter calls after build change options
            // already built; the Cast SDK builds a new object.
            return options;
        }
    }
}
