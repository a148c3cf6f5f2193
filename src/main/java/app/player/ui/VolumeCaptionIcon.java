/*
 * Composable content for the captions and volume toggle icons, chosen by mode. Each mode may skip
 * when the composer allows it. Otherwise it picks a drawable and a description string from
 * enabled, reads the icon size from the dimensions local and draws the icon with the default tint.
 * The overlay passes each toggle's checked state as enabled: captionsOff for the captions icon and
 * volumeOn for the volume icon.
 */
package app.player.ui;

import app.theme.Dimensions;
import app.theme.SizedContent;

import kotlin.jvm.internal.Lambda;
import base.IntOffsetFactory;
import colors.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import material.IconComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import support.SharedHelpers;
import uicore.EmptyModifier;

import tv.hbcugo.amd.R;

// Mode 0 draws the captions icon, any other mode the volume icon.
public final class VolumeCaptionIcon extends Lambda implements Function2 {
    public final int mode;
    /**
     * For captions, true means captions are off; for volume, true means volume is on.
     */
    public final boolean enabled;

    public VolumeCaptionIcon(final int mode, final boolean enabled) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Both modes share the same structure; only the drawables and strings differ.
     */
    public final void content(Composer composer, int changed) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        boolean isEnabled = this.enabled;
        switch (this.mode) {
            case 0: {
                // Skips only when the masked bits equal 2 and the composer is skipping; for
                // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter;
                // Each branch opens its own replaceable group with its own key, so switching
                // between the two drawables replaces the group instead of reusing it.
                if (isEnabled) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851848807);
                    painter = IntOffsetFactory.loadPainter(R.drawable.ic_close_captions_off, impl);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851848934);
                    painter = IntOffsetFactory.loadPainter(R.drawable.ic_closed_captions_on, impl);
                    impl.end(false);
                }
                String label;
                // The description follows the same flag as the drawable, so the icon and its label
                // always agree.
                if (isEnabled) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851849138);
                    label = SharedHelpers.stringResource(R.string.closed_captions_off, impl);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851849265);
                    label = SharedHelpers.stringResource(R.string.closed_captions_on, impl);
                    impl.end(false);
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(827859050);
                // Reads the nearest Dimensions value inside a group of its own; its iconSize is
                // applied to the base modifier for the icon.
                Dimensions dimensions = (Dimensions) impl.consume(SizedContent.dimensionsModifier);
                impl.end(false);
                IconComposables.icon(painter, label, androidx.compose.foundation.layout.c_2.e(baseModifier, dimensions.iconSize), Colors.defaultTint, composer, 3080, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter;
                // Here true shows the volume_on drawable, while in mode 0 true shows the
                // captions-off drawable, because enabled means a different thing in each mode.
                if (isEnabled) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851850111);
                    painter = IntOffsetFactory.loadPainter(R.drawable.ic_volume_on, impl);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851850229);
                    painter = IntOffsetFactory.loadPainter(R.drawable.ic_volume_off, impl);
                    impl.end(false);
                }
                String label;
                if (isEnabled) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851850416);
                    label = SharedHelpers.stringResource(R.string.volume_on, impl);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(851850533);
                    label = SharedHelpers.stringResource(R.string.volume_off, impl);
                    impl.end(false);
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(827859050);
                Dimensions dimensions = (Dimensions) impl.consume(SizedContent.dimensionsModifier);
                impl.end(false);
                IconComposables.icon(painter, label, androidx.compose.foundation.layout.c_2.e(baseModifier, dimensions.iconSize), Colors.defaultTint, composer, 3080, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches make the same call; content chooses what to draw from the mode on its own.
        switch (this.mode) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
