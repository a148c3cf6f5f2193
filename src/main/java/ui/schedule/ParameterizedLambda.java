/*
 * One function class serves two call sites, picked by the arity field that the chosen constructor
 * sets. The PointerEvent/ScheduleModel constructor stores 0 and defers to
 * ScheduleComposables.scheduleList, and the NavHost/ScheduleNavigator constructor stores 1 and
 * defers to scheduleNavHost. The two untyped fields hold different types in each case, so the
 * casts in the typed invoke rely on arity matching the constructor that filled them.
 */
package ui.schedule;

import home.ScheduleNavigator;
import home.ScheduleModel;

import navigation.NavHost;

import input.PointerEvent;

import runtime.Composer;

import compose.ComposeUtils;

import util.ScheduleComposables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda extends Lambda implements Function2 {
    /**
     * Holds 0 or 1, chosen by the constructor, and selects which composable the typed invoke
     * calls.
     */
    public final int arity;
    public final Object $host;
    public final boolean $mobile;
    public final Object $state;
    public final int $$changed;

    public ParameterizedLambda(PointerEvent pointerEvent, ScheduleModel scheduleModel, boolean mobile, int changed) {
        super(2);
        this.arity = 0;
        this.$host = pointerEvent;
        this.$state = scheduleModel;
        this.$mobile = mobile;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int i) {
        int arity = this.arity;
        boolean mobile = this.$mobile;
        int changed = this.$$changed;
        Object state = this.$state;
        Object host = this.$host;
        // Any value other than 0 takes the default branch, which casts host to NavHost and state
        // to ScheduleNavigator. With arity 1 from the second constructor, these casts match what
        // was stored.
        switch (arity) {
            case 0:
                ScheduleComposables.scheduleList((PointerEvent) host, (ScheduleModel) state, mobile, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                ScheduleComposables.scheduleNavHost((NavHost) host, mobile, (ScheduleNavigator) state, composer, ComposeUtils.updateChangedFlags(changed | 1));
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
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public ParameterizedLambda(NavHost navHost, boolean mobile, ScheduleNavigator scheduleNavigator, int changed) {
        super(2);
        this.arity = 1;
        this.$host = navHost;
        this.$mobile = mobile;
        this.$state = scheduleNavigator;
        this.$$changed = changed;
    }
}
