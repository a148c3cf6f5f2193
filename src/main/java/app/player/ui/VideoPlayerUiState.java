/*
 * Value holder for a single mute flag, whose equality, hash and text all depend only on that flag.
 */
package app.player.ui;

public class VideoPlayerUiState {

    public final boolean isMuted;

    /** Current mute state of the player. */
    public VideoPlayerUiState(boolean isMuted) {
        this.isMuted = isMuted;
    }

    /**
     * instanceof also accepts subclasses, since the class is not final.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerUiState)) {
            return false;
        }
        VideoPlayerUiState other = (VideoPlayerUiState) obj;
        return this.isMuted == other.isMuted;
    }

    /**
     * Muted hashes to 1 and unmuted to 0, matching equals.
     */
    @Override
    public final int hashCode() {
        return this.isMuted ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "VideoPlayerUIState(isMuted=" + this.isMuted + ")";
    }
}
