// Stand-in for Compose Navigation's NavHostController: the current route, as state.
package navigation;

import runtime.SnapshotState;

public class NavHost {
    private final SnapshotState route;
    public NavGraph graph;
    public androidx.lifecycle.v_2 lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();

    public NavHost(String startRoute) {
        route = new SnapshotState(startRoute);
    }

    public String getCurrentRoute() {
        return (String) route.getValue();
    }

    /** The graph's destination for the current route, if a graph is set. */
    public NavDestination currentDestination() {
        if (graph != null) {
            // Only direct nodes are searched, so a route in a nested graph gives null, unlike
            // NavController, which reads the back stack.
            for (NavDestination node : graph.nodes) {
                if (node.route.equals(getCurrentRoute())) {
                    return node;
                }
            }
        }
        return null;
    }
}
