/*
 * Every field is final and set once from the constructor exactly as passed, with no null checks or
 * copying, so an instance shares the same player, view model and captions-off state object with
 * the code that built it.
 */
package app.player.ui;

import i0.g1_2;

import tv.hbcugo.components.videoplayer.VideoPlayerViewModel;

/**
 * Holds the player together with its view model, callbacks and captions-off state.
 */
public final class PlayerDependencies {
    public final kotlin.jvm.functions.Function1 listener;
    public final VideoPlayerViewModel viewModel;
    public final kotlin.jvm.functions.Function0 callbacks;
    public final f4.q_2 player;
    public final g1_2 captionsOff;

    public PlayerDependencies(kotlin.jvm.functions.Function1 listener, VideoPlayerViewModel viewModel, kotlin.jvm.functions.Function0 callbacks, f4.q_2 player, g1_2 captionsOff) {
        this.listener = listener;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.player = player;
        this.captionsOff = captionsOff;
    }
}
