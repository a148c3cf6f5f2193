// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination with its arguments.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    public final NavDestination destination;
    private final Bundle arguments;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
