/*
 * A one-argument Kotlin function whose kind, fixed at construction, selects among unrelated
 * behaviours that use up to three captured objects. invoke dispatches on kind. Kinds 0, 1, 8 and
 * 14 build a disposable effect result through create, kinds 5 and 6 place children through
 * layoutChildren, and kinds 12, 15 and any kind above 15 handle a Throwable through handleError.
 * The remaining kinds compute graphics-layer settings, an animation tint, scroll steps,
 * scroll-to-index launches, drag-and-drop acceptance and lookup, embedded view drawing and
 * navigation targets inline. What first, second and third hold depends entirely on kind, so a kind
 * and its captures must be chosen together.
 */
package ui;

import activity.BackDispatcher;

import alignment.CrossAxisAlignment;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.v_2;

import app.animation.AnimationPhase;
import app.animation.DisposeAction;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.ResumeListener;
import app.animation.TintSpec;

import builders.BuilderHelpers;

import channels.BufferedChannel;
import channels.ChannelFailure;
import channels.ChannelHolder;
import channels.ChannelSymbols;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SharedFunctions;

import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropNode;
import draganddrop.DragAndDropTarget;

import drawing.DrawHelper;

import errors.RuntimeFailure;

import flow.OffsetNode;
import flow.RowColumnMeasureHelper;
import flow.RowColumnParentData;

import flows.ProducerState;

import geometry.OffsetPacking;

import gestures.FlingParams;
import gestures.ScrollNode;

import graphics.CanvasHelper;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsScope;
import graphics.LayerScope;

import helpers.CoroutineUtils;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import launching.CoroutineLaunch;

import layout.Measurable;
import layout.MeasureScope;
import layout.PlaceableItem;
import layout.PlaceableScope;

import lazy.LazyItemProvider;
import lazy.LazyListState;
import lazy.ScrollToItemTask;

import navdecor.EntryDecorator;

import navigation.BackStackEntry;
import navigation.DestinationNavigator;
import navigation.NavDestination;

import node.NodeOwner;
import node.TraversableNode;
import node.TraversalAction;

import platform.ComposeHostView;
import platform.DragAndDropManager;

import rowcol.ArrangementResult;

import runtime.ComposeNode;
import runtime.EffectResult;
import runtime.EffectScope;

import saveable.RegistryEntry;
import saveable.SaveableHolder;

import snapshots.SnapshotList;

import unit.Density;
import unit.LayoutDirection;

import viewinterop.ViewHolder;

