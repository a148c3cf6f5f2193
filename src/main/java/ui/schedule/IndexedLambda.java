/*
 * Defers a call to ChannelUtils.scheduleSpacer. The first captured int is passed straight through,
 * while the second is ORed with 1 and run through updateChangedFlags first.
 */
package ui.schedule;

import runtime.Composer;

import channels.ChannelUtils;

import compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class IndexedLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments come in the order changed, then defaults, yet only the defaults value is
     * adjusted before use.
     */
    public IndexedLambda(int changed, int defaults) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$default | 1);
        ChannelUtils.scheduleSpacer(this.$$changed, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
