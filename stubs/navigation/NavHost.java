// Stand-in for Compose Navigation's NavHostController: the current route, as state.
package navigation;

import runtime.SnapshotState;

public class NavHost {
    private final SnapshotState route;

    public NavHost(String startRoute) {
        route = new SnapshotState(startRoute);
    }

    public String getCurrentRoute() {
        return (String) route.getValue();
    }

    public void navigate(String newRoute) {
        route.setValue(newRoute);
    }
}