public final class MappedFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MappedFunction(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Does the setup for a composition effect and returns the EffectResult object that carries
     * what is needed to tear it down; kind 14 reaches the default branch here.
     */
    public final EffectResult create(EffectScope effectScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                BackDispatcher dispatcher = (BackDispatcher) first;
                v_2 lifecycleOwner = (v_2) second;
                CallbackAction callback = (CallbackAction) third;
                // The callback is registered with the dispatcher under the lifecycle owner. The
                // returned PlayerReleaseTask of kind 0 cancels every CancelHandle in the
                // callback's cancellables list when run.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new PlayerReleaseTask(0, callback);
            case 1:
                SnapshotList effectData = (SnapshotList) first;
                ResumeListener resumedListener = (ResumeListener) third;
                return new DisposeAction(effectData, second, resumedListener);
            case 8:
                SaveableHolder state = (SaveableHolder) first;
                // A key may be registered only once at a time. A second registration with the same
                // key throws before any map is touched, so the earlier entry and its saved state
                // stay intact.
                if (state.registries.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state for the key is dropped before the new registry entry is stored
                // under it.
                state.savedStates.remove(second);
                RegistryEntry decoratedItem = (RegistryEntry) third;
                state.registries.put(second, decoratedItem);
                return new DisposeAction(decoratedItem, state, second);
            default:
                SnapshotList children = (SnapshotList) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                // The back-stack entry is appended to the children list before the DisposeAction
                // is built around the decorator, the entry and the list.
                children.add(backStackEntry);
                EntryDecorator defaultDecorator = (EntryDecorator) third;
                return new DisposeAction(defaultDecorator, backStackEntry, children);
        }
    }

    /**
     * Reacts to a Throwable according to kind. invoke reaches it for kinds 12 and 15 and for any
     * kind above 15.
     */
    public final void handleError(Throwable th) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 12 first passes the error to the callback in first. It then closes the
            // producer's channel with the error and drains every element still buffered, passing
            // each one together with the error to the Function2 in third.
            case 12:
                ((Function1) first).invoke(th);
                ProducerState producerState = (ProducerState) second;
                ((BufferedChannel) producerState.channel).close(th);
                Unit result;
                // The loop stops at the first tryReceive that yields a ChannelFailure or null. For
                // example, two buffered elements give two calls to third, and the third attempt
                // ends the loop.
                do {
                    Object element = ((BufferedChannel) producerState.channel).tryReceive();
                    if (element instanceof ChannelFailure) {
                        element = null;
                    }
                    if (element == null) {
                        result = null;
                    } else {
                        ((Function2) third).invoke(element, th);
                        result = Unit.INSTANCE;
                    }
                } while (result != null);
                return;
            case 15:
                if (first != ChannelSymbols.CLOSED) {
                    Function1 onUndeliveredElement = ((ChannelHolder) second).onUndeliveredElement;
                    BuilderHelpers.markUsed(third);
                    throw null;
                }
                return;
            // The default kind runs the undelivered-element handler from first on the element in
            // second. A RuntimeFailure it returns is passed to CoroutineLaunch.handleException
            // with the captured context instead of being thrown.
            default:
                Function1 onUndeliveredElement = (Function1) first;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                RuntimeFailure failure = CoroutineUtils.callUndeliveredElementHandler(onUndeliveredElement, second, null);
                if (failure != null) {
                    CoroutineLaunch.handleException(coroutineContext, failure);
                    return;
                }
                return;
        }
    }

    /**
     * Dispatches on kind, and the expected type of obj and of the returned value differ from case
     * to case, as each case's casts show.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        float f = 1.0f;
        switch (kind) {
            case 0:
                return create((EffectScope) obj);
            case 1:
                return create((EffectScope) obj);
            case 2:
                // Kind 2 configures a graphics layer from three optional states. A null alpha or
                // scale state leaves 1.0, and a null color state leaves ColorValue.UNSPECIFIED as
                // the shadow color; scale X and Y both read the same state.
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                ComposeNode alphaState = (ComposeNode) first;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                LayerScope layerScope = (LayerScope) graphicsScope;
                layerScope.setAlpha(alpha);
                ComposeNode scaleState = (ComposeNode) second;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : f);
                ComposeNode colorState = (ComposeNode) third;
                layerScope.setShadowColor(colorState != null ? ((ColorValue) colorState.getValue()).value : ColorValue.UNSPECIFIED);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 picks a tint for an animation phase. Phase 0 prefers the enter tint and
                // falls back to the exit tint, phase 2 prefers exit then enter, phase 1 uses the
                // color captured in first, and any other ordinal throws RuntimeFailure.
                int ordinal = ((AnimationPhase) obj).ordinal();
                ColorValue color = null;
                if (ordinal == 0) {
                    TintSpec enterTint = ((EnterSpec) second).data.tint;
                    if (enterTint != null) {
                        color = new ColorValue(enterTint.color);
                    } else {
                        TintSpec exitTint = ((ExitSpec) third).data.tint;
                        if (exitTint != null) {
                            color = new ColorValue(exitTint.color);
                        }
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new RuntimeFailure(null);
                    }
                    TintSpec exitTint = ((ExitSpec) third).data.tint;
                    if (exitTint != null) {
                        color = new ColorValue(exitTint.color);
                    } else {
                        TintSpec enterTint = ((EnterSpec) second).data.tint;
                        if (enterTint != null) {
                            color = new ColorValue(enterTint.color);
                        }
                    }
                } else {
                    color = (ColorValue) first;
                }
                // When no tint is found, the result is a ColorValue holding UNSPECIFIED rather
                // than null.
                return new ColorValue(color != null ? color.value : ColorValue.UNSPECIFIED);
            case 4:
                // Kind 4 scrolls by one animation step. The sign is -1 unless the node is
                // reversed, and the consumed amount is multiplied by the same sign, so it comes
                // back in the caller's direction.
                float delta = ((Number) obj).floatValue();
                if (!((ScrollNode) first).reverseDirection) {
                    f = -1.0f;
                }
                float consumed = ((FlingParams) second).scrollBy(f * delta) * f;
                // If less than the full delta was consumed in magnitude, for example a delta of 10
                // with only 4 consumed, the job in third is cancelled with a
                // CancellationException.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause((Throwable) null);
                    ((Job) third).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 5:
                layoutChildren((PlaceableScope) obj);
                return Unit.INSTANCE;
            case 6:
                layoutChildren((PlaceableScope) obj);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 checks the index against the item count of the provider returned by
                // first; with 5 items, only 0 through 4 pass. It then launches a ScrollToItemTask
                // in the captured scope and returns true without waiting for it.
                int index = ((Number) obj).intValue();
                LazyItemProvider itemProvider = (LazyItemProvider) ((Function0) first).invoke();
                if (!(index >= 0 && index < itemProvider.getItemCount())) {
                    String message2 = BuilderHelpers.startMessage("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message2.toString());
                }
                CoroutineLaunch.launch((CoroutineScope) second, (CoroutineContext) null, 0, new ScrollToItemTask((LazyListState) third, index, null), 3);
                return Boolean.TRUE;
            case 8:
                return create((EffectScope) obj);
            case 9:
                // Kind 9 runs once per drag-and-drop node. Each node that accepts the event is
                // added to the owner's drag-and-drop manager targets, and the shared flag in first
                // ends true if any node accepted. The result is always true.
                DragAndDropNode dropNode = (DragAndDropNode) obj;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) first;
                boolean previous = anyAccepted.element;
                boolean accepted = dropNode.acceptsTransfer((DragAndDropEvent) second);
                DragAndDropNode ownerNode = (DragAndDropNode) third;
                if (accepted) {
                    ((DragAndDropManager) ((ComposeHostView) CoroutineUtils.requireOwner(ownerNode)).getDragAndDropManager()).targets.add(dropNode);
                }
                anyAccepted.element = previous | accepted;
                return Boolean.TRUE;
            case 10:
                // Kind 10 searches for the drop target under the pointer. Only a node that is a
                // registered target and contains the event's packed x and y position is stored in
                // first, and finding one cancels the traversal; every other node continues it.
                TraversableNode traversableNode = (TraversableNode) obj;
                TraversalAction traversalAction = TraversalAction.ContinueTraversal;
                if (!(traversableNode instanceof DragAndDropTarget)) {
                    return traversalAction;
                }
                DragAndDropTarget dropTarget = (DragAndDropTarget) traversableNode;
                if (((DragAndDropManager) ((ComposeHostView) CoroutineUtils.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).targets.contains(dropTarget) && SharedFunctions.containsPosition(dropTarget, OffsetPacking.pack(((DragAndDropEvent) third).dragEvent.getX(), ((DragAndDropEvent) third).dragEvent.getY()))) {
                    ((Ref.ObjectRef) first).element = traversableNode;
                    traversalAction = TraversalAction.CancelTraversal;
                }
                return traversalAction;
            case 11:
                // Kind 11 draws an embedded Android view into the current draw canvas, and it
                // skips views whose visibility is GONE.
                DrawHelper drawHelper = (DrawHelper) obj;
                ViewHolder viewHolder = (ViewHolder) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                View view = (ViewHolder) third;
                DrawCanvas drawCanvas = drawHelper.getDrawContext().getCanvas();
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // isDrawing is raised only around the drawing step. If the node's owner is not
                    // a ComposeHostView, nothing is drawn, but the flag still returns to false.
                    viewHolder.isDrawing = true;
                    NodeOwner nodeOwner = layoutNode.D;
                    ComposeHostView hostView = null;
                    if (nodeOwner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) nodeOwner;
                    }
                    if (hostView != null) {
                        Canvas canvas = CanvasHelper.nativeCanvas(drawCanvas);
                        hostView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 12:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 maps a back-stack entry to the entry to show. It returns null when there
                // is no destination or the navigator yields no target, and the same entry when the
                // target equals its destination. Otherwise it returns a new entry created by the
                // navigator state for the target, using target.withDefaultArguments applied to the
                // entry's arguments.
                BackStackEntry entry = (BackStackEntry) obj;
                NavDestination destination = entry.destination;
                // The instanceof test also turns a null destination into null, which ends the
                // mapping with a null result.
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                Object nextEntry = null;
                if (destination != null) {
                    DestinationNavigator navigator = (DestinationNavigator) first;
                    entry.getArguments();
                    BuilderHelpers.markUsed(third);
                    NavDestination target = navigator.navigate(destination);
                    if (target != null) {
                        if (Intrinsics.areEqual(target, destination)) {
                            nextEntry = entry;
                        } else {
                            nextEntry = navigator.getState().createEntry(target, target.withDefaultArguments(entry.getArguments()));
                        }
                    }
                }
                return nextEntry;
            case 14:
                return create((EffectScope) obj);
            case 15:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Places measured children during layout. Kind 5 offsets a single child, and any other kind
     * places a range of row or column children.
     */
    public final void layoutChildren(PlaceableScope placeableScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                OffsetNode offsetNode = (OffsetNode) first;
                // The rtlAware flag chooses placeRelative over place. In both cases the node's x
                // and y offsets are rounded to pixels by the measure scope.
                if (offsetNode.rtlAware) {
                    PlaceableItem placeableItem = (PlaceableItem) second;
                    Density density = (MeasureScope) third;
                    PlaceableScope.placeRelative(placeableScope, placeableItem, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    PlaceableItem placeableItem2 = (PlaceableItem) second;
                    Density density2 = (MeasureScope) third;
                    PlaceableScope.place(placeableItem2, density2.roundToPx(offsetNode.x), density2.roundToPx(offsetNode.y), 0.0f);
                }
                return;
            default:
                RowColumnMeasureHelper measureHelper = (RowColumnMeasureHelper) first;
                ArrangementResult arrangement = (ArrangementResult) second;
                LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                // Iterates children from startIndex up to endIndex, exclusive. mainAxisPositions
                // is indexed relative to startIndex, so child 7 in a range starting at 5 reads
                // positions[2].
                int i = arrangement.startIndex;
                int end = arrangement.endIndex;
                while (i < end) {
                    PlaceableItem placeable = measureHelper.placeables[i];
                    Object parentData = ((Measurable) measureHelper.measurables.get(i)).getParentData();
                    if (!(parentData instanceof RowColumnParentData)) {
                        parentData = null;
                    }
                    RowColumnParentData rowColumnData = (RowColumnParentData) parentData;
                    CrossAxisAlignment crossAxisAlignment;
                    // A child's own alignment in its RowColumnParentData takes precedence; without
                    // parent data or an alignment, the helper's default cross-axis alignment
                    // applies.
                    if (rowColumnData == null || (crossAxisAlignment = rowColumnData.alignment) == null) {
                        crossAxisAlignment = measureHelper.crossAxisAlignment;
                    }
                    int orientation = measureHelper.orientation;
                    // Orientation 1 puts the main position on x. Its cross size is the height, and
                    // alignment always uses Ltr. Otherwise the width is the cross size, the main
                    // position goes to y, and the real layout direction is used.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // Alignment receives the free cross space; for example, a cross-axis size of
                    // 100 and a child height of 40 leave 60 to distribute.
                    int crossPosition = crossAxisAlignment.align(arrangement.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection) + 0;
                    int start = arrangement.startIndex;
                    int[] positions = arrangement.mainAxisPositions;
                    if (orientation == 1) {
                        PlaceableScope.place(placeable, positions[i - start], crossPosition, 0.0f);
                    } else {
                        PlaceableScope.place(placeable, crossPosition, positions[i - start], 0.0f);
                    }
                    i++;
                }
                return;
        }
    }
}
