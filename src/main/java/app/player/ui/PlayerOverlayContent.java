/*
 * Lays out the player overlay inside an animated visibility scope, as a column with a top row and
 * a bottom row. The top row holds an optional live icon, then the optional cast toggle, the
 * captions and volume toggles and an optional loading indicator. The bottom row holds the title
 * and the orientation toggle. Each of the three layout nodes follows the same composer sequence:
 * open groups, create or reuse the node, set its measure policy, locals and key hash, run its
 * content, then close the groups in reverse order. Every toggle handler shares the
 * interactionCount state and the callbacks.
 */
package app.player.ui;

import app.theme.ColorTokens;

import com.google.android.gms.internal.cast.a1_2;

import async.LambdaFactory;
import kotlin.jvm.internal.Lambda;
import base.IntOffsetFactory;
import kotlin.jvm.internal.Intrinsics;
import controls.ToggleButtons;
import kotlin.Unit;
import factory.NodeConstructor;
import kotlin.jvm.functions.Function3;
import helpers.LaunchHelper;
import lambdas.ObserverCallback;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnWeights;
import layout.RowLayout;
import layout.RowWeights;
import material.TextComposables;
import measure.MeasurePolicy;
import model.Orientation;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import shared.ContentLambda;
import app.animation.ObjectUtils;
import shared.Setter;
import shared.VisibilityScope;
import support.SharedHelpers;
import uicore.EmptyModifier;
import uicore.PointerEvent;
import uicore.VerticalAlignment;
import updates.FontVariationHelper;

import tv.hbcugo.amd.R;

public final class PlayerOverlayContent extends Lambda implements Function3 {
    public final PointerEvent modifier;
    public final boolean isLive;
    public final boolean showCastButton;
    /**
     * One flag hides the captions, volume and orientation toggles together; the cast toggle
     * depends only on showCastButton.
     */
    public final boolean hideToggles;
    public final boolean captionsOff;
    /**
     * The caller's change bit mask; shifted slices of it are forwarded to the toggles and to the
     * title text.
     */
    public final int changedFlags;
    public final boolean volumeOn;
    public final boolean showLoading;
    public final PlayerDependencies callbacks;
    /**
     * Shared counter that each toggle handler increments by one per click.
     */
    public final MutableState interactionCount;
    public final String title;
    public final Orientation direction;

