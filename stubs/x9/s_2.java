// Stand-in for Kotlin's empty list, renamed.
package x9;

import java.util.AbstractList;

public final class s_2 extends AbstractList {
    public static final s_2 v = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
