/*
 * Renders one game row inside a lazy list item scope. Unless the composer reports it can skip, it
 * works out whether this game is the selected one for its date and hands the game to
 * LaunchHelper.gameItem. ScheduleListBuilder creates one of these for each game.
 */
package ui.schedule;

import runtime.Composer;
import runtime.ComposerImpl;

import model.Date;
import model.Game;

import lazy.LazyItemScope;

import launch.LaunchHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import state.StateUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class GameListItem extends Lambda implements Function3 {
    public final int $$changed;
    public final Game $game;
    public final boolean $mobile;
    public final Date $weekDay;

    public GameListItem(Game game, Date date, boolean mobile, int changed) {
        super(3);
        this.$game = game;
        this.$weekDay = date;
        this.$mobile = mobile;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping is considered only when the masked flags equal exactly 16, so an incoming 16
        // may skip while 17 or 80 always render.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Game game = this.$game;
        boolean selected = Intrinsics.areEqual(StateUtils.readState(this.$weekDay.games), game);
        // Only the bits of 896 (0b1110000000) survive from the captured mask and 8 is then set, so
        // a captured 1023 becomes 904.
        LaunchHelper.gameItem(game, selected, this.$mobile, composer, (this.$$changed & 896) | 8);
        return Unit.INSTANCE;
    }
}
