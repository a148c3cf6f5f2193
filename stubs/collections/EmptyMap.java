// Stand-in for Kotlin's empty map, renamed; joined to x9.t_2.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = x9.t_2.v;
}
