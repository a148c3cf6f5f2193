/*
 * Coroutine body that loads one HLS stream for mediaUrl into the player and configures it. It
 * builds the source through media3's HlsMediaSource$Factory and replaces every playlist entry with
 * that single source, rebuilding the shuffle order. It sends the change to the player's internal
 * handler and publishes new playback info. It then applies player settings and registers a
 * PlaybackErrorListener carrying scope, maxRetries and retryState. Last, it applies fixed audio
 * attributes unless d0 is set. Nothing here suspends, so each run completes before returning Unit.
 */
package app.player.ui;

import android.net.Uri;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import f4.b1_2;
import f4.c0_2;
import f4.e0_2;
import f4.g0_2;
import f4.z0_2;

import i0.g1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import p4.j0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import x7.f1_2;

import y3.a0_2;
import y3.d0_2;
import y3.t0_2;
import y3.t_2;
import y3.u_2;
import y3.v_2;

public final class PlayerPreparer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final f4.q_2 player;

    public final String mediaUrl;

    public final CoroutineScope scope;

    public final int maxRetries;

    public final g1_2 retryState;
    /**
     * Prepares the ExoPlayer for playback.
     */
    public PlayerPreparer(f4.q_2 player, String mediaUrl, CoroutineScope scope, int maxRetries, g1_2 retryState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.mediaUrl = mediaUrl;
        this.scope = scope;
        this.maxRetries = maxRetries;
        this.retryState = retryState;
    }


    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PlayerPreparer) create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new PlayerPreparer(this.player, this.mediaUrl, this.scope, this.maxRetries, this.retryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        f4.q_2 exoPlayer = this.player;
        String mediaUrl = this.mediaUrl;
        CoroutineScope scope = this.scope;
        int maxRetries = this.maxRetries;
        g1_2 retryState = this.retryState;

        d4.n_2 dataSourceFactory = new d4.n_2();

        final HlsMediaSource$Factory hlsMediaSourceFactory = new HlsMediaSource$Factory(dataSourceFactory);

        final w0.d_2 extractorsFactory = new w0.d_2();
        final List emptyList = Collections.emptyList();
        final f1_2 emptyStreamKeysExo2 = f1_2.z;
        final u_2 drmProvider = new u_2();
        final y3.x_2 emptyMetadata = y3.x_2.d;
        // If parse yields null, localConfiguration stays null and the getClass() call below throws
        // before any player state is touched.
        final Uri uriObj = Uri.parse(mediaUrl);
        final y3.w_2 localConfiguration = uriObj != null ? new y3.w_2(uriObj, emptyList, emptyStreamKeysExo2, -9223372036854775807L) : null;
        final t_2 drmManager = new t_2(extractorsFactory);
        final v_2 loadPolicy = new v_2(drmProvider);
        final d0_2 mediaMetadataDefault = d0_2.G;
        final a0_2 mediaItem = new a0_2("", drmManager, localConfiguration, loadPolicy, mediaMetadataDefault, emptyMetadata);
        localConfiguration.getClass();
        final k4.p baseFactory = hlsMediaSourceFactory.c;
        final List streamKeys = localConfiguration.c;
        // Only a non-empty key list wraps the factory's base parser factory in o_2 together with
        // the keys; an empty list leaves c in use unchanged.
        final k4.p playlistFactory = !streamKeys.isEmpty() ? new android.support.v4.media.session.o_2(baseFactory, 14, streamKeys) : baseFactory;
        final j4.c_2 extractorFactory = hlsMediaSourceFactory.a;
        final j4.d_2 playlistTracker = hlsMediaSourceFactory.b;
        final m3.f_2 drmSessionManager = hlsMediaSourceFactory.e;
        final t0_2 playlistPolicy = hlsMediaSourceFactory.d;
        hlsMediaSourceFactory.f.getClass();
        final i4.k_2 loaderFactory = i4.m_2.a;
        final boolean allowChunklessPreparation = hlsMediaSourceFactory.h;
        final t4.h_2 loadErrorHandlingPolicy = hlsMediaSourceFactory.g;
        final j4.c_2 extractorFactoryCopy = hlsMediaSourceFactory.a;
        playlistPolicy.getClass();
        final k4.c_2 mediaSourceFactory = new  k4.c_2(extractorFactoryCopy, loadErrorHandlingPolicy, playlistFactory);
        final long timeUs = hlsMediaSourceFactory.j;
        final int metadataType = hlsMediaSourceFactory.i;
        final j4.o_2 mediaSource = new j4.o_2(mediaItem, extractorFactory, playlistTracker, drmSessionManager, loaderFactory, loadErrorHandlingPolicy, mediaSourceFactory, timeUs, allowChunklessPreparation, metadataType);

        e0_2 exoPlayer2 = (e0_2) exoPlayer;
        exoPlayer2.Y();
        List mediaSources = Collections.singletonList(mediaSource);
        exoPlayer2.Y();
        exoPlayer2.Y();
        exoPlayer2.z(exoPlayer2.g0);
        exoPlayer2.v();
        exoPlayer2.F++;
        ArrayList playlist = exoPlayer2.o;
        if (!playlist.isEmpty()) {
            int i = 0;
            final int size = playlist.size();
            // Removing from the last index downward means no remove call shifts an entry that is
            // still waiting to be removed.
            for (int  x = size - 1; x >= i; x--) {
                playlist.remove(x);
            }

            final j0_2 shuffleOrder = exoPlayer2.K;

            // Drop the removed entries from the shuffle order and shift the remaining ones down
            final int length = size + 0;
            // The new array shrinks by the number removed. Example: b = [2, 0, 3, 1, 4] with size
            // 3 drops 2, 0 and 1, then shifts 3 and 4 down by 3, giving [0, 1] of length 5 - 3 =
            // 2. Negative values are copied unchanged.
            final int[] newShuffled = new int[shuffleOrder.b.length - length];
            int index = 0;
            int removedCount = index;
            while (index < shuffleOrder.b.length) {
                int value = shuffleOrder.b[index];
                if (value >= 0 && value < size) {
                    removedCount++;
                } else {
                    newShuffled[index - removedCount] = value >= 0 ? value - length : value;
                }
                index++;
            }
            // The replacement order's Random takes its seed from the old order's generator, not
            // from a fresh source.
            final long seed = shuffleOrder.a.nextLong();
            Random random = new Random(seed);
            exoPlayer2.K = new j0_2(newShuffled, random);
        }
        ArrayList newHolders = new ArrayList();
        // The holder and the c0_2 entry built from its b and a go in at the same index, so
        // playlist and newHolders keep matching order.
        for(int i = 0; i < mediaSources.size(); i++){
            p4.a_2 source = (p4.a_2) mediaSources.get(i);
            z0_2 mediaSourceHolder = new z0_2(source, exoPlayer2.p_2);
            newHolders.add(mediaSourceHolder);
            Object uid = mediaSourceHolder.b;
            p4.p holderSource = mediaSourceHolder.a;
            playlist.add(i + 0, new c0_2(uid, holderSource));
        }
        exoPlayer2.K = exoPlayer2.K.a(newHolders.size());
        f4.f1_2 timeline = new f4.f1_2(playlist, exoPlayer2.K);
        boolean isEmptyTimeline = timeline.q();
        final int windowCount = timeline.d;
        // A timeline that is neither empty by q() nor has a count of zero or more makes this throw
        // s7.b_2, and none of the later setup runs.
        if (isEmptyTimeline || -1 < windowCount) {
            final int startWindowIndex = timeline.a(exoPlayer2.E);
            final b1_2 playbackInfo = exoPlayer2.G(exoPlayer2.g0, timeline, exoPlayer2.H(timeline, startWindowIndex, -9223372036854775807L));
            int playbackState = playbackInfo.e;
            // State 1 is kept as it is, and so is any state when the start index is -1. Otherwise
            // the state becomes 4 when the timeline is empty or the index is not below
            // windowCount, else 2. Example: one window, index 0 and state 3 give 2.
            if (startWindowIndex != -1 && playbackState != 1) {
                boolean timelineEmpty = timeline.q();
                playbackState = (timelineEmpty || startWindowIndex >= windowCount) ? 4 : 2;
            }
            b1_2 newPlaybackInfo = playbackInfo.g(playbackState);
            long msToUs = b4.c0_2.I(-9223372036854775807L);
            g0_2 message = new g0_2(newHolders, exoPlayer2.K, startWindowIndex, msToUs);
            // Message 17 carries the holders, shuffle order, start index and converted time to
            // handler C of k, and a() is called on it at once.
            exoPlayer2.k.C.a(17, message).a();
            // True only when the period uid differs between the old and new info and the old
            // timeline is not empty by q().
            boolean periodChanged = !exoPlayer2.g0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer2.g0.a.q();
            exoPlayer2.V(newPlaybackInfo, 0, 1, periodChanged, 4, exoPlayer2.w(newPlaybackInfo), -1, false);
        } else {
            throw new s7.b_2();
        }

        exoPlayer2.J();
        a9.e_2.J(exoPlayer);
        exoPlayer2.Y();
        exoPlayer2.U = 1;
        exoPlayer2.M(2, 4, 1);
        exoPlayer2.O(0);
        // The listener is added after the new source is in place and shares this coroutine's
        // scope, retry limit, player and retryState.
        PlaybackErrorListener playbackErrorListener = new PlaybackErrorListener(scope, maxRetries, exoPlayer, retryState);
        exoPlayer2.l.a(playbackErrorListener);
        final y3.e_2 audioAttributes = new y3.e_2(3, 0, 1, 1, 0);
        exoPlayer2.Y();
        // When d0 is true, this whole block is skipped, including the final U call and l.b().
        if (!exoPlayer2.d0) {
            // X is replaced, sent through M and reported as event 20 only when b4.c0_2.a finds the
            // new attributes differ from the stored ones.
            if (!b4.c0_2.a(exoPlayer2.X, audioAttributes)) {
                exoPlayer2.X = audioAttributes;

                exoPlayer2.M(1, 3, audioAttributes);
                final b3.b_2 attributesChangedEvent = new b3.b_2(3, audioAttributes);
                exoPlayer2.l.c(20, attributesChangedEvent);
            }

            final f4.e_2 audioFocus = exoPlayer2.z;
            audioFocus.c(audioAttributes);
            s4.p trackSelector = (s4.p) exoPlayer2.h;
            boolean attributesChanged = false;
            // The comparison and the write to i happen under the lock on c. f() runs after the
            // lock is released, and only if the value changed.
            synchronized (trackSelector.c) {
                if (!trackSelector.i.equals(audioAttributes)) {
                    attributesChanged = true;
                }
                trackSelector.i = audioAttributes;
            }
            if (attributesChanged) {
                trackSelector.f();
            }
            final boolean playWhenReady = exoPlayer2.A();
            int playerCommand = audioFocus.e(exoPlayer2.B(), playWhenReady);
            // Example: playWhenReady true with command 0 gives reason 2, while playWhenReady false
            // gives 1 for any command.
            int changeReason = playWhenReady && playerCommand != 1 ? 2 : 1;
            exoPlayer2.U(playerCommand, changeReason, playWhenReady);
            exoPlayer2.l.b();
        }

        return Unit.INSTANCE;
    }
}
