package app.player.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.LaunchHelper;
import model.Orientation;
import runtime.Composer;
import support.SharedHelpers;
import uicore.PointerEvent;

/**
 * Restart block for the overlay. It re-runs playerOverlay with the captured arguments when the
 * composer asks for recomposition.
 */
public final class PlayerOverlay extends Lambda implements Function2 {
    public final PointerEvent modifier;
    public final Orientation orientation;
    public final boolean isLive;
    public final boolean showVolume;
    public final boolean showCaptions;
    public final boolean showFullscreen;
    public final boolean showTopBar;
    public final boolean hasExpandButton;
    public final String title;
    public final PlayerDependencies callbacks;
    public final int changed;

    public PlayerOverlay(PointerEvent modifier, Orientation orientation, boolean isLive, boolean showVolume, boolean showCaptions, boolean showFullscreen, boolean showTopBar, boolean hasExpandButton, String title, PlayerDependencies callbacks, int changed) {
        super(2);
        this.modifier = modifier;
        this.orientation = orientation;
        this.isLive = isLive;
        this.showVolume = showVolume;
        this.showCaptions = showCaptions;
        this.showFullscreen = showFullscreen;
        this.showTopBar = showTopBar;
        this.hasExpandButton = hasExpandButton;
        this.title = title;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Setting bit 0 marks this as a forced re-run before the flags are updated. For example,
        // changed 0x30 becomes 0x31.
        int flags = SharedHelpers.updateChangedFlags(this.changed | 1);
        LaunchHelper.playerOverlay(this.modifier, this.orientation, this.isLive, this.showVolume, this.showCaptions, this.showFullscreen, this.showTopBar, this.hasExpandButton, this.title, this.callbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
