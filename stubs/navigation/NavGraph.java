// Stand-in for AndroidX Navigation's NavGraph: its destinations and the start one.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public NavDestination start;

    public NavGraph(String route) {
        super(route);
    }
}
