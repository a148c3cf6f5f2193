// Stand-in for a Compose holder of callbacks, renamed.
package gestures;

import java.util.ArrayList;
import java.util.List;

public final class CallbackOwner {
    public final List<CallbackItem> callbacks = new ArrayList<>();
}
