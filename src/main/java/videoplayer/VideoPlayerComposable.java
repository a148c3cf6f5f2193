/*
 * Remembers one f4.e0_2 player and its supporting states across compositions, runs effects keyed
 * on the media URL, lifecycle state, volume and mute state, and draws the player view with an
 * optional overlay in a box. Lifecycle and view-model changes land in snapshot states, whose new
 * values restart the effects keyed on them. A dispose effect keyed on the player hands cleanup to
 * PlayerReleaseTask.
 */
package videoplayer;

import android.content.Context;

import com.google.android.gms.internal.cast.b1_2;

import activity.ComponentActivity;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import app.player.ui.PlaybackStateSync;
import app.player.ui.PlaybackUiState;
import app.player.ui.PlayerActionLambda;
import app.player.ui.PlayerDependencies;
import app.player.ui.PlayerPreparer;
import app.player.ui.VideoPlayerContent;
import app.player.ui.VisibilityAlphaEffect;
import app.player.ui.VolumeChangeEffect;
import coroutines.SharedFunctions;
import effects.ComposeHelpers;
import helpers.LaunchHelper;
import kotlin.jvm.functions.Function0;
import layout.BoxLayout;
import model.Orientation;
import model.Volume;
import playerconfig.OverlayState;
import runtime.ComposeContextImpl;
import runtime.SnapshotState;
import tv.hbcugo.components.videoplayer.VideoPlayerViewModel;
import ui.ActionRunnable;
import ui.PlayerReleaseTask;
import uicore.EmptyModifier;

/**
 * The video player composable.
 */
public final class VideoPlayerComposable {
    /** How many times a failed stream is retried. */
    public static final int MAX_RETRIES = 3;

    /**
     * When the composer's current slot holds b1_2.B, create runs and its result is stored;
     * otherwise the stored value is returned, so each value is made once.
     */
    private static Object remember(ComposeContextImpl composer, Function0<Object> create) {
        Object value = composer.rememberedValue();
        if (value == b1_2.B) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The live player for mediaUrl: prepared, playing while the activity is at least started and
     * stopped otherwise, muted as the view model says, shown with its overlay, and released when it
     * leaves the screen. While the orientation is landscape (full screen), back asks for portrait.
     */
    public static void VideoPlayer(u0.l_2 modifier, playerconfig.Orientation config, boolean showControls, String mediaUrl, String title, boolean enableSeeking, boolean enableVolume, boolean enableFullscreen, boolean keepScreenOn, OverlayState overlayState, kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function0 callbacks, VideoPlayerViewModel viewModel, i0.l_2 context, int flags, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1950409011);
        Context activityContext = composer.getContext();
        ComponentActivity activity = (ComponentActivity) activityContext;
        f4.e0_2 player = (f4.e0_2) remember(composer, () -> new f4.e0_2(activityContext));
        // retries starts at 0 and captionsOff at true; lifecycleState and uiState are seeded from
        // the current lifecycle state and the view model's current value.
        SnapshotState retries = (SnapshotState) remember(composer, () -> new SnapshotState(0));
        SnapshotState captionsOff = (SnapshotState) remember(composer, () -> new SnapshotState(true));
        SnapshotState lifecycleState = (SnapshotState) remember(composer, () -> new SnapshotState(activity.getLifecycle().getCurrentState()));
        SnapshotState uiState = (SnapshotState) remember(composer, () -> new SnapshotState(viewModel.getUiState().getValue()));
        // The observer writes each lifecycle state into lifecycleState; the returned result
        // removes that same observer when the effect is disposed.
        ComposeHelpers.disposableEffect(activity, scope -> {
            java.util.function.Consumer<androidx.lifecycle.Lifecycle.State> observer = lifecycleState::setValue;
            activity.getLifecycle().addObserver(observer);
            return (runtime.EffectResult) () -> activity.getLifecycle().removeObserver(observer);
        }, composer);
        // Collecting the view model's flow keeps uiState in step with setMuted; the effect
        // restarts only for a different view model.
        ComposeHelpers.launchedEffect(viewModel, (scope, continuation) -> viewModel.getUiState().collect((value, emitted) -> {
            uiState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);

        // Keyed on mediaUrl, so preparation starts over for a new URL; PlayerPreparer shares the
        // retries counter with this composable.
        ComposeHelpers.launchedEffect(mediaUrl, new PlayerPreparer(player, mediaUrl, ComposeHelpers.rememberCoroutineScope(composer), MAX_RETRIES, retries, null), composer);
        // Each new lifecycle state is a new key, which restarts PlaybackStateSync.
        ComposeHelpers.launchedEffect(lifecycleState.getValue(), new PlaybackStateSync(true, player, lifecycleState, null), composer);
        // Volume is a data class, so only a change in level or max is a new key for
        // VolumeChangeEffect.
        Volume volume = LaunchHelper.mediaVolume(composer);
        ComposeHelpers.launchedEffect(volume, new VolumeChangeEffect(null, viewModel, volume), composer);
        ComposeHelpers.launchedEffect(uiState.getValue(), new VisibilityAlphaEffect(player, uiState, null), composer);
        ComposeHelpers.disposableEffect(player, scope -> new PlayerReleaseTask(6, player), composer);

        BoxLayout.box(modifier, composer, () -> {
            AndroidViewKt.AndroidView(new PlayerActionLambda(activityContext, 3, player), EmptyModifier.INSTANCE, composer);
            // The overlay gets the mute state negated, and config cast to model.Orientation, so
            // another implementation of the interface throws here.
            if (showControls && overlayState == OverlayState.Shown) {
                PlayerDependencies dependencies = new PlayerDependencies(listener, viewModel, callbacks, player, captionsOff);
                boolean muted = ((PlaybackUiState) uiState.getValue()).muted;
                LaunchHelper.playerOverlay(EmptyModifier.INSTANCE, (Orientation) config, true, enableVolume, false, (Boolean) captionsOff.getValue(), !muted,
                        player.playbackState == 2, title, dependencies, composer, 0);
            }
            return null;
        });
        // A fresh SnapshotState wraps config on every composition, so fullScreen is recomputed
        // each time rather than remembered.
        boolean fullScreen = (Boolean) new ActionRunnable(false, new SnapshotState(config), 3).invoke();
        SharedFunctions.BackHandler(fullScreen, () -> listener.invoke(Orientation.Portrait), composer, 0, 0);
        composer.endRestartGroup().updateBlock = new VideoPlayerContent(modifier, config, showControls, mediaUrl, title, enableSeeking, enableVolume, enableFullscreen, keepScreenOn, overlayState, listener, callbacks, viewModel, flags, changed, defaults);
    }
}
