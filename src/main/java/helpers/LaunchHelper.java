/*
 * Player helpers: small wrappers for coroutine launch, durations, int state and track selection,
 * plus composables for a loading indicator, the player overlay and the live media volume. The
 * overlay and volume composables keep state across runs by storing a new SnapshotState whenever
 * the remembered value is b1_2.B. mediaVolume also binds a volume broadcast receiver to a
 * disposable effect.
 */
package helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.widget.ProgressBar;

import com.google.android.gms.internal.cast.b1_2;

import app.animation.EnterTransitionFactory;
import app.animation.TransformSpec;
import app.player.ui.PlayerDependencies;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlayContent;
import effects.ComposeHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import model.Orientation;
import model.Volume;
import playback.VideoPlayer;
import playback.VideoPlayerImpl;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;
import runtime.SnapshotState;
import kotlin.time.DurationUnit;
import trackselection.SelectionParameters;
import trackselection.SelectionParametersBuilder;
import tv.hbcugo.amd.R;
import uicore.PointerEvent;
import visibility.VisibilityAnimations;

public final class LaunchHelper {
    /** Kotlin's launch; context null and start 0 take the defaults. */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext, so the job runs in the scope's own
        // context.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A duration, in milliseconds. */
    public static long toDuration(long value, DurationUnit unit) {
        // 5 seconds gives 5000, and a value already in milliseconds passes through as is.
        return unit == DurationUnit.SECONDS ? value * 1000 : value;
    }

    public static int intValue(MutableState state) {
        // The state must hold a Number; a Double is truncated toward zero, so 2.9 reads as 2.
        return ((Number) state.getValue()).intValue();
    }

    /** Turns the player's text tracks off. */
    public static void disableCaptions(VideoPlayer player) {
        VideoPlayerImpl exoPlayer = (VideoPlayerImpl) player;
        // The builder starts from the player's current parameters, so only the one track type
        // changes and every other selection setting carries over.
        SelectionParametersBuilder builder = new SelectionParametersBuilder(exoPlayer.getTrackSelectionParameters());
        builder.setTrackTypeDisabled(3, true);
        exoPlayer.setTrackSelectionParameters(new SelectionParameters(builder));
    }

    /** A progress indicator, labelled. */
    public static void loadingIndicator(input.PointerEvent modifier, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // A new ProgressBar is made on every call; unlike the overlay and volume helpers, nothing
        // is remembered.
        ProgressBar progress = new ProgressBar(composer.getContext());
        progress.setContentDescription(composer.getContext().getString(R.string.loading));
        modifier.applyTo(progress);
        composer.emit(progress);
    }

    /**
     * The overlay over the player: the live badge, the cast button, the captions and volume
     * toggles, and a loading indicator on top; the title and the orientation toggle below.
     */
    public static void playerOverlay(PointerEvent modifier, Orientation orientation, boolean isLive, boolean showCastButton, boolean hideToggles, boolean captionsOff, boolean volumeOn, boolean showLoading, String title, PlayerDependencies callbacks, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-2064370391);
        // interactions starts at 0 on the first run, and later runs get the same state, which
        // PlayerOverlayContent receives as a MutableState.
        Object interactions = composer.rememberedValue();
        if (interactions == b1_2.B) {
            interactions = new SnapshotState(0);
            composer.updateRememberedValue(interactions);
        }
        TransformSpec transition = (TransformSpec) EnterTransitionFactory.INSTANCE.invoke(null);
        // PlayerOverlayContent takes the flags in a different order from this method, with changed
        // right after captionsOff, so a change to either signature must be matched here.
        VisibilityAnimations.animatedVisibility(true, modifier, transition.enter, transition.exit, "overlay",
                new PlayerOverlayContent(modifier, isLive, showCastButton, hideToggles, captionsOff, changed, volumeOn, showLoading, callbacks, (MutableState) interactions, title, orientation), composer, 0, 0);
        composer.endRestartGroup().updateBlock = new PlayerOverlay(modifier, orientation, isLive, showCastButton, hideToggles, captionsOff, volumeOn, showLoading, title, callbacks, changed);
    }

    /** The system media volume, as state that follows its changes. */
    public static Volume mediaVolume(ComposeContext context) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // The receiver is registered on the application context, not the activity, and only the
        // effect's result unregisters it.
        Context appContext = composer.getContext().getApplicationContext();
        AudioManager audio = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        // read builds a new Volume from the music stream's current and maximum levels; it seeds
        // the state and refreshes it on each broadcast.
        Function0<Volume> read = () -> new Volume(audio.getStreamVolume(AudioManager.STREAM_MUSIC), audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        Object state = composer.rememberedValue();
        // Only the first run samples the volume here; later runs keep the stored state and depend
        // on the receiver for changes.
        if (state == b1_2.B) {
            state = new SnapshotState(read.invoke());
            composer.updateRememberedValue(state);
        }
        MutableState volume = (MutableState) state;
        ComposeHelpers.disposableEffect(audio, scope -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    volume.setValue(read.invoke());
                }
            };
            appContext.registerReceiver(receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"), Context.RECEIVER_NOT_EXPORTED);
            // The result unregisters the same receiver that was registered above, so each
            // registration has one matching removal.
            return (runtime.EffectResult) () -> appContext.unregisterReceiver(receiver);
        }, composer);
        // Returns the Volume held now; a change stores a new Volume rather than altering this one.
        return (Volume) volume.getValue();
    }
}
