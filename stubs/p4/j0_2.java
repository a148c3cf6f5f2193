// Stand-in for Media3's ShuffleOrder, renamed (a: its random source, b: the order; a(n): the order with n more items).
package p4;

import java.util.Arrays;
import java.util.Random;

public final class j0_2 {
    public final Random a;
    public final int[] b;

    public j0_2(int[] order, Random random) {
        this.a = random;
        this.b = order;
    }

    public j0_2 a(int insertionCount) {
        // New items are appended in order here, whereas Media3's default shuffle order inserts
        // them at random positions.
        int[] order = Arrays.copyOf(b, b.length + insertionCount);
        for (int index = 0; index < insertionCount; index++) {
            order[b.length + index] = b.length + index;
        }
        return new j0_2(order, new Random(a.nextLong()));
    }
}
