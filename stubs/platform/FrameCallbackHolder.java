// Stand-in for Compose's AndroidUiDispatcher frame callbacks, renamed.
package platform;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class FrameCallbackHolder {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
