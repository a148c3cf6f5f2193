// Stand-in for the Kotlin compiler's data-class hash helper, renamed.
package util;

public final class HashUtils extends hashing.HashUtils {
    public static int combine(String value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
