// Stand-in for AndroidX Navigation's Navigator: goes to a destination and makes its back stack entries.
package navigation;

import android.os.Bundle;

public class DestinationNavigator {
    public static final class State {
        public BackStackEntry createEntry(NavDestination destination, Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }
    }

    private final State state = new State();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public State getState() {
        return state;
    }
}
