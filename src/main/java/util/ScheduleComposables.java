/*
 * Composables for the schedule: a route check that shows the list, a lazy list built by
 * ScheduleListBuilder, a one-pixel divider view and a start-time label. Each opens a restart group
 * with its own key and, on closing it, stores a lambda holding its arguments so the runtime can
 * rerun that call alone.
 */
package util;

import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import app.theme.ColorTokens;
import app.theme.FontStyles;
import channels.ChannelUtils;
import home.ScheduleModel;
import home.ScheduleNavigator;
import lazy.LazyListBuilder;
import navigation.NavHost;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import ui.schedule.ParameterizedLambda;
import ui.schedule.ScheduleContentLambda;
import ui.schedule.ScheduleListBuilder;
import ui.schedule.ScheduleSwitchLambda;
import uicore.EmptyModifier;

/**
 * The schedule composables.
 */
public final class ScheduleComposables {
    /** The schedule's one destination. */
    public static final String SCHEDULE_ROUTE = "schedule";

    public static void scheduleNavHost(NavHost navHost, boolean mobile, ScheduleNavigator navigator, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1158434010);
        // SCHEDULE_ROUTE.equals tolerates a null current route; any other route draws nothing,
        // though the group and its restart block are still recorded.
        if (SCHEDULE_ROUTE.equals(navHost.getCurrentRoute())) {
            scheduleList(EmptyModifier.INSTANCE, navigator.getSchedule(), mobile, composer, 0);
        }
        composer.endRestartGroup().updateBlock = new ParameterizedLambda(navHost, mobile, navigator, changed);
    }

    /** Each week's header, then each of its days' date header and games. */
    public static void scheduleList(input.PointerEvent modifier, ScheduleModel schedule, boolean mobile, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1640417396);
        // Rows are produced lazily by ScheduleListBuilder, which receives the schedule, mobile and
        // changed.
        LazyListBuilder.lazyColumn(modifier, new ScheduleListBuilder(schedule, mobile, changed), composer);
        composer.endRestartGroup().updateBlock = new ParameterizedLambda(modifier, schedule, mobile, changed);
    }

    /** The divider between a day's games. */
    public static void gameCell(input.PointerEvent modifier, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1485474960);
        // A new View is created on each run and emitted into the composer's tree.
        View divider = new View(composer.getContext());
        // Full parent width and exactly 1 pixel high, since LayoutParams takes raw pixels, not dp.
        divider.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(ColorKt.toArgb(ColorTokens.colorOutline));
        modifier.applyTo(divider);
        composer.emit(divider);
        composer.endRestartGroup().updateBlock = new ScheduleContentLambda(modifier, changed, defaults);
    }

    /** A game row's second line: its start time. */
    public static void scheduleSwitch(int changed, ComposeContext context, String game) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-398526126);
        // game holds the start time string, drawn unchanged in the label style.
        ChannelUtils.label(game, FontStyles.labelStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, composer);
        composer.endRestartGroup().updateBlock = new ScheduleSwitchLambda(game, changed, 1);
    }
}
