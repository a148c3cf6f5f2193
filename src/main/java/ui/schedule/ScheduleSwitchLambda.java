/*
 * Defers one of three composables that take the same string and derived flags, chosen by the arity
 * value given to the constructor. A value of 0 calls ChannelUtils.scheduleHeader, 1 calls
 * ScheduleComposables.scheduleSwitch, and any other value calls ChannelUtils.scheduleFooter.
 */
package ui.schedule;

import runtime.Composer;

import channels.ChannelUtils;

import compose.ComposeUtils;

import util.ScheduleComposables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ScheduleSwitchLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $game;
    /**
     * Supplied by the caller rather than fixed per constructor, so values such as 2 or -1 both
     * select the footer.
     */
    public final int arity;

    public ScheduleSwitchLambda(String game, int changed, int arity) {
        super(2);
        this.arity = arity;
        this.$game = game;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int i) {
        int arity = this.arity;
        String game = this.$game;
        int changed = this.$$changed;
        switch (arity) {
            case 0:
                // Every branch derives its flags the same way, ORing the captured mask with 1
                // before updateChangedFlags, so a captured 6 reaches the helper as
                // updateChangedFlags(7).
                int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                ChannelUtils.scheduleHeader(updateChangedFlags, composer, game);
                return;
            case 1:
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(changed | 1);
                ScheduleComposables.scheduleSwitch(updateChangedFlags2, composer, game);
                return;
            default:
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(changed | 1);
                ChannelUtils.scheduleFooter(updateChangedFlags3, composer, game);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
