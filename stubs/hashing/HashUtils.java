// Stand-in for the Kotlin compiler's data-class hash and toString helpers, renamed.
package hashing;

public class HashUtils {
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
