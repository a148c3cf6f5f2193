// Stand-in for AndroidX's LongSparseArray, renamed members: slots marked DELETED are dropped before size and valueAt answer.
package collection;

import java.util.Arrays;

public class SparseList {
    public Object[] values = new Object[10];
    private int count;
    public boolean garbage;

    /**
     * Compacts only values, since this stub keeps no keys; AndroidX's LongSparseArray moves each
     * key along with its value.
     */
    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != Tombstone.DELETED) {
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, count, null);
        count = 0;
        garbage = false;
    }
}
