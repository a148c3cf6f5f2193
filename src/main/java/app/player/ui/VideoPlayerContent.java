/*
 * Restart function for a composable call. When invoked with a composer and a changed value, it
 * calls VideoPlayerComposable.VideoPlayer again with the thirteen captured arguments, the composer
 * it was handed and the three stored flag ints. The changed argument is unboxed but its value is
 * never used, so the flags passed on depend only on what was captured at construction.
 */
package app.player.ui;

import playerconfig.Orientation;
import playerconfig.OverlayState;

import tv.hbcugo.components.videoplayer.VideoPlayerViewModel;

import videoplayer.VideoPlayerComposable;

import kotlin.Unit;

/**
 * Recomposition lambda that calls the video player composable again with its captured arguments.
 */
public final class VideoPlayerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.l_2 modifier;
    public final Orientation config;
    public final boolean showControls;
    public final String mediaUrl;
    public final String title;
    public final boolean enableSeeking;
    public final boolean enableVolume;
    public final boolean enableFullscreen;
    public final boolean keepScreenOn;
    public final OverlayState overlayState;
    public final kotlin.jvm.functions.Function1 listener;
    public final kotlin.jvm.functions.Function0 callbacks;
    public final VideoPlayerViewModel viewModel;
    /**
     * These three ints are fixed when the lambda is built, so every re-invocation passes the same
     * values whatever changed value arrives.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public VideoPlayerContent(u0.l_2 modifier, Orientation config, boolean showControls, String mediaUrl, String title, boolean enableSeeking, boolean enableVolume, boolean enableFullscreen, boolean keepScreenOn, OverlayState overlayState, kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function0 callbacks, VideoPlayerViewModel viewModel, int flags, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.showControls = showControls;
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.enableSeeking = enableSeeking;
        this.enableVolume = enableVolume;
        this.enableFullscreen = enableFullscreen;
        this.keepScreenOn = keepScreenOn;
        this.overlayState = overlayState;
        this.listener = listener;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be an i0.l_2, or a ClassCastException is thrown before
        // VideoPlayer is reached; a second argument that is not a Number fails the same way on the
        // unboxing line below.
        i0.l_2 composer = (i0.l_2) composerArg;
        ((Number) changed).intValue();
        final kotlin.jvm.functions.Function0 callbackObject = this.callbacks;
        final VideoPlayerViewModel videoPlayerViewModel = this.viewModel;

        // The low bit of flags is forced on before it is passed through updateChangedFlags, so 6
        // becomes 7 and 7 stays 7. changedFlags goes through it unchanged and defaultFlags is
        // passed as it is.
        VideoPlayerComposable.VideoPlayer(
                this.modifier, this.config, this.showControls, this.mediaUrl, this.title,
                this.enableSeeking, this.enableVolume, this.enableFullscreen,
                this.keepScreenOn, this.overlayState, this.listener, callbackObject,
                videoPlayerViewModel,
                composer,
                units.ComposeUnits.updateChangedFlags(this.flags | 1), units.ComposeUnits.updateChangedFlags(this.changedFlags), this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
