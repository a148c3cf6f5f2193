/*
 * Static helpers behind the schedule and the main menu. gameItem and menuList are composables:
 * each opens a restart group with a fixed key, emits its labels inside ColumnLayout.column, and on
 * closing the group stores a lambda holding all its arguments so the runtime can rerun that call
 * alone. buildDescriptor creates a BuiltDescriptor and hands it to a builder before returning it.
 */
package launch;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.ClickableKt;
import app.animation.ContentLambda;
import app.home.MenuItem;
import app.schedule.items.GameItem;
import app.theme.FontStyles;
import channels.ChannelUtils;
import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.ColumnLayout;
import model.Game;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import shared.SharedHelpers;
import tv.hbcugo.amd.R;
import ui.schedule.GameCellLambda;
import uicore.EmptyModifier;
import util.ScheduleComposables;

public final class LaunchHelper {
    public static List<Object> fromArray(Object[] items) {
        // Arrays.asList gives a fixed-size view backed by items: set writes through to the array,
        // while add or remove throws UnsupportedOperationException.
        return Arrays.asList(items);
    }

    /** A descriptor with the given name, kind and type parameters, whose elements the builder adds. */
    public static BuiltDescriptor buildDescriptor(String serialName, gb.m_2 kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, typeParameters);
        // The builder runs before the return, so callers get the descriptor with its elements in
        // place; if the builder throws, nothing is returned.
        builder.invoke(descriptor);
        return descriptor;
    }

    /**
     * A game's row: its teams, start time, the live and final marks, and where it is played; a
     * divider follows unless it is its day's last game.
     */
    public static void gameItem(Game game, boolean last, boolean mobile, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1268245735);
        // Every Game passed here must be a GameItem, or this cast throws ClassCastException.
        GameItem item = (GameItem) game;
        ColumnLayout.column(EmptyModifier.INSTANCE, composer, () -> {
            ChannelUtils.scheduleHeader(0, composer, SharedHelpers.stringResource(R.string.game_teams, composer, item.getHome(), item.getAway()));
            ScheduleComposables.scheduleSwitch(0, composer, item.getStartTime());
            // The two checks are independent, so a game that is both a premiere and final shows
            // both labels, live first.
            if (item.isPremiere()) {
                ChannelUtils.label(SharedHelpers.stringResource(R.string.live_now, composer), FontStyles.captionStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, composer);
            }
            if (item.isFinal()) {
                ChannelUtils.label(SharedHelpers.stringResource(R.string.game_final, composer), FontStyles.labelStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, composer);
            }
            ChannelUtils.scheduleFooter(0, composer, item.getLocation());
            if (!last) {
                ScheduleComposables.gameCell(EmptyModifier.INSTANCE, composer, 0, 0);
            }
            return null;
        });
        composer.endRestartGroup().updateBlock = new GameCellLambda(game, last, mobile, changed);
    }

    /** While expanded, each section's menu label; tapping one selects it and closes the menu. */
    public static void menuList(input.PointerEvent modifier, boolean expanded, List items, Function1 onSelect, Function0 onDismiss, MenuItem selected, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1549426553);
        // When expanded is false nothing is emitted, but the group still opens and closes so the
        // restart block is kept for when the menu opens.
        if (expanded) {
            ColumnLayout.column(modifier, composer, () -> {
                for (Object entry : items) {
                    MenuItem item = (MenuItem) entry;
                    // The bold style is chosen by identity: only the entry that is the same object
                    // as selected is bold, and an equal but distinct object stays plain.
                    ChannelUtils.label(item.getMenuLabel(), item == selected ? FontStyles.boldHeadlineStyle(FontStyles.typographyHolder) : FontStyles.headlineStyle(FontStyles.typographyHolder),
                            ClickableKt.clickable(EmptyModifier.INSTANCE, () -> {
                                // onSelect runs before onDismiss, so the choice is passed on
                                // before the menu closes; the click lambda returns what onDismiss
                                // returns.
                                onSelect.invoke(item);
                                return onDismiss.invoke();
                            }), composer);
                }
                return null;
            });
        }
        composer.endRestartGroup().updateBlock = new ContentLambda(modifier, expanded, items, onSelect, onDismiss, selected, changed, defaults);
    }
}
