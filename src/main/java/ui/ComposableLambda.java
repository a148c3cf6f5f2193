/*
 * A two-argument function taking a composer and a changed-flags int that re-enters one of two
 * composables with stored arguments. Kind 0 calls SharedFunctions.BackHandler with the owner as a
 * Function0, and any other kind calls ThemeWrapper.ThemedContent with it as a Function2. The int
 * passed to invoke reaches renderContent but is never read, so the stored flags and defaults value
 * fully decide what is passed on.
 */
package ui;

import app.theme.ThemeWrapper;

import coroutines.SharedFunctions;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import shared.SharedHelpers;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean useDependencies;
    public final Function owner;
    public final int flags;
    public final int defaultsValue;

    public ComposableLambda(boolean z, Function function, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.useDependencies = z;
        this.owner = function;
        this.flags = i;
        this.defaultsValue = i2;
    }

    /**
     * The i parameter is unused, and the changed flags come only from the stored flags field.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        Function function = this.owner;
        switch (kind) {
            case 0:
                // Kind 0 sets the low bit, then passes the flags through updateChangedFlags.
                SharedFunctions.BackHandler(this.useDependencies, (Function0) function, composer, SharedHelpers.updateChangedFlags(this.flags | 1), this.defaultsValue);
                return;
            default:
                // As in kind 0, stored flags of 4 become 5 (4 | 1) before updateChangedFlags, and
                // the stored defaults value is passed through unchanged.
                ThemeWrapper.ThemedContent(this.useDependencies, (kotlin.jvm.functions.Function2) function, composer, SharedHelpers.updateChangedFlags(this.flags | 1), this.defaultsValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, intValue);
                return unit;
            default:
                renderContent((Composer) obj, intValue);
                return unit;
        }
    }
}
