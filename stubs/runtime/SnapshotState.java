// Stand-in for Compose's snapshot state: writing a new value composes again every screen that read it.
package runtime;

import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

import platform.ComposeHostView;

public final class SnapshotState implements i0.g1_2 {
    private Object value;
    private final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposeHostView.composing != null) {
            readers.add(ComposeHostView.composing);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            // Takes effect at once everywhere, whereas in Compose a write inside a snapshot is
            // unseen outside it until applied.
            value = newValue;
            for (ComposeHostView host : readers.toArray(new ComposeHostView[0])) {
                host.composeSoon();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
