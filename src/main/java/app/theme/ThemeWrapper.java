/*
 * Top-level theme composable. A static ColorPalette is assembled once from ColorTokens and
 * PaletteTokens. ThemedContent picks compact or regular Dimensions from a flag and runs a
 * ViewAction side effect outside edit mode. It then hands the content to SizedContent, wrapped in
 * a composable lambda that also carries the palette. Defaulted parameters are signalled by the i1
 * mask and change state by i, with the same 14/112 bit slots SizedContent uses.
 */
package app.theme;

import actions.ViewAction;

import android.view.View;

import ui.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import effects.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import material.ColorPalette;
import material.MaterialLocals;

import platform.PlatformLocals;

import restart.RestartLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;
import runtime.StaticLocal;

import tokens.PaletteTokens;

public abstract class ThemeWrapper {
    /**
     * colorSurface fills both the first and the twentieth palette slot.
     */
    public static final ColorPalette themeHolder;

    static {
        long surface = ColorTokens.colorSurface;
        // read before the palette tokens so the locals class is initialized first
        StaticLocal colorsLocal = MaterialLocals.localColors;
        themeHolder = new ColorPalette(surface, PaletteTokens.onPrimary, PaletteTokens.primaryContainer,
                PaletteTokens.onPrimaryContainer, PaletteTokens.inversePrimary, ColorTokens.colorOnSurface,
                PaletteTokens.onSecondary, PaletteTokens.secondaryContainer, PaletteTokens.onSecondaryContainer,
                ColorTokens.colorPrimary, PaletteTokens.onTertiary, PaletteTokens.tertiaryContainer,
                PaletteTokens.onTertiaryContainer, ColorTokens.colorSecondary, PaletteTokens.onBackground,
                PaletteTokens.surface, PaletteTokens.onSurface, PaletteTokens.surfaceVariant,
                PaletteTokens.onSurfaceVariant, surface, PaletteTokens.inverseSurface, PaletteTokens.inverseOnSurface,
                PaletteTokens.error, PaletteTokens.onError, PaletteTokens.errorContainer, PaletteTokens.onErrorContainer,
                PaletteTokens.outline, PaletteTokens.outlineVariant, PaletteTokens.scrim, PaletteTokens.surfaceBright,
                PaletteTokens.surfaceContainer, PaletteTokens.surfaceContainerHigh,
                PaletteTokens.surfaceContainerHighest, PaletteTokens.surfaceContainerLow,
                PaletteTokens.surfaceContainerLowest, PaletteTokens.surfaceDim);
    }

    public static final void ThemedContent(boolean useRegularDimensions, Function2 content, ComposeContext context, int i, int i1) {
        Intrinsics.checkNotNull(content, "content");
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1098835491);
        // Bit 1 of i1 marks useRegularDimensions as defaulted, which forces its change bits to 6
        // and sets the value to false below. Bit 2 marks content as defaulted and forces 48.
        int i2 = i1 & 1;
        int i3;
        if (i2 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(useRegularDimensions) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i1 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged: for example, i = 0, i1 = 0, with the same
        // flag and content, gives 2 | 16 = 18.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                useRegularDimensions = false;
            }
            View view = (View) composer.consume(PlatformLocals.localView);
            composer.startReplaceableGroup(256766411);
            // View.isInEditMode is true in design tool previews, so the side effect is skipped
            // there.
            if (!view.isInEditMode()) {
                ComposeHelpers.sideEffect(new ViewAction(12, view), composer);
            }
            composer.endGroup(false);
            // Flags 48 fill content's slot, so SizedContent checks only dimensions for changes.
            // The wrapped lambda is keyed 554810149 and built from themeHolder, content and i3.
            SizedContent.SizedContent(useRegularDimensions ? DimensionTokens.regularDimensions : DimensionTokens.compactDimensions, ComposeHelpers.composableLambda(composer, 554810149, new RestartLambda(themeHolder, content, i3, 11)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures useRegularDimensions after any defaulting, plus the caller's original i and
            // i1.
            scope.updateBlock = new ComposableLambda(useRegularDimensions, content, i, i1, 1);
        }
    }
}
