// Stand-in for the Kotlin compiler's string and hash helpers, renamed.
package ab;

public final class e_2 extends hashing.HashUtils {
    public static int c(String value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static String m(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
