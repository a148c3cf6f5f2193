/*
 * Holds the arguments for one VisibilityAnimations.animatedEnterExit call and replays that call
 * each time the Function2 is invoked with a composer. The fields are set once in the constructor
 * and passed through unchanged.
 */
package app.animation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import input.PointerEvent;

import motion.TransitionState;

import runtime.ComposeContext;

import units.ComposeUnits;

import visibility.VisibilityAnimations;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final TransitionState animationState;
    public final Function1 shouldAnimate;
    public final PointerEvent pointerEvent;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final Function3 content;
    /**
     * Change flags from the original call, reused on every replay.
     */
    public final int $$changedBits;

    public ContentWrapperLambda(TransitionState animationState, Function1 shouldAnimate, PointerEvent pointerEvent, EnterSpec enter, ExitSpec exit, Function3 content, int changed) {
        super(2);
        this.animationState = animationState;
        this.shouldAnimate = shouldAnimate;
        this.pointerEvent = pointerEvent;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.$$changedBits = changed;
    }

    /**
     * The second argument is not read. The composer flags are rebuilt from $$changedBits with the
     * lowest bit set, so 16 becomes updateChangedFlags(17).
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext context = (ComposeContext) object;
        VisibilityAnimations.animatedEnterExit(this.animationState, this.shouldAnimate, this.pointerEvent, this.enter, this.exit, this.content, context, ComposeUnits.updateChangedFlags(this.$$changedBits | 1));
        return Unit.INSTANCE;
    }
}
