// Stand-in for Compose's SnapshotStateList (a renderer: plain stand-in).
package snapshots;

public final class SnapshotList extends java.util.ArrayList<Object> {
}
