/*
 * Builds text styles on one Roboto font family loaded from five font resources. Each style
 * function requires a non-null TypographySet receiver. It then returns a new TextStyle with a
 * fixed color, sp size, weight and robotoFamily. The two bold-named variants also pass a second sp
 * value and a different final mask.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import builders.ValueBuilders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import fonts.FontSpec;
import fonts.FontWeight;
import fonts.SystemFontFamily;

import material.TypographySet;

import text.TextStyle;

import tv.hbcugo.amd.R;

import units.ComposeUnits;

public abstract class FontStyles {

    /**
     * Entries use light, normal, normal, medium and bold weights; the roboto_italic entry passes 1
     * and 8 where the others pass 0 and 12.
     */
    public static final SystemFontFamily robotoFamily = new SystemFontFamily(ArraysKt.asList(new FontSpec[]{ValueBuilders.resourceFont(R.font.roboto_light, FontWeight.light, 0, 12), ValueBuilders.resourceFont(R.font.roboto_regular, FontWeight.normal, 0, 12), ValueBuilders.resourceFont(R.font.roboto_italic, FontWeight.normal, 1, 8), ValueBuilders.resourceFont(R.font.roboto_medium, FontWeight.medium, 0, 12), ValueBuilders.resourceFont(R.font.roboto_bold, FontWeight.bold, 0, 12)}));

    public static final TypographySet typographyHolder = new TypographySet();

    public static final TextStyle headlineStyle(TypographySet typography) {
        // checkNotNull throws a NullPointerException when typography is null; for any non-null
        // value the returned style is the same.
        Intrinsics.checkNotNull(typography, "<this>");
        return new TextStyle(ColorKt.Color(4294702843L), ComposeUnits.sp(17), new FontWeight(400), null, robotoFamily, 0L, 16777176);
    }

    public static final TextStyle titleStyle(TypographySet typography) {
        Intrinsics.checkNotNull(typography, "<this>");
        return new TextStyle(ColorKt.Color(4294702843L), ComposeUnits.sp(16), new FontWeight(400), null, robotoFamily, 0L, 16777176);
    }

    public static final TextStyle captionStyle(TypographySet typography) {
        Intrinsics.checkNotNull(typography, "<this>");
        // The only style here whose color comes from ColorTokens, at 11 sp.
        return new TextStyle(ColorTokens.colorError, ComposeUnits.sp(11), new FontWeight(400), null, robotoFamily, 0L, 16777176);
    }

    public static final TextStyle labelStyle(TypographySet typography) {
        Intrinsics.checkNotNull(typography, "<this>");
        return new TextStyle(ColorKt.Color(4294702843L), ComposeUnits.sp(15), new FontWeight(400), null, robotoFamily, 0L, 16777176);
    }

    public static final TextStyle boldHeadlineStyle(TypographySet typography) {
        Intrinsics.checkNotNull(typography, "<this>");
        // Weight 700 at 17 sp, with a second sp value of 22 and mask 16646104 instead of 16777176.
        return new TextStyle(ColorKt.Color(4294702843L), ComposeUnits.sp(17), new FontWeight(700), null, robotoFamily, ComposeUnits.sp(22), 16646104);
    }

    public static final TextStyle boldTitleStyle(TypographySet typography) {
        Intrinsics.checkNotNull(typography, "<this>");
        // Same pattern at 20 sp with weight 400 and a second sp value of 25.
        return new TextStyle(ColorKt.Color(4294702843L), ComposeUnits.sp(20), new FontWeight(400), null, robotoFamily, ComposeUnits.sp(25), 16646104);
    }
}
