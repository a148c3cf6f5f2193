/*
 * Abstract class with no members; its static initializer only builds a weak-keyed set.
 */
package app.cast.internal;

import java.util.Collections;
import java.util.WeakHashMap;

abstract public class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
