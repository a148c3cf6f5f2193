// Stand-in for a Kotlin type cast, renamed: gives the value back.
package casts;

public final class Casts {
    public static Object requireType(Object value) {
        return value;
    }
}
