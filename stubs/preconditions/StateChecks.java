// Stand-in for Media3's Assertions.checkStateNotNull, renamed.
package preconditions;

public final class StateChecks {
    public static Object checkStateNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
