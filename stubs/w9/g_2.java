// Stand-in for kotlin.LazyThreadSafetyMode, renamed.
package w9;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
