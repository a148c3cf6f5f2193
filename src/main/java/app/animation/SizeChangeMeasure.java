/*
 * Measure policy whose reported size depends on a transition state during lookahead. It measures
 * the child first. During lookahead it reports either the measured size or zero, depending on
 * whether shouldAnimate accepts animationState's current state. Outside lookahead it always
 * reports the measured size. Placement goes to a PlaceAction built on the measured placeable.
 */
package app.animation;

import kotlin.jvm.internal.Lambda;

import builders.ValueBuilders;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.PackedSize;
import geometry.TextSizeValue;

import layout.MeasureContext;
import layout.MeasureTarget;
import layout.PlaceableItem;

import motion.TransitionState;

public final class SizeChangeMeasure extends Lambda implements Function3 {
    public final Function1 shouldAnimate;
    public final TransitionState animationState;

    public SizeChangeMeasure(Function1 shouldAnimate, TransitionState animationState) {
        super(3);
        this.shouldAnimate = shouldAnimate;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureContext scope = (MeasureContext) obj;
        // The third argument's packed value is passed straight to measure.
        PlaceableItem placeable = ((MeasureTarget) obj2).measure(((TextSizeValue) obj3).value);
        long size;
        if (scope.getIsLookingAhead()) {
            // while looking ahead the size collapses to zero unless the state is accepted
            Object state = this.animationState.currentState();
            // shouldAnimate must return a Boolean; a null or other result throws on the cast or
            // unboxing.
            if (!(Boolean) this.shouldAnimate.invoke(state)) {
                size = 0L;
            } else {
                size = ValueBuilders.intSize(placeable.width, placeable.height);
            }
        } else {
            size = ValueBuilders.intSize(placeable.width, placeable.height);
        }
        // Width is the upper 32 bits of the packed size, so a zero size yields width 0.
        int width = (int) (size >> 32);
        int height = PackedSize.height(size);
        // The child is still placed even when the reported size is zero.
        PlaceAction placeAction = new PlaceAction(placeable, 1);
        return scope.layout(width, height, MapsKt.emptyMap(), placeAction);
    }
}
