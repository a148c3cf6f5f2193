/*
 * Two shared Function1 instances that fill in navigation builders; the kind fixed at construction
 * decides which builder type invoke casts its argument to and which field it writes. invoke always
 * returns Unit, so callers use it only for its effect on the builder.
 */
package app.bridge;

import navigation.AnimBuilder;
import navigation.NavRestoreOptionsImpl;

/**
 * The app's navigation options: ANIM_CONFIG fades screens in and out, POP_UP_CONFIG keeps the state
 * of the screens that a navigation pops.
 */
public final class NavArgsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgsBuilder ANIM_CONFIG = new NavArgsBuilder(0);
    public static final NavArgsBuilder POP_UP_CONFIG = new NavArgsBuilder(1);

    private final int kind;

    private NavArgsBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // Kind 0 needs an AnimBuilder and any other kind a NavRestoreOptionsImpl; the wrong type
        // throws ClassCastException.
        if (kind == 0) {
            AnimBuilder anim = (AnimBuilder) builder;
            anim.enter = android.R.anim.fade_in;
            anim.exit = android.R.anim.fade_out;
        } else {
            ((NavRestoreOptionsImpl) builder).saveState = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
