/*
 * Coroutine body that hands a volume value to the view model. When run, it launches a
 * VolumeUpdateTask in the view model's own scope and returns at once without waiting for that
 * task. The update's lifetime therefore follows that scope rather than the coroutine that ran this
 * effect.
 */
package app.player.ui;


import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.LaunchHelper;
import lifecycle.ChannelFactory;
import model.Volume;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import tv.hbcugo.components.videoplayer.VideoPlayerViewModel;

public final class VolumeChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    /**
     * The volume to apply; it is checked for null only when the effect runs, not at construction.
     */
    public final Volume volume;

    public VolumeChangeEffect(Continuation continuation, VideoPlayerViewModel videoPlayerViewModel, Volume volume) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each run and run straight away, since the body never
        // suspends.
        VolumeChangeEffect effect = (VolumeChangeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model and volume into a new instance bound to the given continuation.
        return new VolumeChangeEffect(continuation, this.viewModel, this.volume);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VideoPlayerViewModel viewModel = this.viewModel;
        // getClass throws a NullPointerException if the view model is null, before anything is
        // launched.
        viewModel.getClass();
        Volume volume = this.volume;
        Intrinsics.checkNotNullParameter(volume, "volume");
        // The task gets the view model and volume in that order, with a null continuation.
        LaunchHelper.launch(ChannelFactory.scopeOf(viewModel), null, 0, new VolumeUpdateTask(null, viewModel, volume), 3);
        return Unit.INSTANCE;
    }
}
