// Stand-in for Compose Navigation's ComposeNavigator, renamed: told when an entry's transition is complete.
package navcompose;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandle {
    public final List<Object> completed = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        // Only records the entry, whereas ComposeNavigator marks the entry's transition complete
        // in its navigator state.
        completed.add(entry);
    }
}
