/*
 * Handles clicks on the overlay's orientation toggle. Each click bumps the shared interaction
 * counter by one and asks the dependencies' listener for the opposite orientation.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.LaunchHelper;
import model.Orientation;
import runtime.MutableState;

public final class OrientationChangeHandler extends Lambda implements Function1 {
    /**
     * The orientation the overlay shows now; the handler requests the other one.
     */
    public final Orientation direction;
    public final PlayerDependencies callbacks;
    public final MutableState interactionCount;

    public OrientationChangeHandler(Orientation direction, PlayerDependencies callbacks, MutableState interactionCount) {
        super(1);
        this.direction = direction;
        this.callbacks = callbacks;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        MutableState mutableState = this.interactionCount;
        // The toggle's new checked value is ignored; each click adds one to the counter, for
        // example 4 becomes 5.
        mutableState.setValue(LaunchHelper.intValue(mutableState) + 1);
        // Ordinal 0 leads to a Landscape request and ordinal 1 to a Portrait request; any other
        // ordinal requests nothing, though the counter has already been bumped.
        int ordinal = this.direction.ordinal();
        PlayerDependencies dependencies = this.callbacks;
        // Request the other orientation.
        if (ordinal != 0) {
            if (ordinal == 1) {
                Orientation target = Orientation.Portrait;
                dependencies.listener.invoke(target);
            }
        } else {
            Orientation target = Orientation.Landscape;
            dependencies.listener.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
