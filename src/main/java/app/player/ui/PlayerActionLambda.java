/*
 * One function class covers four jobs chosen by mode: handlers for the cast, captions and mute
 * toggles, and a factory that builds the video surface view. invoke passes a Boolean to onToggle
 * for modes 0 to 2 and treats its argument as a Context for any other mode. The receiver and
 * argument fields change meaning with the mode. For the toggles they are the player dependencies
 * and the shared interaction counter. For the view factory they are the Context the view is built
 * from and the player it shows.
 */
package app.player.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.LaunchHelper;
import lifecycle.ChannelFactory;
import media.Marker;
import media.TrackGroup;
import media.TrackGroupInfo;
import playback.VideoPlayer;
import playback.VideoPlayerImpl;
import playerview.PlayerControls;
import playerview.PlayerSurfaceView;
import kotlin.ranges.RangesKt;
import runtime.MutableState;
import trackselection.SelectionParameters;
import trackselection.SelectionParametersBuilder;

import tv.hbcugo.components.videoplayer.VideoPlayerViewModel;

// Modes 0-2 handle the overlay's toggle buttons; any other mode builds the player view.
public final class PlayerActionLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * PlayerDependencies in modes 0 to 2, a Context in any other mode.
     */
    public final Object receiver;
    /**
     * The shared interaction counter in modes 0 to 2, the VideoPlayer in any other mode.
     */
    public final Object argument;

    public PlayerActionLambda(Object receiver, int mode, Object argument) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Every branch first adds one to the shared interaction counter, then acts. Mode 2 is handled
     * by the default branch.
     */
    public final void onToggle(boolean checked) {
        Object target = this.receiver;
        Object stateHolder = this.argument;
        int currentMode = this.mode;
        int start = 0;
        switch (currentMode) {
            case 0:
                MutableState mutableState = (MutableState) stateHolder;
                mutableState.setValue(LaunchHelper.intValue(mutableState) + 1);
                PlayerDependencies dependencies = (PlayerDependencies) target;
                // Mode 0 ignores checked and only runs the dependencies' callback.
                dependencies.callbacks.invoke();
                return;
            case 1:
                MutableState mutableState2 = (MutableState) stateHolder;
                mutableState2.setValue(LaunchHelper.intValue(mutableState2) + 1);
                PlayerDependencies dependencies2 = (PlayerDependencies) target;
                // Stores the new captions-off flag before the tracks change, so the flag is
                // updated even when no English track is found.
                dependencies2.captionsOff.setValue(checked);
                VideoPlayer player = dependencies2.player;
                // checked true means captions off, so disableCaptions runs; false means captions
                // on, so a track is looked up and selected.
                if (!checked) {
                    // Select the first English text track.
                    Intrinsics.checkNotNullParameter(player, "<this>");
                    VideoPlayerImpl exoPlayer = (VideoPlayerImpl) player;
                    Object obj = null;
                    Iterable groups = exoPlayer.getCurrentTracks().groups;
                    Intrinsics.checkNotNullExpressionValue(groups, "this.currentTracks.groups");
                    Iterator it = groups.iterator();
                    while (it.hasNext()) {
                        TrackGroupInfo trackGroup = (TrackGroupInfo) it.next();
                        TrackGroup audioTrackInfo = trackGroup.group;
                        // Only the first format's language is compared, so a group whose first
                        // format is not "en" is skipped even if later formats are English.
                        if (audioTrackInfo.type == 3 && Intrinsics.areEqual(audioTrackInfo.formats[0].language, "en")) {
                            obj = trackGroup;
                            break;
                        }
                    }
                    TrackGroupInfo trackGroup2 = (TrackGroupInfo) obj;
                    // If no group matches, the selection parameters are left unchanged.
                    if (trackGroup2 != null) {
                        TrackGroup audioTrackInfo2 = trackGroup2.group;
                        // Overrides every track in the group; for example, a group of length 3
                        // gives the indices [0, 1, 2].
                        List trackOverride = CollectionUtils.toList(RangesKt.until(start, audioTrackInfo2.length));
                        Marker trackSelectionOverride = new Marker(audioTrackInfo2, trackOverride);
                        SelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
                        // getClass throws a NullPointerException if the player returned no
                        // parameters, before the builder is created.
                        parameters.getClass();
                        SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
                        // Enables track type 3 and clears all earlier overrides before adding this
                        // one, so only the chosen group is forced.
                        builder.setTrackTypeDisabled(3, false);
                        builder.resetOverrides();
                        builder.overrides.put(trackSelectionOverride.group, trackSelectionOverride);
                        // A new parameters object is built from the modified copy and set on the
                        // player.
                        exoPlayer.setTrackSelectionParameters(new SelectionParameters(builder));
                    }
                    return;
                }
                LaunchHelper.disableCaptions(player);
                return;
            default:
                MutableState mutableState3 = (MutableState) stateHolder;
                mutableState3.setValue(LaunchHelper.intValue(mutableState3) + 1);
                VideoPlayerViewModel viewModel = ((PlayerDependencies) target).viewModel;
                viewModel.getClass();
                // This toggle is drawn checked when volume is on, so !checked is handed to the
                // task, which is launched in the view model's own scope.
                LaunchHelper.launch(ChannelFactory.scopeOf(viewModel), null, 0, new MuteChangeTask(viewModel, !checked, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                onToggle(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 1:
                onToggle(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 2:
                onToggle(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            default:
                // The Context argument is only null-checked; the view itself is built from the
                // Context held in receiver.
                Intrinsics.checkNotNullParameter((Context) p0, "it");
                PlayerSurfaceView playerView = new PlayerSurfaceView((Context) this.receiver);
                VideoPlayer player = (VideoPlayer) this.argument;
                PlayerControls controls = playerView.controller;
                if (controls != null) {
                    // Hides the built-in controller if there is one, and the next lines turn it
                    // off entirely, so the view shows no built-in controls.
                    controls.hide();
                }
                // Keeps the display awake while this view is shown.
                playerView.setKeepScreenOn(true);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setPlayer(player);
                // The view fills its parent in both directions.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return playerView;
        }
    }
}
