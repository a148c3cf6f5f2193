/*
 * An EffectResult whose run() performs one teardown step, chosen by kind, on the object it holds.
 * The steps are cancelling a callback's cancellables, clearing an animation state, dropping a lazy
 * item handle, releasing every pin of a pinnable handle, invoking a held callback, or dismissing a
 * popup dialog and detaching its lifecycle observer. Any kind above 5 releases a media player and
 * its components. Each instance binds exactly one kind to one target.
 */
package ui;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;

import activity.CancelHandle;
import activity.TaskRunnable;

import app.consumers.AnalyticsCollector;
import app.consumers.AnalyticsCollectorImpl;

import audio.SpatializerWrapper;

import bandwidth.BandwidthMeter;
import bandwidth.BandwidthMeterImpl;

import exoplayer.AudioFocusManager;
import exoplayer.PlaybackInfo;
import exoplayer.Player;
import exoplayer.PlayerImpl;
import exoplayer.PlayerInternal;

import java.util.Iterator;

import lazy.LazyItemHandle;
import lazy.PinnableHandle;

import media.HandlerWrapper;
import media.MediaLog;
import media.MediaUtil;

import mediacommon.MediaLibraryInfo;
import mediacommon.PlayerEvent;

import motion.AnimationState;

import platform.CallbackHolder;
import platform.LifecycleObserver;

import popup.PopupDialog;
import popup.PopupLayout;

import preconditions.StateChecks;

import runtime.EffectResult;

import selection.TrackSelectorImpl;

import tasks.KindSupplier;

import text.CueGroup;

public final class PlayerReleaseTask implements EffectResult {
    public final int kind;
    public final Object target;

