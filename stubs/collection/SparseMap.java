// Stand-in for AndroidX's SimpleArrayMap, renamed members: keys and values by index.
package collection;

import java.util.ArrayList;

public class SparseMap {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public SparseMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        // New keys go at the end, so indices follow insertion order, while AndroidX's
        // SimpleArrayMap orders entries by key hash; valueAt and removeAt indices can differ
        // between the two.
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
    }
}
