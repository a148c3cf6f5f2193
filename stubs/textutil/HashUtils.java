// Stand-in for the Kotlin compiler's data-class toString helper, renamed.
package textutil;

public final class HashUtils {
    public static String appendValue(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