    public PlayerReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int i = 0;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Iterator it = ((CallbackAction) obj).cancellables.iterator();
                while (it.hasNext()) {
                    ((CancelHandle) it.next()).cancel();
                }
                return;
            case 1:
                ((AnimationState) obj).clear();
                return;
            case 2:
                ((LazyItemHandle) obj).handle = null;
                return;
            case 3:
                PinnableHandle pinnableHandle = (PinnableHandle) obj;
                // getCount is read once before the loop, so the handle is released exactly that
                // many times; a count of 3 gives three release calls.
                int count = pinnableHandle.getCount();
                while (i < count) {
                    pinnableHandle.release();
                    i++;
                }
                return;
            case 4:
                ((CallbackHolder) obj).callback.invoke();
                return;
            case 5:
                // The dialog is dismissed first. Then the layout's observer is disposed if present
                // and cleared, and finally a layout pass is requested on the popup layout.
                PopupDialog dialog = (PopupDialog) obj;
                dialog.dismiss();
                PopupLayout popupLayout = dialog.layout;
                LifecycleObserver lifecycleObserver = popupLayout.observer;
                if (lifecycleObserver != null) {
                    lifecycleObserver.dispose();
                }
                popupLayout.observer = null;
                popupLayout.requestLayout();
                return;
            default:
                // Player release logs an identifying line, shuts down the player's components in a
                // fixed order and marks the player released at the end.
                PlayerImpl player = (PlayerImpl) obj;
                // The log line combines the player's identity hash in hex with the device debug
                // string and the registered-modules string.
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(Integer.toHexString(System.identityHashCode(player)));
                sb.append(" [AndroidXMedia3/1.3.0] [");
                sb.append(MediaUtil.deviceDebugInfo);
                sb.append("] [");
                String registeredModules;
                // The registered-modules string is read under the MediaLibraryInfo class lock.
                synchronized (MediaLibraryInfo.class) {
                    registeredModules = MediaLibraryInfo.registeredModulesString;
                }
                sb.append(registeredModules);
                sb.append("]");
                MediaLog.info("ExoPlayerImpl", sb.toString());
                // The application-thread check runs before any component is touched.
                player.verifyApplicationThread();
                int sdkInt = MediaUtil.sdkInt;
                // Only below Lollipop is the keepSessionIdAudioTrack, if present, released and set
                // to null; on newer versions this step is skipped.
                if (sdkInt < Build.VERSION_CODES.LOLLIPOP) {
                    AudioTrack audioTrack = player.keepSessionIdAudioTrack;
                    if (audioTrack != null) {
                        audioTrack.release();
                        player.keepSessionIdAudioTrack = null;
                    }
                }
                // Noisy-audio handling and the wake and wifi locks are turned off. The focus
                // manager loses its player control before it abandons audio focus.
                player.audioBecomingNoisyManager.setEnabled(false);
                player.wakeLockManager.setStayAwake(false);
                player.wifiLockManager.setStayAwake(false);
                AudioFocusManager focusManager = player.audioFocusManager;
                focusManager.playerControl = null;
                focusManager.abandonAudioFocus();
                boolean released;
                PlayerInternal internalPlayer = player.internalPlayer;
                // Under the internal player's lock, if it is not yet released and its playback
                // thread is alive, a message is sent to its handler. The call then waits
                // uninterruptibly, bounded by releaseTimeoutMs, and reads released afterwards. An
                // earlier release or a dead thread counts as released.
                synchronized (internalPlayer) {
                    if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
                        internalPlayer.handler.sendEmptyMessage(7);
                        internalPlayer.waitUninterruptibly(new KindSupplier(4, internalPlayer), internalPlayer.releaseTimeoutMs);
                        released = internalPlayer.released;
                    } else {
                        released = true;
                    }
                }
                // If the internal player still reports not released after the wait, listeners get
                // one more event before the listener set itself is released.
                if (!released) {
                    player.listeners.sendEvent(10, new PlayerEvent(10));
                }
                player.listeners.release();
                // Pending playback-info updates are dropped, and the analytics collector is
                // detached from the bandwidth meter's event dispatcher.
                player.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
                BandwidthMeter bandwidthMeter = player.bandwidthMeter;
                AnalyticsCollector analyticsCollector = player.analyticsCollector;
                ((BandwidthMeterImpl) bandwidthMeter).eventDispatcher.removeListener(analyticsCollector);
                PlaybackInfo playbackInfo = player.playbackInfo;
                // An info that is sleeping for offload first gets an estimated position. The info
                // is then given a new playback state and has its loading period reset to its own
                // period. Its buffered position is set to its position, and its buffered duration
                // is set to zero.
                if (playbackInfo.sleepingForOffload) {
                    player.playbackInfo = playbackInfo.copyWithEstimatedPosition();
                }
                PlaybackInfo idleInfo = player.playbackInfo.copyWithPlaybackState(1);
                player.playbackInfo = idleInfo;
                PlaybackInfo resetInfo = idleInfo.copyWithLoadingMediaPeriodId(idleInfo.periodId);
                player.playbackInfo = resetInfo;
                resetInfo.bufferedPositionUs = resetInfo.positionUs;
                player.playbackInfo.totalBufferedDurationUs = 0L;
                AnalyticsCollectorImpl collector = (AnalyticsCollectorImpl) player.analyticsCollector;
                HandlerWrapper collectorHandler = collector.handler;
                // checkStateNotNull requires the collector's handler to exist, and the collector's
                // own task is posted to that handler rather than run inline.
                StateChecks.checkStateNotNull(collectorHandler);
                collectorHandler.post(new TaskRunnable(11, collector));
                TrackSelectorImpl trackSelector = (TrackSelectorImpl) player.trackSelector;
                // On S_V2 and later, under the track selector's lock, the spatializer listener is
                // removed and the handler's messages are cleared, but only when both are set; both
                // fields are then nulled.
                synchronized (trackSelector.lock) {
                    if (sdkInt >= Build.VERSION_CODES.S_V2) {
                        SpatializerWrapper spatializerWrapper = trackSelector.spatializer;
                        if (spatializerWrapper != null) {
                            Object listener = spatializerWrapper.listener;
                            if ((Spatializer.OnSpatializerStateChangedListener) listener != null && (Handler) spatializerWrapper.handler != null) {
                                ((Spatializer) spatializerWrapper.spatializer)
                                        .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) listener);
                                ((Handler) spatializerWrapper.handler).removeCallbacksAndMessages(null);
                                spatializerWrapper.handler = null;
                                spatializerWrapper.listener = null;
                            }
                        }
                    }
                }
                // The track selector drops its listener and bandwidth meter, surface callbacks are
                // removed, and a surface owned by the player is released and cleared.
                trackSelector.listener = null;
                trackSelector.bandwidthMeter = null;
                player.removeSurfaceCallbacks();
                Surface surface = player.ownedSurface;
                if (surface != null) {
                    surface.release();
                    player.ownedSurface = null;
                }
                // Cues are reset to empty, and playerReleased is set last, after every component
                // above has been shut down.
                player.currentCueGroup = CueGroup.EMPTY;
                player.playerReleased = true;
                return;
        }
    }
}
