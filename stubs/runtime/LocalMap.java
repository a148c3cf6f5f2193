// Stand-in for Compose's PersistentCompositionLocalMap: the provided values.
package runtime;

import java.util.List;

public final class LocalMap {
    public final List<ProvidedValue> values;

    public LocalMap(List<ProvidedValue> values) {
        this.values = values;
    }
}