    public PlayerOverlayContent(PointerEvent modifier, boolean isLive, boolean showCastButton, boolean hideToggles, boolean captionsOff, int changedFlags, boolean volumeOn, boolean showLoading, PlayerDependencies callbacks, MutableState interactionCount, String title, Orientation direction) {
        super(3);
        this.modifier = modifier;
        this.isLive = isLive;
        this.showCastButton = showCastButton;
        this.hideToggles = hideToggles;
        this.captionsOff = captionsOff;
        this.changedFlags = changedFlags;
        this.volumeOn = volumeOn;
        this.showLoading = showLoading;
        this.callbacks = callbacks;
        this.interactionCount = interactionCount;
        this.title = title;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Derived once from the outer modifier and the outline color token, and used only for the
        // outer column node.
        PointerEvent background = androidx.compose.foundation.a_2.c(this.modifier, ColorTokens.colorOutline);
        boolean captionsOff = this.captionsOff;
        boolean volumeOn = this.volumeOn;
        String title = this.title;
        // The concrete composer is needed because the node sequence below reads inserting, applier
        // and compoundKeyHash directly.
        ComposerImpl impl = (ComposerImpl) composer;

        // Outer column.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalMap localMap = impl.currentLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        ObserverCallback columnContent = androidx.compose.ui.layout.a_2.f(background);
        // Computed once and reused for all three nodes; when it is false, invalidApplier is called
        // and throw null follows, so composition stops.
        boolean validApplier = impl.applier instanceof Applier;
        if (!validApplier) {
            ToggleButtons.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A node is created on the first composition and reused on recomposition, which keeps the
        // node identity stable.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Setter setPolicy = UiNodeSetters.setMeasurePolicy;
        FontVariationHelper.set(impl, columnPolicy, setPolicy);
        Setter setLocals = UiNodeSetters.setLocalMap;
        FontVariationHelper.set(impl, localMap, setLocals);
        Setter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only when the node is new or the remembered value differs, so
        // unchanged recompositions skip the write.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ObjectUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);

        // Top row.
        impl.startReplaceableGroup(693286680);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Arrangement start = Arrangements.start;
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, a1_2.X, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        LocalMap rowLocalMap = impl.currentLocalMap();
        ObserverCallback rowContent = androidx.compose.ui.layout.a_2.f(baseModifier);
        if (!validApplier) {
            ToggleButtons.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        FontVariationHelper.set(impl, rowPolicy, setPolicy);
        FontVariationHelper.set(impl, rowLocalMap, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ObjectUtils.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new SkippableUpdater(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-1830893051);
        // For non-live content nothing is emitted, but the surrounding replaceable group still
        // opens and closes, so the group structure is the same either way.
        if (this.isLive) {
            androidx.compose.foundation.a_2.a(IntOffsetFactory.loadPainter(R.drawable.ic_live_indicator, impl),
                    SharedHelpers.stringResource(R.string.live_stream, impl), androidx.compose.foundation.layout.a_2.e(baseModifier, 16), null, null,
                    0.0F, null, impl, 392, 120);
        }
        impl.end(false);
        androidx.compose.foundation.layout.a_2.a(RowWeights.fill(), impl);
        impl.startReplaceableGroup(-1830892643);
        boolean showCastButton = this.showCastButton;
        PlayerDependencies callbacks = this.callbacks;
        MutableState interactionCount = this.interactionCount;
        // The cast toggle is always drawn checked and uses the shared default content.
        if (showCastButton) {
            // The handler is mode 0, which ignores the checked value and runs the dependencies'
            // callback.
            ToggleButtons.iconToggleButton(true, new PlayerActionLambda(callbacks, 0, interactionCount), androidx.compose.foundation.layout.a_2.e(baseModifier, 8), false, null, null,
                    PlayerDefaults.composableDefault, impl, 1573254, 56);
        }
        impl.end(false);
        impl.startReplaceableGroup(-1830891735);
        boolean hideToggles = this.hideToggles;
        int flags = this.changedFlags;
        // The first two toggles appear only when hideToggles is false, and the same flag hides
        // the orientation toggle in the bottom row. The first toggle's state and icon come from
        // captionsOff, the second's from volumeOn.
        if (!hideToggles) {
            // Mode 1 receives the new checked state, which is stored as captionsOff.
            PlayerActionLambda playerActionLambda = new PlayerActionLambda(callbacks, 1, interactionCount);
            float f10 = 8;
            // The change bits are taken as changedFlags shifted right by 9 and masked with 0xe,
            // then merged with 0x180180; for example, changedFlags 0x400 gives 0x400 >> 9 = 2, so
            // the value passed is 0x180182.
            ToggleButtons.iconToggleButton(captionsOff, playerActionLambda, androidx.compose.foundation.layout.a_2.e(baseModifier, f10), false, null, null,
                    LambdaFactory.composableLambda(impl, -673938411, new VolumeCaptionIcon(0, captionsOff)), impl, flags >> 9 & 0xe | 0x180180, 56);
            // Same as above but shifted right by 6; for example, changedFlags 0x80 gives 0x80 >> 6
            // = 2, so the value passed is 0x180182.
            ToggleButtons.iconToggleButton(volumeOn, new PlayerActionLambda(callbacks, 2, interactionCount), androidx.compose.foundation.layout.a_2.e(baseModifier, f10), false, null, null,
                    LambdaFactory.composableLambda(impl, 994290878, new VolumeCaptionIcon(1, volumeOn)), impl, flags >> 6 & 0xe | 0x180180, 56);
        }
        impl.end(false);
        impl.startReplaceableGroup(-1180331287);
        // The loading indicator is added last in the top row, after the toggles, and only while
        // showLoading is true.
        if (this.showLoading) {
            LaunchHelper.loadingIndicator(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(), 8), impl, 6);
        }
        ObjectUtils.endGroups(impl, false, false, true, false);
        impl.end(false);
        androidx.compose.foundation.layout.a_2.a(ColumnWeights.fill(), impl);

        // Bottom row.
        VerticalAlignment bottomAlignment = a1_2.Y;
        impl.startReplaceableGroup(693286680);
        // Same node sequence as the top row, except that bottomAlignment replaces the top row's
        // vertical alignment.
        MeasurePolicy bottomRowPolicy = RowLayout.measurePolicy(start, bottomAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int bottomKeyHash = impl.compoundKeyHash;
        LocalMap bottomLocalMap = impl.currentLocalMap();
        ObserverCallback bottomContent = androidx.compose.ui.layout.a_2.f(baseModifier);
        if (!validApplier) {
            ToggleButtons.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        FontVariationHelper.set(impl, bottomRowPolicy, setPolicy);
        FontVariationHelper.set(impl, bottomLocalMap, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bottomKeyHash)) {
            ObjectUtils.updateKeyHash(bottomKeyHash, impl, bottomKeyHash, setKeyHash);
        }
        ObjectUtils.materialize(0, bottomContent, new SkippableUpdater(impl), impl, 2058660585);
        PointerEvent titlePadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 16, 0.0F, 0.0F, 14);
        // The title is set at a 16 sp font size in the white color token.
        long fontSize = SharedHelpers.sp(16);
        // The title's change bits come from changedFlags shifted right by 24 and masked with 0xe,
        // then merged with 0xdb0; for example, 0x4000000 >> 24 = 4, so the value passed is 0xdb4.
        TextComposables.text(title, titlePadding, ColorTokens.colorWhite, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                flags >> 24 & 0xe | 0xdb0, 0, 131056);
        androidx.compose.foundation.layout.a_2.a(RowWeights.fill(), impl);
        impl.startReplaceableGroup(-1180330578);
        if (!hideToggles) {
            Orientation orientation = this.direction;
            // Drawn checked while the orientation is landscape; a click requests the other
            // orientation through OrientationChangeHandler.
            ToggleButtons.iconToggleButton(orientation.isLandscape(), new OrientationChangeHandler(orientation, callbacks, interactionCount), androidx.compose.foundation.layout.a_2.e(baseModifier, 8), false, null, null,
                    LambdaFactory.composableLambda(impl, 764005622, new ContentLambda(14, orientation)), impl, 1573248, 56);
        }
        // These closing calls must stay in step with the groups opened for the bottom row and the
        // outer column; adding or removing a start above requires a matching change here.
        ObjectUtils.endGroups(impl, false, false, true, false);
        ObjectUtils.endGroups(impl, false, false, true, false);
        impl.end(false);
        return Unit.INSTANCE;
    }
}
