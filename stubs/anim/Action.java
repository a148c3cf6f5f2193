// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo, renamed.
package anim;

public class Action {
}
