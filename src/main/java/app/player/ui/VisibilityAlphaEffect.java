/*
 * Coroutine body that applies the current mute flag from the UI state to the player: volume 0 when
 * muted, 1 otherwise. It does all its work in one invokeSuspend call without suspending. invoke
 * creates a fresh copy bound to the given continuation and runs it at once.
 */
package app.player.ui;


import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import playback.VideoPlayer;
import playback.VideoPlayerImpl;
import runtime.ComposeNode;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityAlphaEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayer player;
    /**
     * Holds a PlaybackUiState; its muted flag decides the volume.
     */
    public final ComposeNode uiState;

    public VisibilityAlphaEffect(VideoPlayer player, ComposeNode uiState, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the player and the state holder into a new instance for each run, so this
        // instance is never run itself.
        VisibilityAlphaEffect effect = (VisibilityAlphaEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityAlphaEffect(this.player, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, before the player is
        // touched.
        ResultKt.throwOnFailure(result);
        // The state is read once per run, so a later change to muted takes effect only when the
        // effect runs again.
        boolean muted = ((PlaybackUiState) this.uiState.getValue()).muted;
        VideoPlayer player = this.player;
        if (muted) {
            Intrinsics.checkNotNullParameter(player, "<this>");
            ((VideoPlayerImpl) player).setVolume(0.0f);
        } else {
            Intrinsics.checkNotNullParameter(player, "<this>");
            ((VideoPlayerImpl) player).setVolume(1.0f);
        }
        return Unit.INSTANCE;
    }
}
