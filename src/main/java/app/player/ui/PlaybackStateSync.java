/*
 * Coroutine body that brings the player into line with the lifecycle each time it runs. It reads
 * the state held in lifecycleState and compares it with STARTED. It then either takes a start path
 * that ends by handing play-when-ready true to U, or a stop path that passes null to S and puts a
 * playback info built from an empty timeline into a0. invoke and create copy the three captured
 * fields into a fresh instance for each run, so no state carries over between runs.
 */
package app.player.ui;

import androidx.lifecycle.Lifecycle;

import f4.e0_2;

import i0.g1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import x7.f1_2;

public final class PlaybackStateSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean playWhenReady;

    public final f4.q_2 player;

    public final g1_2 lifecycleState;
     /**
     * Synchronizes play/pause with lifecycle.
     */
    public PlaybackStateSync(boolean playWhenReady, f4.q_2 player, g1_2 lifecycleState, kotlin.coroutines.Continuation continuation) {
         // Arity 2 matches the Function2 shape: a CoroutineScope receiver plus the continuation.
         super(2, continuation);
         this.playWhenReady = playWhenReady;
         this.player = player;
         this.lifecycleState = lifecycleState;
        }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PlaybackStateSync) create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new PlaybackStateSync(this.playWhenReady, this.player, this.lifecycleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

        final g1_2 lifecycleStateValue = this.lifecycleState;

        // Enum compareTo follows declaration order, so STARTED and RESUMED give zero or more,
        // while DESTROYED, INITIALIZED and CREATED fall below.
        boolean isAtLeastStarted = (((Lifecycle.State) lifecycleStateValue.getValue()).compareTo(Lifecycle.State.STARTED) >= 0);
        // Playback starts only when the lifecycle is at least STARTED and the field playWhenReady
        // is true. Every other combination takes the stop branch.
        if (isAtLeastStarted && this.playWhenReady) {

            ((e0_2)this.player).J();
            y3.g_2 exoplayer = (y3.g_2) this.player;
            exoplayer.getClass();
            exoplayer.i(((e0_2) exoplayer).t(), 4);
            y3.g_2 exoplayer2 = (y3.g_2) this.player;
            exoplayer2.getClass();
            e0_2 exoplayerImpl = (e0_2) exoplayer2;
            exoplayerImpl.Y();
            boolean playWhenReady = true;
            // The command from z.e sets the reason given to U: command 1 gives reason 1 and any
            // other command gives 2, since playWhenReady is fixed to true on this path.
            int playerCommand = exoplayerImpl.z.e(exoplayerImpl.B(), playWhenReady);
            exoplayerImpl.U(playerCommand, playerCommand != 1 ? 2 : 1, playWhenReady);
        } else{
            e0_2 exoplayer3 = (e0_2) this.player;
            exoplayer3.Y();
            // Unlike the start path, this passes the constant 1 and the player's current A() value
            // to z.e, and the returned command is discarded.
            exoplayer3.z.e(1, exoplayer3.A());
            exoplayer3.S(null);
            final f1_2 emptyTimeline = f1_2.z;
            final long updateDiscontinuity = exoplayer3.g0.r;
            final a4.c_2 updatedPlaybackInfo = new a4.c_2(emptyTimeline);
            // The last step of the stop path writes a0 directly with a new a4.c_2 over the empty
            // timeline f1_2.z, and this branch never reads the old a0 value.
            exoplayer3.a0 = updatedPlaybackInfo;
        }

        return Unit.INSTANCE;
    }
}
