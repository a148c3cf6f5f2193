/*
 * Wraps a single call to LaunchHelper.gameItem as a two-argument function. The game, its selected
 * and mobile flags and a changed mask are captured at construction and passed on when it is
 * invoked with a composer.
 */
package ui.schedule;

import runtime.Composer;

import model.Game;

import compose.ComposeUtils;

import launch.LaunchHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class GameCellLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Game $game;
    public final boolean $mobile;
    public final boolean $selected;

    public GameCellLambda(Game game, boolean selected, boolean mobile, int changed) {
        super(2);
        this.$game = game;
        this.$selected = selected;
        this.$mobile = mobile;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured mask is ORed with 1 before updateChangedFlags, so a captured 4 reaches that
        // helper as updateChangedFlags(5).
        LaunchHelper.gameItem(this.$game, this.$selected, this.$mobile, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
