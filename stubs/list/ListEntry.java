// Stand-in for StaggeredGridLayoutManager's full-span item, renamed (position: its adapter position).
package list;

public class ListEntry {
    public int position;
}
