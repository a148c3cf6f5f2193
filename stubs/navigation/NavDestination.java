// Stand-in for AndroidX Navigation's NavDestination: a route, its id and its parent graph.
package navigation;

import android.os.Bundle;

public class NavDestination {
    public final String route;
    public final int id;
    public NavGraph parent;

    public NavDestination(String route) {
        this.route = route;
        // Uses the route's own hash, whereas AndroidX Navigation hashes the route with its
        // internal URI prefix.
        this.id = route.hashCode();
    }

    public Bundle withDefaultArguments(Bundle arguments) {
        // No argument defaults are added, and null gives an empty Bundle, whereas NavDestination
        // adds its defaults and gives null when there are none.
        return arguments != null ? new Bundle(arguments) : new Bundle();
    }
}
