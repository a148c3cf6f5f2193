// Stand-in for Compose's node factory: makes a node's view group.
package factory;

public interface NodeConstructor {
    android.view.ViewGroup create(android.content.Context context);
}
