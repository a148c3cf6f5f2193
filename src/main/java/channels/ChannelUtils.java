package channels;

import java.util.Arrays;

public final class ChannelUtils {
    /** A descriptor's hash from its name, type parameters and its elements' names and kinds. */
    public static int combinedHash(gb.g_2 descriptor, gb.g_2[] typeParameters) {
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.e(); index++) {
            gb.g_2 element = descriptor.k(index);
            names = 31 * names + element.b().hashCode();
            kinds = 31 * kinds + element.c().hashCode();
        }
        int hash = 31 * descriptor.b().hashCode() + Arrays.hashCode(typeParameters);
        return 31 * (31 * hash + names) + kinds;
    }
}
