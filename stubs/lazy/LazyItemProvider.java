// Stand-in for Compose's LazyLayoutItemProvider.
package lazy;

public interface LazyItemProvider {
    int getItemCount();
}
