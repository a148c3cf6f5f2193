/*
 * Captures the arguments of one of three composable calls so that the call can be replayed later
 * with a composer. A constructor fixes $kind and fills the shared slots. render then casts each
 * slot back to the type that kind stored and calls VisibilityAnimations.animatedVisibility,
 * ChannelUtils.mainMenu or LaunchHelper.menuList. invoke is the Function2 entry point: it takes a
 * ComposeContext and a Number and hands both to render.
 */
package app.animation;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import channels.ChannelUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import input.PointerEvent;

import app.home.MenuItem;

import launch.LaunchHelper;

import menu.MenuOptions;

import runtime.ComposeContext;

import tv.hbcugo.MainViewModel;

import units.ComposeUnits;

import visibility.VisibilityAnimations;

/**
 * One restart lambda for three composables, chosen by $kind: 0 animatedVisibility, 1 mainMenu, 2
 * menuList. The fields are slots shared across kinds, and each constructor sets its own mapping.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects which call render makes; any value other than 0 or 1 falls through to the menuList
     * branch.
     */
    public final int $kind;
    public final int $$changedBits;
    /**
     * Slots first to fifth hold different types per kind, so each cast in render must match what
     * that kind's constructor stored, or it throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int $defaultBits;

    /**
     * Kind 1 keeps value in $$changedBits, which render passes as mainMenu's first argument. It
     * keeps changed in $defaultBits, which render turns into the composer flags. The callbacks sit
     * in first to third, options in fourth and the view model in fifth.
     */
    public ContentLambda(int value, Function1 callback, Function1 otherCallback, Function0 action, boolean flag, MenuOptions options, MainViewModel model, int changed) {
        // Arity 2 matches the (context, int) shape of invoke.
        super(2);
        this.$kind = 1;
        this.$$changedBits = value;
        this.first = callback;
        this.second = otherCallback;
        this.third = action;
        this.flag = flag;
        this.fourth = options;
        this.fifth = model;
        this.$defaultBits = changed;
    }

    /**
     * Kind 2 puts the flags in $$changedBits and the defaults mask in $defaultBits. The list and
     * the item ride in second and fifth.
     */
    public ContentLambda(PointerEvent modifier, boolean flag, List list, Function1 callback, Function0 action, MenuItem item, int changed, int defaults) {
        super(2);
        this.$kind = 2;
        this.first = modifier;
        this.flag = flag;
        this.second = list;
        this.third = callback;
        this.fourth = action;
        this.fifth = item;
        this.$$changedBits = changed;
        this.$defaultBits = defaults;
    }

    /**
     * Kind 0 stores visible in flag, the enter and exit specs in second and third, and the
     * content lambda in fifth.
     */
    public ContentLambda(boolean visible, PointerEvent modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.$kind = 0;
        this.flag = visible;
        this.first = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.fifth = content;
        this.$$changedBits = changed;
        this.$defaultBits = defaults;
    }

    /**
     * Replays the captured call on context; the changed argument is not read, and the flags come
     * from the captured bits instead. For example, kind 0 with $$changedBits 6 passes 6 | 1 = 7 to
     * updateChangedFlags.
     */
    public final void render(ComposeContext context, int changed) {
        int changedBits = this.$$changedBits;
        switch (this.$kind) {
            case 0:
                VisibilityAnimations.animatedVisibility(this.flag, (PointerEvent) this.first, (EnterSpec) this.second, (ExitSpec) this.third, (String) this.fourth, (Function3) this.fifth, context, ComposeUnits.updateChangedFlags(changedBits | 1), this.$defaultBits);
                return;
            case 1:
                // Unlike the other kinds, the flags here come from $defaultBits, and no defaults
                // mask follows them.
                ChannelUtils.mainMenu(changedBits, (Function1) this.first, (Function1) this.second, (Function0) this.third, this.flag, (MenuOptions) this.fourth, (MainViewModel) this.fifth, context, ComposeUnits.updateChangedFlags(this.$defaultBits | 1));
                return;
            // Handles kind 2 and any other value.
            default:
                LaunchHelper.menuList((PointerEvent) this.first, this.flag, (List) this.second, (Function1) this.third, (Function0) this.fourth, (MenuItem) this.fifth, context, ComposeUnits.updateChangedFlags(changedBits | 1), this.$defaultBits);
                return;
        }
    }

    /**
     * Casts the first argument to ComposeContext and the second to Number. Every kind takes the
     * same path and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
