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
 * menuList. Fields are shared across kinds, so a field's name fits at most one of them, and each
 * constructor sets its own mapping.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int $kind;
    public final int $$changedBits;
    public final Object $contentAlignment;
    public final Object $menuItems;
    public final Object $arrowScaleFactor;
    public final boolean $showArrows;
    public final Object $ssMenuModifier;
    public final Object $this_MainPopupMenu;
    public final int $defaultBits;

    /**
     * Kind 1 puts mainMenu's first argument in $$changedBits and the changed flags in
     * $defaultBits, the reverse of the other kinds.
     */
    public ContentLambda(int value, Function1 callback, Function1 otherCallback, Function0 action, boolean flag, MenuOptions options, MainViewModel model, int changed) {
        super(2);
        this.$kind = 1;
        this.$$changedBits = value;
        this.$contentAlignment = callback;
        this.$menuItems = otherCallback;
        this.$arrowScaleFactor = action;
        this.$showArrows = flag;
        this.$ssMenuModifier = options;
        this.$this_MainPopupMenu = model;
        this.$defaultBits = changed;
    }

    /**
     * Kind 2 puts the flags in $$changedBits and the defaults mask in $defaultBits. The list and
     * the item ride in $menuItems and $this_MainPopupMenu.
     */
    public ContentLambda(PointerEvent modifier, boolean flag, List list, Function1 callback, Function0 action, MenuItem item, int changed, int defaults) {
        super(2);
        this.$kind = 2;
        this.$contentAlignment = modifier;
        this.$showArrows = flag;
        this.$menuItems = list;
        this.$arrowScaleFactor = callback;
        this.$ssMenuModifier = action;
        this.$this_MainPopupMenu = item;
        this.$$changedBits = changed;
        this.$defaultBits = defaults;
    }

    /**
     * Kind 0 stores visible in $showArrows, the enter and exit specs in $menuItems and
     * $arrowScaleFactor, and the content lambda in $this_MainPopupMenu.
     */
    public ContentLambda(boolean visible, PointerEvent modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.$kind = 0;
        this.$showArrows = visible;
        this.$contentAlignment = modifier;
        this.$menuItems = enter;
        this.$arrowScaleFactor = exit;
        this.$ssMenuModifier = label;
        this.$this_MainPopupMenu = content;
        this.$$changedBits = changed;
        this.$defaultBits = defaults;
    }

    /**
     * The changed argument is ignored. Each branch sets the low bit on its stored flags before
     * updateChangedFlags. For kind 1 those flags are $defaultBits, since $$changedBits holds a
     * plain argument there.
     */
    public final void render(ComposeContext context, int changed) {
        int first = this.$$changedBits;
        switch (this.$kind) {
            case 0:
                VisibilityAnimations.animatedVisibility(this.$showArrows, (PointerEvent) this.$contentAlignment, (EnterSpec) this.$menuItems, (ExitSpec) this.$arrowScaleFactor, (String) this.$ssMenuModifier, (Function3) this.$this_MainPopupMenu, context, ComposeUnits.updateChangedFlags(first | 1), this.$defaultBits);
                return;
            case 1:
                ChannelUtils.mainMenu(first, (Function1) this.$contentAlignment, (Function1) this.$menuItems, (Function0) this.$arrowScaleFactor, this.$showArrows, (MenuOptions) this.$ssMenuModifier, (MainViewModel) this.$this_MainPopupMenu, context, ComposeUnits.updateChangedFlags(this.$defaultBits | 1));
                return;
            // Any kind other than 0 or 1 falls through to menuList, so a new kind needs its own
            // case here and in invoke.
            default:
                LaunchHelper.menuList((PointerEvent) this.$contentAlignment, this.$showArrows, (List) this.$menuItems, (Function1) this.$arrowScaleFactor, (Function0) this.$ssMenuModifier, (MenuItem) this.$this_MainPopupMenu, context, ComposeUnits.updateChangedFlags(first | 1), this.$defaultBits);
                return;
        }
    }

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
