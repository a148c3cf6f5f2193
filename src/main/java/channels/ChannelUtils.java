/*
 * Compose helpers for the home and schedule screens, plus a hash over serial descriptors. Each row
 * helper casts the context to ComposeContextImpl, opens a restart group, draws through label or a
 * platform view, and ends the group with a block that holds its arguments.
 */
package channels;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.ClickableKt;
import app.animation.ContentLambda;
import app.home.HomeState;
import app.theme.FontStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launch.LaunchHelper;
import material.TextComposables;
import menu.MenuOptions;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import text.TextStyle;
import tv.hbcugo.MainViewModel;
import ui.schedule.IndexedLambda;
import ui.schedule.ScheduleSwitchLambda;
import uicore.EmptyModifier;

public final class ChannelUtils {
    /** A descriptor's hash from its name, type parameters and its elements' names and kinds. */
    public static int combinedHash(gb.g_2 descriptor, gb.g_2[] typeParameters) {
        // names and kinds both start at 1 and take in each element with the 31 multiplier, so the
        // order of the elements counts.
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.e(); index++) {
            gb.g_2 element = descriptor.k(index);
            names = 31 * names + element.b().hashCode();
            kinds = 31 * kinds + element.c().hashCode();
        }
        // Arrays.hashCode gives 1 for an empty typeParameters array and 0 for null.
        int hash = 31 * descriptor.b().hashCode() + Arrays.hashCode(typeParameters);
        // With no elements, names and kinds stay 1, so the result is 31 * (31 * hash + 1) + 1.
        return 31 * (31 * hash + names) + kinds;
    }

    /** Text in one of the theme's styles. */
    public static void label(String text, TextStyle style, input.PointerEvent modifier, ComposeContext composer) {
        // Every argument except text, modifier, style and composer is a fixed literal, so callers
        // control only those four.
        TextComposables.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }

    /** A game row's first line: its teams. */
    public static void scheduleHeader(int changed, ComposeContext context, String game) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1930436578);
        label(game, FontStyles.titleStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, composer);
        // The ScheduleSwitchLambda keeps the same game and changed values; the footer builds one
        // that differs only in the last argument.
        composer.endRestartGroup().updateBlock = new ScheduleSwitchLambda(game, changed, 0);
    }

    /** A game row's last line: where it is played. */
    public static void scheduleFooter(int changed, ComposeContext context, String game) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1392651006);
        label(game, FontStyles.labelStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, composer);
        composer.endRestartGroup().updateBlock = new ScheduleSwitchLambda(game, changed, 2);
    }

    /** Blank space of the given height, in dp. */
    public static void scheduleSpacer(int height, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1212101906);
        // setMinimumHeight sets only a floor, so a parent layout can still give the Space more
        // height.
        View space = new android.widget.Space(composer.getContext());
        // Converts dp to pixels by multiplying by the display density and truncating: 10 dp at
        // density 2.625 is 26.25, which becomes 26.
        space.setMinimumHeight((int) (height * composer.getContext().getResources().getDisplayMetrics().density));
        composer.emit(space);
        composer.endRestartGroup().updateBlock = new IndexedLambda(height, changed);
    }

    /**
     * The menu button, with the label the options give; while expanded, the list of the home
     * state's content sections below it. selected is the chosen section's index, or -1.
     */
    public static void mainMenu(int selected, Function1 onSelect, Function1 onExpandedChange, Function0 onDismiss, boolean expanded, MenuOptions options, MainViewModel viewModel, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-813349580);
        Object state = viewModel.getStateFlowSource().getValue();
        // Any state other than HomeState, such as LoadingState, gives an empty list, so the menu
        // then lists nothing.
        List items = state instanceof HomeState ? ((HomeState) state).getContentList().getItems() : Collections.emptyList();
        // A click passes the negation of expanded to onExpandedChange, so the caller decides
        // whether the menu opens.
        label(options.getLabel(), FontStyles.boldTitleStyle(FontStyles.typographyHolder), ClickableKt.clickable(EmptyModifier.INSTANCE, () -> onExpandedChange.invoke(!expanded)), composer);
        // An out-of-range selected, such as -1, or 3 after the list shrinks to 2 items, passes
        // null as the chosen item instead of throwing.
        LaunchHelper.menuList(EmptyModifier.INSTANCE, expanded, items, onSelect, onDismiss, selected >= 0 && selected < items.size() ? (app.home.MenuItem) items.get(selected) : null, composer, 0, 0);
        composer.endRestartGroup().updateBlock = new ContentLambda(selected, onSelect, onExpandedChange, onDismiss, expanded, options, viewModel, changed);
    }
}
