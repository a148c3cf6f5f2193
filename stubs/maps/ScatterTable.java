// Stand-in for androidx.collection's MutableScatterMap, renamed.
package maps;

import java.util.HashMap;

public final class ScatterTable {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int size;

    public Object get(Object key) {
        // size is a plain field that this stub never updates, unlike MutableScatterMap, whose size
        // counts its entries.
        return map.get(key);
    }
}
