// Stand-in for Kotlin's generateSequence, renamed: a node, then each next one, until null.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class NodeSequence implements Iterable<Object> {
    private final Object first;
    private final Function1<Object, Object> next;

    public NodeSequence(Object first, Function1<Object, Object> next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(first, next).iterator();
    }
}
