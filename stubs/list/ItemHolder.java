// Stand-in for RecyclerView's ViewHolder, renamed.
package list;

public class ItemHolder {
}
