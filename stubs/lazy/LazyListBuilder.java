// Stand-in for Compose's LazyColumn and its list builder: every item is composed, in order, into a vertical LinearLayout that scrolls.
package lazy;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class LazyListBuilder implements LazyListScope, LazyItemScope {
    public static final class Intervals {
        public int size;
        final ArrayList<Object[]> items = new ArrayList<>();
    }

    public ArrayList headerIndices;
    public final Intervals intervals = new Intervals();

    /**
     * Compose reuses compositions by contentType; it is dropped here.
     */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.items.add(new Object[]{key, content});
        intervals.size++;
    }

    public static void lazyColumn(input.PointerEvent modifier, Function1 content, ComposeContext context) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        LazyListBuilder list = new LazyListBuilder();
        content.invoke(list);
        LinearLayout node = new LinearLayout(composer.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        android.widget.ScrollView scroll = new android.widget.ScrollView(composer.getContext());
        modifier.applyTo(scroll);
        composer.startNode(scroll);
        composer.startNode(node);
        for (Object[] item : list.intervals.items) {
            // Null keys all hash to 0; Compose gives unkeyed items a key from their index.
            composer.startGroup(Objects.hashCode(item[0]));
            ((Function3) item[1]).invoke(list, composer, 0);
            composer.end(false);
        }
        composer.endNode();
        composer.endNode();
    }
}
