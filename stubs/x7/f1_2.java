// Stand-in for Guava's ImmutableList, renamed (z: the empty one).
package x7;

import java.util.AbstractList;

public final class f1_2 extends AbstractList {
    public static final f1_2 z = new f1_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
