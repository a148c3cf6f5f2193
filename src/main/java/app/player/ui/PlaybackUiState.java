/*
 * Keeps the constructor's muted flag in a public final field and passes the same flag to
 * VideoPlayerUiState.
 */
package app.player.ui;

/**
 * The player's UI state as the player's effects read it; muted is isMuted.
 */
public final class PlaybackUiState extends VideoPlayerUiState {
    public final boolean muted;

    public PlaybackUiState(boolean muted) {
        super(muted);
        this.muted = muted;
    }
}
