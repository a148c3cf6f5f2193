// Stand-in for Kotlin's string-building and unused-value helpers, renamed.
package builders;

public final class BuilderHelpers {
    /** A value the code reads and does not use: nothing to do. */
    public static void markUsed(Object value) {
    }

    public static StringBuilder startMessage(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }
}
