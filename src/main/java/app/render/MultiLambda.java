/*
 * Gathers many small unrelated callbacks into one Function1, where the kind field picks which body
 * runs. Each body casts receiver and captured to its own types. invoke dispatches on kind either
 * to an inline body or to one of createEffect, draw, onCompletion and place, and each of those
 * switches on kind again, so a kind must reach the helper that handles it. The helpers' default
 * branches take every kind they do not list. Kinds that invoke does not name, including 2, 10 and
 * anything above 28, end in createEffect's default lifecycle-observer branch. Because nothing is
 * checked up front, pairing a kind with the wrong receiver, captured or argument types fails only
 * at the cast, with a ClassCastException.
 */
package app.render;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeNode;
import runtime.ShutdownSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import platform.LifecycleHelper;

import gestures.ScrollState;

// One lambda class shared by several call sites; kind selects which body runs.
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Routes every call. invoke and the helper methods each switch on this value, and a kind none
     * of them names falls to their default branches.
     */
    public final int kind;
    /**
     * The primary object a body acts on, cast per kind, for example a view holder, a font resolver
     * or a scroll state.
     */
    public final Object receiver;
    /**
     * The secondary object for the body, cast per kind. It may be a listener, request, callback,
     * layer owner or nullable collector.
     */
    public final Object captured;

    /**
     * Takes receiver before kind, unlike the field order, so call sites must pass the arguments in
     * this order. super(1) gives the Lambda an arity of one to match Function1.
     */
    public MultiLambda(Object receiver, int kind, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
        super(1);
    }

    /**
     * Each branch does its setup when the effect starts and returns a DisposeCallback tagged with
     * its own number, which receives the objects needed to undo that setup. Kind 25 is the
     * exception: it returns an EmptyResult and hands back no undo data.
     */
    public final runtime.EffectResult createEffect(runtime.EffectScope scope) {
        switch (this.kind) {
            case 6: {
                insets.InsetsHolder holder = (insets.InsetsHolder) this.receiver;
                View view = (View) this.captured;
                // accessCount works as a use count on the holder: only the first effect for a
                // holder installs the listener on the view, and later effects only bump the count.
                if (holder.accessCount == 0) {
                    insets.InsetsListener listener = holder.listener;
                    viewcompat.ViewCompatUpdater.setInsetsCallback(view, listener);
                    // Insets are requested at once only for a view already in a window. An
                    // unattached view gets no request here, but the same listener is registered
                    // for attach-state changes on the next line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewCompatTable.setInsetsListener(view, listener);
                }
                // Incremented on every call, including the first. After one effect the count is 1,
                // so a second effect for the same holder skips the whole install block.
                holder.accessCount++;
                return new effects.DisposeCallback(holder, 2, view);
            }
            case 9: {
                tracking.ViewSet viewSet = (tracking.ViewSet) this.receiver;
                Object item = this.captured;
                // Unlike the other branches, starting this effect removes the item from the set
                // rather than adding it. Undo is left to DisposeCallback kind 3, which receives
                // the set and the item.
                viewSet.views.remove(item);
                return new effects.DisposeCallback(viewSet, 3, item);
            }
            case 17: {
                Context context = (Context) this.receiver;
                // Callbacks are registered on the application context, not the given one. The
                // dispose callback gets the original context and the callbacks, so it can reach
                // the same application context again.
                Context applicationContext = context.getApplicationContext();
                platform.ComponentCallbacks callbacks = (platform.ComponentCallbacks) this.captured;
                applicationContext.registerComponentCallbacks(callbacks);
                return new effects.DisposeCallback(context, 4, callbacks);
            }
            case 25: {
                navigation.NavHost host = (navigation.NavHostImpl) this.receiver;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.captured;
                host.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Running the effect again with the same owner changes nothing. Only a different
                // owner moves the observer and replaces host.lifecycleOwner.
                if (!Intrinsics.areEqual(owner, host.lifecycleOwner)) {
                    androidx.lifecycle.v_2 previousOwner = host.lifecycleOwner;
                    navigation.NavLifecycleObserver observer = host.lifecycleObserver;
                    // There is no previous owner on the first call, so there is nothing to detach.
                    // A previous owner whose j() result is null is also skipped.
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 lifecycle = previousOwner.j();
                        if (lifecycle != null) {
                            lifecycle.a0(observer);
                        }
                    }
                    host.lifecycleOwner = owner;
                    owner.j().g(observer);
                }
                return new navcompose.EmptyResult(0);
            }
            case 26: {
                ComposeNode node = (ComposeNode) this.receiver;
                navcompose.ResultHandle handle = (navcompose.ResultHandle) this.captured;
                // No setup happens when the effect starts. The node and the result handle are only
                // passed to DisposeCallback kind 6 for use when the effect ends.
                return new effects.DisposeCallback(node, 6, handle);
            }
            default: {
                // Covers every kind not named above. A new observer wraps the captured
                // two-argument function and is passed to the owner's j() result, and the same
                // owner and observer go to DisposeCallback kind 7.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.lifecycle.f_2 observer = new androidx.lifecycle.f_2((kotlin.jvm.functions.Function2) this.captured);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.receiver;
                owner.j().g(observer);
                return new effects.DisposeCallback(owner, 7, observer);
            }
        }
    }

    /**
     * Both kinds draw the node's own content first, so anything drawn afterwards lands on top of
     * it.
     */
    public final void draw(drawing.DrawScope drawScope) {
        switch (this.kind) {
            case 0:
                ((nodes.CanvasScope) drawScope).drawContent();
                casts.Casts.requireType(this.receiver);
                throw null;
            default: {
                nodes.CanvasScope canvasScope = (nodes.CanvasScope) drawScope;
                canvasScope.drawContent();
                // The receiver supplies the paint spec and the captured object the second
                // argument. The 0.0F, null and 60 are fixed arguments that every call passes
                // unchanged.
                drawing.DrawHelper.drawPath(canvasScope, (graphics.PaintSpec) this.receiver, (launching.LaunchHelper) this.captured, 0.0F, null, 60);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds that go to draw, onCompletion or place return Unit. Effect kinds return their
        // dispose result, and the inline bodies return their own values.
        switch (this.kind) {
            case 0:
                draw((drawing.DrawScope) arg);
                return kotlin.Unit.INSTANCE;
            case 1:
                draw((drawing.DrawScope) arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 4: {
                // The argument is an offset box whose packed long holds the drag delta.
                long delta = ((geometry.OffsetBox) arg).packed;
                gestures.FlingState state = (gestures.FlingState) this.receiver;
                // When the state is reversed, the delta is negated before dispatch and the
                // consumed amount is negated back, so the caller always sees consumption in its
                // own direction. For example, a delta of (10, 0) is sent as (-10, 0), and if (-4,
                // 0) is consumed the caller gets (4, 0).
                long consumed = state.dispatch((gestures.FlingParams) this.captured, state.reversed ? geometry.OffsetBox.times(-1.0F, delta) : delta, 2);
                return new geometry.OffsetBox(state.reversed ? geometry.OffsetBox.times(-1.0F, consumed) : consumed);
            }
            case 5: {
                ((Number) arg).longValue();
                ScrollState scrollState = (ScrollState) this.receiver;
                // The pending delta is read and zeroed before the callback runs. Any delta added
                // while the callback runs therefore stays for the next call instead of being lost
                // or counted twice.
                float pending = scrollState.pendingDelta;
                scrollState.pendingDelta = 0.0F;
                ((kotlin.jvm.functions.Function1) this.captured).invoke(pending);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return createEffect((runtime.EffectScope) arg);
            case 7: {
                // Builds one (item index, constraints) pair per span of the requested line. offset
                // is the running sum of the earlier spans, passed to measure as the start
                // position. For example, spans [2, 1] with firstIndex 5 give (5, measure(0, 2))
                // and (6, measure(2, 1)).
                int offset = 0;
                int lineIndex = ((Number) arg).intValue();
                lines.LineInfo line = ((grid.SpanProvider) this.receiver).lineOf(lineIndex);
                List spans = line.spans;
                int size = spans.size();
                // Presized to the span count, since the loop adds exactly one pair per span.
                ArrayList result = new ArrayList<>(size);
                grid.TextMeasurer measurer = (grid.TextMeasurer) this.captured;
                int count = spans.size();
                int itemIndex = line.firstIndex;
                for (int i = 0; i < count; i++) {
                    // The run stores its span in a wider type, and it is narrowed to int for both
                    // measure and the running offset.
                    int span = (int) ((grid.LineRun) spans.get(i)).span;
                    Integer index = itemIndex;
                    long constraints = measurer.measure(offset, span);
                    units.ConstraintsBox box = new units.ConstraintsBox(constraints);
                    result.add(new values.PairValue(index, box));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 8:
                place((layout.PlaceableScope) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                return createEffect((runtime.EffectScope) arg);
            case 11:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 13:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 14: {
                ((runtime.StateHolder) this.receiver).recordRead(arg);
                vectors.ResultCollector collector = (vectors.ResultCollector) this.captured;
                if (collector != null) {
                    collector.add(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                place((layout.PlaceableScope) arg);
                return kotlin.Unit.INSTANCE;
            case 16: {
                MotionEvent event = (MotionEvent) arg;
                int actionMasked = event.getActionMasked();
                Object filter = this.captured;
                // Only ACTION_DOWN uses the handler's return value, setting dispatchState to 2
                // when the handler returned true and 3 when it returned false. Every other action
                // calls the handler and ignores what it returns. Either path throws
                // UninitializedPropertyAccessException if onTouchEvent was never assigned.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    pointer.TouchState touchState = (pointer.TouchState) this.receiver;
                    kotlin.jvm.functions.Function1 onTouchEvent = ((pointer.TouchFilter) filter).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    kotlin.jvm.functions.Function1 onTouchEvent = ((pointer.TouchFilter) filter).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                return createEffect((runtime.EffectScope) arg);
            case 18:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 19:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 20: {
                platform.LifecycleEvent event = (platform.LifecycleEvent) arg;
                platform.ContentWrapper wrapper = (platform.ContentWrapper) this.receiver;
                // A disposed wrapper ignores the event entirely, so no content or lifecycle field
                // is touched after disposal.
                if (!wrapper.disposed) {
                    androidx.lifecycle.x_2 lifecycle = event.owner.j();
                    // The captured content is stored on every event that gets past the disposed
                    // check, even when the composition is not updated in this call.
                    kotlin.jvm.functions.Function2 content = wrapper.content = (kotlin.jvm.functions.Function2) this.captured;
                    // The first event only records the owner's j() result on the wrapper and
                    // passes the wrapper to it, without setting content. Later events set content
                    // only when that object's k field compares at or above CREATED.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.g(wrapper);
                    } else if (lifecycle.k.compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                        runtime.CompositionHandle composition = wrapper.composition;
                        LifecycleHelper helper = new LifecycleHelper(wrapper, content, 1);
                        composition.setContent(new blocks.ComposableBlock(helper, true, -2000640158));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // The argument is the completion callback for asynchronous loads. It is used only
                // if a FontLoadJob has to be launched below.
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) arg;
                fonts.FontFamilyResolver resolver = (fonts.FontFamilyResolver) this.receiver;
                fonts.AsyncFontLoader asyncLoader = resolver.asyncLoader;
                fonts.FontRequest request = (fonts.FontRequest) this.captured;
                fonts.FontFamilySpec loader = resolver.loader;
                nodes.TextLayoutCache fallback = resolver.fallback;
                asyncLoader.getClass();
                fonts.FontFamily family = request.family;
                Object resolved;
                // Only a SystemFontFamily goes through weight and style matching and the cache.
                // Any other family leaves resolved null, so it falls to the typeface resolver
                // after this block.
                if (family instanceof fonts.SystemFontFamily) {
                    ArrayList candidates = ((fonts.SystemFontFamily) family).fonts;
                    fonts.FontWeight weight = request.weight;
                    int style = request.style;
                    int size = candidates.size();
                    ArrayList matching = new ArrayList<>(size);
                    int count = candidates.size();
                    for (int i = 0; i < count; i++) {
                        Object item = candidates.get(i);
                        fonts.FontEntry entry = (fonts.FontEntry) (fonts.FontSpec) item;
                        // First pass: a font matches only if both its weight and its style equal
                        // the request exactly.
                        if (Intrinsics.areEqual(entry.weight, weight) && entry.style == style) {
                            matching.add(item);
                        }
                    }
                    // With no exact match, candidates are narrowed to the requested style if any
                    // font has it, and otherwise all fonts stay. A single weight is then chosen by
                    // one of three rules, depending on where the requested weight lies against
                    // LOW_BOUND and HIGH_BOUND.
                    if (matching.isEmpty()) {
                        int styleSize = candidates.size();
                        ArrayList sameStyle = new ArrayList<>(styleSize);
                        int styleCount = candidates.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = candidates.get(i);
                            if (((fonts.FontEntry) (fonts.FontSpec) item).style == style) {
                                sameStyle.add(item);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle;
                        }
                        int lowComparison = weight.compareWeight(fonts.FontWeight.LOW_BOUND);
                        int requested = weight.weight;
                        if (lowComparison < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one.
                            int candidateCount = candidates.size();
                            fonts.FontWeight lighter = null;
                            fonts.FontWeight heavier = null;
                            // Tracks the heaviest weight below the request as lighter and the
                            // lightest weight at or above it as heavier. An equal weight sets both
                            // and ends the scan early.
                            for (int i = 0; i < candidateCount; i++) {
                                fonts.FontWeight current = ((fonts.FontEntry) (fonts.FontSpec) candidates.get(i)).weight;
                                int comparison = Intrinsics.compare(current.weight, requested);
                                int currentWeight = current.weight;
                                if (comparison < 0) {
                                    if (lighter == null || Intrinsics.compare(currentWeight, lighter.weight) > 0) {
                                        lighter = current;
                                    }
                                } else {
                                    // This branch is reached only when the weight is not below the
                                    // request, so passing this test means the weight equals the
                                    // request exactly.
                                    if (Intrinsics.compare(currentWeight, requested) <= 0) {
                                        lighter = current;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(currentWeight, heavier.weight) < 0) {
                                        heavier = current;
                                    }
                                }
                            }
                            // For a light request the lighter weight wins and heavier is only a
                            // fallback. For example, a request of 300 with candidates 100 and 500
                            // picks 100, and with candidates 500 and 700 only it picks 500.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every candidate that has the chosen weight, which may be
                            // several fonts. If the candidate list was empty, both weights are
                            // null and matching stays empty.
                            int filterSize = candidates.size();
                            matching = new ArrayList<>(filterSize);
                            int filterCount = candidates.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = candidates.get(i);
                                if (Intrinsics.areEqual(((fonts.FontEntry) (fonts.FontSpec) item).weight, lighter)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            fonts.FontWeight highBound = fonts.FontWeight.HIGH_BOUND;
                            if (weight.compareWeight(highBound) > 0) {
                                // Heavy request: prefer the closest heavier weight, else the closest lighter one.
                                int candidateCount = candidates.size();
                                fonts.FontWeight lighter = null;
                                fonts.FontWeight heavier = null;
                                // Same scan as the light case, but with the preference reversed
                                // afterwards.
                                for (int i = 0; i < candidateCount; i++) {
                                    fonts.FontWeight current = ((fonts.FontEntry) (fonts.FontSpec) candidates.get(i)).weight;
                                    int comparison = Intrinsics.compare(current.weight, requested);
                                    int currentWeight = current.weight;
                                    if (comparison < 0) {
                                        if (lighter == null || Intrinsics.compare(currentWeight, lighter.weight) > 0) {
                                            lighter = current;
                                        }
                                    } else {
                                        if (Intrinsics.compare(currentWeight, requested) <= 0) {
                                            lighter = current;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(currentWeight, heavier.weight) < 0) {
                                            heavier = current;
                                        }
                                    }
                                }
                                // For a heavy request the heavier weight wins and lighter is the
                                // fallback. For example, a request of 800 with candidates 700 and
                                // 900 picks 900, and with candidate 700 alone it picks 700.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterSize = candidates.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = candidates.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = candidates.get(i);
                                    if (Intrinsics.areEqual(((fonts.FontEntry) (fonts.FontSpec) item).weight, lighter)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // Middle request: search weights up to the upper bound first, then above it.
                                int candidateCount = candidates.size();
                                fonts.FontWeight lighter = null;
                                fonts.FontWeight heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    fonts.FontWeight current = ((fonts.FontEntry) (fonts.FontSpec) candidates.get(i)).weight;
                                    // First pass for a middle request: weights above HIGH_BOUND
                                    // are ignored. Among the rest, the closest heavier weight is
                                    // preferred over the closest lighter one.
                                    if (Intrinsics.compare(current.weight, highBound.weight) <= 0) {
                                        int comparison = Intrinsics.compare(current.weight, requested);
                                        int currentWeight = current.weight;
                                        if (comparison < 0) {
                                            if (lighter == null || Intrinsics.compare(currentWeight, lighter.weight) > 0) {
                                                lighter = current;
                                            }
                                        } else {
                                            if (Intrinsics.compare(currentWeight, requested) <= 0) {
                                                lighter = current;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(currentWeight, heavier.weight) < 0) {
                                                heavier = current;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterSize = candidates.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = candidates.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = candidates.get(i);
                                    if (Intrinsics.areEqual(((fonts.FontEntry) (fonts.FontSpec) item).weight, lighter)) {
                                        matching.add(item);
                                    }
                                }
                                // Reached only when no candidate weighs at or below HIGH_BOUND.
                                // The second pass then considers only weights at or above the
                                // bound, with the same heavier-first preference.
                                if (matching.isEmpty()) {
                                    fonts.FontWeight bound = fonts.FontWeight.HIGH_BOUND;
                                    int aboveCount = candidates.size();
                                    fonts.FontWeight lighterAbove = null;
                                    fonts.FontWeight heavierAbove = null;
                                    for (int i = 0; i < aboveCount; i++) {
                                        fonts.FontWeight current = ((fonts.FontEntry) (fonts.FontSpec) candidates.get(i)).weight;
                                        if (bound == null || Intrinsics.compare(current.weight, bound.weight) >= 0) {
                                            int comparison = Intrinsics.compare(current.weight, requested);
                                            int currentWeight = current.weight;
                                            if (comparison < 0) {
                                                if (lighterAbove == null || Intrinsics.compare(currentWeight, lighterAbove.weight) > 0) {
                                                    lighterAbove = current;
                                                }
                                            } else {
                                                if (Intrinsics.compare(currentWeight, requested) <= 0) {
                                                    lighterAbove = current;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || Intrinsics.compare(currentWeight, heavierAbove.weight) < 0) {
                                                    heavierAbove = current;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    int aboveSize = candidates.size();
                                    matching = new ArrayList<>(aboveSize);
                                    int aboveFilterCount = candidates.size();
                                    for (int i = 0; i < aboveFilterCount; i++) {
                                        Object item = candidates.get(i);
                                        if (Intrinsics.areEqual(((fonts.FontEntry) (fonts.FontSpec) item).weight, lighterAbove)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matching fonts in order and stops at the first usable typeface.
                    // loadingStrategy 0 must load and throws if it cannot, 1 is optional and is
                    // skipped on failure, and 2 is served from the cache only, with misses queued
                    // for a later async load.
                    fonts.FontCache cache = asyncLoader.cache;
                    int matchCount = matching.size();
                    List pending = null;
                    int index = 0;
                    while (true) {
                        values.PairValue outcome;
                        if (index < matchCount) {
                            fonts.FontSpec font = (fonts.FontSpec) matching.get(index);
                            int strategy = ((fonts.FontEntry) font).loadingStrategy;
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    com.google.android.gms.internal.cast.b1_2 lock = cache.lock;
                                    Object typeface;
                                    cached: {
                                        // The lock guards only the lookup in resultCache and then
                                        // permanentCache. A miss releases the lock before the
                                        // platform load, so the load itself runs unlocked.
                                        synchronized (lock) {
                                            loader.getClass();
                                            fonts.FontCacheKey key = new fonts.FontCacheKey(font);
                                            fonts.FontCacheValue value = (fonts.FontCacheValue) cache.resultCache.get(key);
                                            if (value == null) {
                                                value = (fonts.FontCacheValue) cache.permanentCache.get(key);
                                            }
                                            if (value != null) {
                                                typeface = value.result;
                                                break cached;
                                            }
                                        }
                                        try {
                                            typeface = ((fonts.PlatformFontLoader) loader).load(font);
                                        } catch (Throwable e) {
                                            // Any failure of an optional load, Error included,
                                            // becomes a null typeface. That null is still handed
                                            // to FontCache.put, and the font is then skipped.
                                            typeface = kotlin.ResultKt.createFailure(e);
                                        }
                                        if (typeface instanceof kotlin.Result.Failure) {
                                            typeface = null;
                                        }
                                        fonts.FontCache.put(cache, font, loader, typeface);
                                    }
                                    // A null from the cache or from loading moves on to the next
                                    // matching font rather than failing.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object applied = typography.FontVariationHelper.apply(request.variationSettings, typeface, font, request.weight, request.style);
                                    outcome = new values.PairValue(pending, applied);
                                } else {
                                    if (strategy != 2) {
                                        // Only strategies 0, 1 and 2 exist, and any other value
                                        // stops resolution with this exception.
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    cache.getClass();
                                    loader.getClass();
                                    fonts.FontCacheKey key = new fonts.FontCacheKey(font);
                                    fonts.FontCacheValue value;
                                    synchronized (cache.lock) {
                                        value = (fonts.FontCacheValue) cache.resultCache.get(key);
                                        if (value == null) {
                                            value = (fonts.FontCacheValue) cache.permanentCache.get(key);
                                        }
                                    }
                                    // A cache miss for an async font is never loaded here. The
                                    // font is appended to pending, which is created on first use,
                                    // and the scan continues, so pending holds only async fonts
                                    // met before the typeface that is finally used.
                                    if (value == null) {
                                        if (pending == null) {
                                            pending = kotlin.collections.ArraysKt.toMutableList(new fonts.FontSpec[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = value.result;
                                    // A cached null for an async font means it is known not to
                                    // load, so it is skipped without being queued again.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object applied = typography.FontVariationHelper.apply(request.variationSettings, typeface, font, request.weight, request.style);
                                    outcome = new values.PairValue(pending, applied);
                                }
                            } else {
                                com.google.android.gms.internal.cast.b1_2 lock = cache.lock;
                                Object typeface;
                                loaded: {
                                    synchronized (lock) {
                                        loader.getClass();
                                        fonts.FontCacheKey key = new fonts.FontCacheKey(font);
                                        fonts.FontCacheValue value = (fonts.FontCacheValue) cache.resultCache.get(key);
                                        if (value == null) {
                                            value = (fonts.FontCacheValue) cache.permanentCache.get(key);
                                        }
                                        if (value != null) {
                                            typeface = value.result;
                                            break loaded;
                                        }
                                    }
                                    // A blocking font must produce a typeface. An Exception from
                                    // the loader is wrapped with the font in the message, but an
                                    // Error is not caught here.
                                    try {
                                        typeface = ((fonts.PlatformFontLoader) loader).load(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    fonts.FontCache.put(cache, font, loader, typeface);
                                }
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object applied = typography.FontVariationHelper.apply(request.variationSettings, typeface, font, request.weight, request.style);
                                outcome = new values.PairValue(pending, applied);
                            }
                        } else {
                            // When every matching font was skipped or queued, the resolver's
                            // fallback supplies the typeface for the request. Any pending fonts
                            // still travel with it.
                            Object fallbackTypeface = fallback.resolve(request);
                            outcome = new values.PairValue(pending, fallbackTypeface);
                        }
                        List pendingFonts = (List) outcome.first;
                        Object typefaceResult = outcome.second;
                        // With nothing queued, the typeface found is final, and the true flag is
                        // passed to LoadedTypeface. Otherwise a FontLoadJob is launched with the
                        // queued fonts, the interim typeface and the completion callback, and the
                        // caller gets a FontLoadPending. For example, an async font that misses
                        // the cache followed by an optional font that loads gives a pending list
                        // of one and the optional font's typeface as the interim result.
                        if (pendingFonts == null) {
                            resolved = new fonts.LoadedTypeface(typefaceResult, true);
                            break;
                        }
                        fonts.FontCache jobCache = asyncLoader.cache;
                        fonts.FontLoadJob job = new fonts.FontLoadJob(pendingFonts, typefaceResult, request, jobCache, onAsyncCompletion, loader);
                        launching.LaunchHelper.launch(asyncLoader.scope, null, 4, new fonts.FontLoadBlock(job, null), 1);
                        resolved = new fonts.FontLoadPending(job);
                        break;
                    }
                } else {
                    resolved = null;
                }
                // resolved is null only when the family was not a SystemFontFamily, because every
                // path through that branch sets it.
                if (resolved == null) {
                    fonts.TypefaceResolver typefaceResolver = ((fonts.FontFamilyResolver) this.receiver).typefaceResolver;
                    // These are the same receiver and captured objects as resolver and request
                    // above, read again from the fields.
                    fonts.FontRequest fallbackRequest = (fonts.FontRequest) this.captured;
                    typefaceResolver.getClass();
                    fonts.FontFamily requestFamily = fallbackRequest.family;
                    // A null family and a LocalFontFamily both get the platform default, created
                    // with a null family name and the requested weight and style.
                    boolean isDefault = requestFamily == null ? true : requestFamily instanceof fonts.LocalFontFamily;
                    typefaces.TypefaceFactory factory = typefaceResolver.factory;
                    int requestStyle = fallbackRequest.style;
                    fonts.FontWeight requestWeight = fallbackRequest.weight;
                    fonts.LoadedTypeface loadedTypeface;
                    created: {
                        Typeface typeface;
                        if (isDefault) {
                            factory.getClass();
                            typeface = typefaces.TypefaceFactory.create(null, requestWeight, requestStyle);
                        } else {
                            // Only a GenericFontFamily is created by its name here. Any other
                            // family ends resolution with the exception below.
                            if (!(requestFamily instanceof fonts.GenericFontFamily)) {
                                loadedTypeface = null;
                                break created;
                            }
                            fonts.GenericFontFamily genericFamily = (fonts.GenericFontFamily) requestFamily;
                            factory.getClass();
                            typeface = typefaces.TypefaceFactory.create(genericFamily.name, requestWeight, requestStyle);
                        }
                        loadedTypeface = new fonts.LoadedTypeface(typeface, true);
                    }
                    if (loadedTypeface == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = loadedTypeface;
                }
                return resolved;
            }
            case 22: {
                fonts.FontResult fontResult = (fonts.FontResult) arg;
                fonts.FontResultHolder holder = (fonts.FontResultHolder) this.receiver;
                com.google.android.gms.internal.cast.b1_2 lock = holder.lock;
                fonts.FontRequest request = (fonts.FontRequest) this.captured;
                // A cacheable result is stored under its request. A non-cacheable one removes any
                // earlier entry for that request, so a stale result is not served again. Both
                // changes happen under the holder's lock.
                synchronized (lock) {
                    if (fontResult.isCacheable()) {
                        holder.cache.put(request, fontResult);
                    } else {
                        holder.cache.remove(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                modifiers.PointerEvent modifier = (modifiers.PointerEvent) arg;
                ((androidx.compose.ui.node.a_2) this.receiver).V(modifier.then((modifiers.PointerEvent) this.captured));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) arg;
                // The enter and exit animations come from ANIM_CONFIG applied to a fresh
                // AnimBuilder. Both pop animations are set to -1.
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                app.bridge.NavArgsBuilder animConfig = app.bridge.NavArgsBuilder.ANIM_CONFIG;
                navigation.AnimBuilder anim = new navigation.AnimBuilder();
                animConfig.invoke(anim);
                int enter = anim.enter;
                navigation.NavOptionsData options = builder.options;
                options.enterAnim = enter;
                options.exitAnim = anim.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                navigation.NavDestination destination = (navigation.NavDestination) this.receiver;
                // Only a destination that is a NavGraph can cause a pop-up. For any other
                // destination popUp stays false and no pop-up options are set.
                boolean isGraph = destination instanceof navigation.NavGraph;
                Object host = this.captured;
                // Pop up to the start destination unless the current destination's parent is in this graph's hierarchy.
                boolean popUp = false;
                if (isGraph) {
                    sequences.NodeSequence hierarchy = navigation.NavHierarchy.hierarchy(destination);
                    navigation.NavHost navHost = (navigation.NavHost) host;
                    Iterator iterator = hierarchy.iterator();
                    popUp = true;
                    while (iterator.hasNext()) {
                        navigation.NavDestination item = (navigation.NavDestination) iterator.next();
                        // The current destination is looked up again for each hierarchy entry.
                        // When there is none, the entry is compared with null.
                        navigation.NavDestination current = navHost.currentDestination();
                        if (Intrinsics.areEqual(item, current != null ? current.parent : null)) {
                            popUp = false;
                            break;
                        }
                    }
                }
                if (popUp) {
                    navigation.NavGraph graph = ((navigation.NavHost) host).graph;
                    // popping requires the host to have a graph, and a host without one fails with
                    // this exception before any pop-up option is written.
                    if (graph == null) {
                        String message = "You must call setGraph() before calling getGraph()".toString();
                        throw new IllegalStateException(message);
                    }
                    int startId = navigation.NavHierarchy.findStartDestination(graph).id;
                    app.bridge.NavArgsBuilder popUpConfig = app.bridge.NavArgsBuilder.POP_UP_CONFIG;
                    // The pop-up target is the start destination found from the host's graph, not
                    // this destination. saveState is copied from a fresh options object configured
                    // by POP_UP_CONFIG.
                    builder.popUpToId = startId;
                    navigation.NavRestoreOptionsImpl popUpOptions = new navigation.NavRestoreOptionsImpl();
                    popUpConfig.invoke(popUpOptions);
                    builder.saveState = popUpOptions.saveState;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                return createEffect((runtime.EffectScope) arg);
            case 26:
                return createEffect((runtime.EffectScope) arg);
            case 27:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 28:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            default:
                return createEffect((runtime.EffectScope) arg);
        }
    }

    /**
     * Removes whatever the matching setup registered, using receiver as the owner and captured as
     * the registered item. Only kind 13 looks at cause.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 3:
                ((gestures.CallbackOwner) this.receiver).callbacks.remove((gestures.CallbackItem) this.captured);
                return;
            case 11: {
                runtime.AwaiterQueue queue = (runtime.AwaiterQueue) this.receiver;
                Object lock = queue.lock;
                kotlin.jvm.internal.Ref.ObjectRef slot = (kotlin.jvm.internal.Ref.ObjectRef) this.captured;
                synchronized (lock) {
                    // The awaiter comes from a Ref slot filled after this handler was created.
                    // Completing before the slot is set throws
                    // UninitializedPropertyAccessException while the lock is held.
                    List awaiters = queue.awaiters;
                    Object awaiter = slot.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((runtime.FrameAwaiter) awaiter);
                }
                return;
            }
            case 12: {
                runtime.ListenerRegistry registry = (runtime.ListenerRegistry) this.receiver;
                Object lock = registry.lock;
                channels.Subscriber subscriber = (channels.Subscriber) this.captured;
                synchronized (lock) {
                    registry.listeners.remove(subscriber);
                }
                return;
            }
            case 13: {
                ShutdownSignal signal = (ShutdownSignal) this.receiver;
                Object lock = signal.stateLock;
                Throwable closeCause = (Throwable) this.captured;
                // With no close cause, closeCause is stored as null whatever the completion cause
                // was. Otherwise the close cause is kept, and a non-cancellation completion cause
                // is added to it as suppressed. For example, an IOException close cause with a
                // CancellationException cause is stored alone, while an IllegalStateException
                // cause is attached as suppressed.
                Throwable effectiveCause = null;
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                        effectiveCause = closeCause;
                    }
                    // The stored cause and the move to ShutDown happen under the same lock, so
                    // readers never see the new state with the old cause.
                    signal.closeCause = effectiveCause;
                    signal.state.update(runtime.ShutdownState.ShutDown);
                }
                return;
            }
            case 18: {
                platform.FrameCallbackHolder holder = (platform.FrameCallbackHolder) this.receiver;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.captured;
                synchronized (holder.lock) {
                    holder.callbacks.remove(callback);
                }
                return;
            }
            case 19:
                ((platform.FrameTimer) this.receiver).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return;
            case 27:
                ((handlers.HandlerHolder) this.receiver).handler.removeCallbacks((Runnable) this.captured);
                return;
            default:
                ((sinks.ErrorSink) this.receiver).onCancel(this.captured);
                return;
        }
    }

    /**
     * Kind 8 places every placeable of every measured line. All other kinds place the receiver at
     * the origin using the captured owner's layer block.
     */
    public final void place(layout.PlaceableScope scope) {
        switch (this.kind) {
            case 8: {
                List items = (List) this.receiver;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    grid.MeasuredLine line = (grid.MeasuredLine) items.get(i);
                    // Integer.MIN_VALUE marks a line that has not been positioned yet, so placing
                    // such a line throws instead of using a meaningless size.
                    if (line.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = line.placeables;
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        layout.PlaceableItem placeable = (layout.PlaceableItem) placeables.get(j);
                        boolean vertical = line.isVertical;
                        if (vertical) {
                            int height = placeable.height;
                        } else {
                            int width = placeable.width;
                        }
                        // The offset packs x in the high 32 bits, and the y half is read with
                        // IntOffsets.y.
                        long offset = line.offset;
                        maps.ScatterTable states = line.animator.itemStates;
                        if (states.size != 0) {
                            casts.Casts.requireType(states.get(line.key));
                        }
                        // Reverse layout mirrors only the main axis. Horizontal lines flip x,
                        // vertical lines flip y, and the cross-axis coordinate is kept. For
                        // example, with mainAxisLayoutSize 100, a horizontal item at x 10 with
                        // width 20 moves to x 70.
                        if (line.reverseLayout) {
                            int reversedX = (int) (offset >> 32);
                            if (!vertical) {
                                reversedX = line.mainAxisLayoutSize - reversedX - (vertical ? placeable.height : placeable.width);
                            }
                            int reversedY;
                            if (vertical) {
                                int offsetY = units.IntOffsets.y(offset);
                                reversedY = line.mainAxisLayoutSize - offsetY - (vertical ? placeable.height : placeable.width);
                            } else {
                                reversedY = units.IntOffsets.y(offset);
                            }
                            offset = lang.Packing.pack(reversedX, reversedY);
                        }
                        int x = (int) (offset >> 32);
                        long visualOffset = line.visualOffset;
                        int y = units.IntOffsets.y(offset);
                        // The line's visual offset is added to each coordinate after any
                        // mirroring, so it is never flipped.
                        long position = lang.Packing.pack(x + (int) (visualOffset >> 32), units.IntOffsets.y(visualOffset) + y);
                        // Vertical lines use the relative placement call and horizontal ones the
                        // absolute call, so a horizontal line's x is used as computed, without any
                        // right-to-left mirroring.
                        if (vertical) {
                            layout.PlaceableScope.placeRelativeWithLayer(scope, placeable, position, null, 6);
                        } else {
                            layout.PlaceableScope.placeWithLayer(scope, placeable, position, null, 6);
                        }
                    }
                }
                ((runtime.StateValue) this.captured).getValue();
                return;
            }
            default:
                // Places the receiver at (0, 0) relative to the scope, drawing it into the
                // captured owner's layer block. The 4 is a fixed argument passed on unchanged.
                layout.PlaceableScope.placeRelative(scope, (layout.PlaceableItem) this.receiver, 0, 0, ((graphics.LayerOwner) this.captured).layerBlock, 4);
                return;
        }
    }
}
