/*
 * Holds a PointerEvent and two masks, and when invoked with a composer it calls
 * ScheduleComposables.gameCell with them.
 */
package ui.schedule;

import runtime.Composer;

import input.PointerEvent;

import compose.ComposeUtils;

import util.ScheduleComposables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ScheduleContentLambda extends Lambda implements Function2 {
    public final PointerEvent $content;
    public final int $$changed;
    public final int $$dirty;

    public ScheduleContentLambda(PointerEvent pointerEvent, int changed, int dirty) {
        super(2);
        this.$content = pointerEvent;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the changed mask is ORed with 1 and passed through updateChangedFlags, while the
        // dirty mask reaches gameCell as captured. So changed 2 and dirty 6 arrive as
        // updateChangedFlags(3) and 6.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int dirty = this.$$dirty;
        ScheduleComposables.gameCell(this.$content, composer, updateChangedFlags, dirty);
        return Unit.INSTANCE;
    }
}
