// Stand-in for AndroidX collection's marker of a deleted slot.
package collection;

public final class Tombstone {
    public static final Object DELETED = new Object();
}
