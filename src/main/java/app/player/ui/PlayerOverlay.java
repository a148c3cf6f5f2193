/*
 * Re-runs the player overlay for the compose runtime. It holds every argument of one overlay call
 * and, when invoked with a Composer, calls LaunchHelper.playerOverlay again with the same stored
 * values. Between calls only the composer and the recomputed change flags differ, and the second
 * argument is read and then ignored.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.LaunchHelper;
import model.Orientation;
import runtime.Composer;
import support.SharedHelpers;
import uicore.PointerEvent;

public final class PlayerOverlay extends Lambda implements Function2 {
    public final PointerEvent modifier;
    public final Orientation orientation;
    public final boolean isLive;
    public final boolean showCastButton;
    public final boolean hideToggles;
    public final boolean captionsOff;
    public final boolean volumeOn;
    public final boolean showLoading;
    public final String title;
    public final PlayerDependencies callbacks;
    /**
     * The caller's change bit mask as it was at the original call; it is never modified here.
     */
    public final int changed;

    public PlayerOverlay(PointerEvent modifier, Orientation orientation, boolean isLive, boolean showCastButton, boolean hideToggles, boolean captionsOff, boolean volumeOn, boolean showLoading, String title, PlayerDependencies callbacks, int changed) {
        super(2);
        this.modifier = modifier;
        this.orientation = orientation;
        this.isLive = isLive;
        this.showCastButton = showCastButton;
        this.hideToggles = hideToggles;
        this.captionsOff = captionsOff;
        this.volumeOn = volumeOn;
        this.showLoading = showLoading;
        this.title = title;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // ORing 1 sets the lowest bit before updateChangedFlags runs; for example, changed 4 is
        // passed in as 5 and changed 5 stays 5.
        int flags = SharedHelpers.updateChangedFlags(this.changed | 1);
        // Every stored value is passed back in the same order as the constructor took it, so a
        // change to the overlay's parameters must be made in both places.
        LaunchHelper.playerOverlay(this.modifier, this.orientation, this.isLive, this.showCastButton, this.hideToggles, this.captionsOff, this.volumeOn, this.showLoading, this.title, this.callbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
