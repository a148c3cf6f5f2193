/*
 * Static helpers: mapping small integer codes to ordinals or names, one step of a 31-style hash
 * fold per value type, and short composer call sequences that always run in a fixed order.
 */
package app.animation;

import composables.ComposableBody;

import drawing.ColorFormat;

import media.VideoInfo;

import runtime.ComposeContextImpl;
import runtime.GroupScope;

public abstract class ObjectUtils {
    /**
     * Maps 1 to 5 onto 0 to 4; for example, 3 gives 2.
     */
    public static long indexToOrdinal(int index) {
        if (index == 1) {
            return 0;
        }
        if (index == 2) {
            return 1;
        }
        if (index == 3) {
            return 2;
        }
        if (index == 4) {
            return 3;
        }
        if (index == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * Each combine helper adds the running hash i to the value's own hash, then multiplies by
     * multiplier.
     */
    public static int combineFloatHash(float f, int i, int multiplier) {
        return (Float.hashCode(f) + i) * multiplier;
    }

    public static int combineLongHash(long value, int i, int multiplier) {
        return (Long.hashCode(value) + i) * multiplier;
    }

    /**
     * Example: combineBooleanHash(true, 0, 31) = (1231 + 0) * 31 = 38161.
     */
    public static int combineBooleanHash(boolean b, int i, int multiplier) {
        return (Boolean.hashCode(b) + i) * multiplier;
    }

    public static String concatStrings(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * Stores i as the remembered value before applying block under key.
     */
    public static void updateKeyHash(int i, ComposeContextImpl composer, int key, ApplyBlock block) {
        composer.updateRememberedValue(i);
        composer.apply(key, block);
    }

    public static void materialize(int key, ComposableBody body, GroupScope scope, ComposeContextImpl composer, int i2) {
        body.render(scope, composer, key);
        composer.startReplaceableGroup(i2);
    }

    public static void appendFormattedLong(long value, StringBuilder sb, String suffix) {
        sb.append((Object) ColorFormat.format(value));
        sb.append(suffix);
    }

    public static void checkNullCast(VideoInfo video) {
        if (video != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Closes four groups in argument order, each with its own flag.
     */
    public static void endGroups(ComposeContextImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Codes other than 1 and 2 return the four-letter string "null", not a null reference;
     * wrapModeName below behaves the same way.
     */
    public static String orientationName(int orientation) {
        if (orientation == 1) {
            return "Horizontal";
        }
        if (orientation == 2) {
            return "Vertical";
        }
        return "null";
    }

    public static String wrapModeName(int wrapMode) {
        if (wrapMode == 1) {
            return "Wrap";
        }
        if (wrapMode == 2) {
            return "Expand";
        }
        return "null";
    }
}
