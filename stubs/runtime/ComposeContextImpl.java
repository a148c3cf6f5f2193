// Stand-in for Compose's Composer (a renderer: plain stand-in): runs composable lambdas and never skips, keeps remembered values by their place in the groups so that they survive composing again, provides composition locals, and adds what composables emit to the host as plain Android views.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.android.gms.internal.cast.b1_2;

import kotlin.jvm.functions.Function0;

public class ComposeContextImpl implements i0.l_2 {
    public final platform.ComposeHostView host;
    private final Map<String, Object> previous;
    public final Map<String, Object> remembered = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    public final List<Function0<?>> effects = new ArrayList<>();
    private String lastSlot;
    /** Nodes are made anew on every pass. */
    public final boolean inserting = true;
    public int compoundKeyHash;
    public final Applier applier = new Applier();

    private static final class Group {
        final String path;
        int slots;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public ComposeContextImpl(platform.ComposeHostView host, Map<String, Object> previous) {
        this.host = host;
        this.previous = previous;
        groups.push(new Group(""));
        parents.push(host);
    }

    public Context getContext() {
        return host.getContext();
    }

    public final void startGroup(int key) {
        lastSlot = null;
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + occurrence));
        compoundKeyHash = groups.peek().path.hashCode();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return (Composer) this;
    }

    /**
     * Always returns a new scope, whereas Compose's endRestartGroup returns null when the group
     * read no state and otherwise returns a scope it uses to recompose the group.
     */
    public final RestartScope endRestartGroup() {
        lastSlot = null;
        groups.pop();
        return new RestartScope();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        lastSlot = null;
        groups.pop();
        if (isNode) {
            endNode();
        }
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(factory.NodeConstructor constructor) {
        startNode(constructor.create(getContext()));
    }

    public final void useNode() {
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(new ArrayList<>(provided));
    }

    /** Applies the value to the node being composed. */
    public final void apply(Object value, app.animation.ApplyBlock block) {
        lastSlot = null;
        block.invoke(currentNode(), value);
    }

    public final ViewGroup currentNode() {
        return parents.peek();
    }

    /**
     * Always true, so every lambda reruns, whereas Compose's Composer compares against the value
     * stored in the slot and reports false when they are equal.
     */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    /**
     * Never skipping, whereas Compose reports true when a recomposition can reuse the previous
     * result.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + group.slots++;
    }

    public final Object rememberedValue() {
        lastSlot = nextSlot();
        if (remembered.containsKey(lastSlot)) {
            return remembered.get(lastSlot);
        }
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            remembered.put(lastSlot, value);
            return value;
        }
        return b1_2.B;
    }

    /** Sets the slot just read, or, with none read, the next one. */
    public final void updateRememberedValue(Object value) {
        remembered.put(lastSlot != null ? lastSlot : nextSlot(), value);
        lastSlot = null;
    }

    public final Object consume(StaticLocal local) {
        for (int index = provided.size() - 1; index >= 0; index--) {
            if (provided.get(index).local == local) {
                return provided.get(index).value;
            }
        }
        return local.defaultValue();
    }

    public final void provide(ProvidedValue value) {
        provided.add(value);
    }

    public final void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** Adds a view to the current parent. */
    public final void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds a container view; what is emitted next goes into it, until endNode. */
    public final void startNode(ViewGroup node) {
        emit(node);
        parents.push(node);
    }

    public final void endNode() {
        parents.pop();
    }
}
