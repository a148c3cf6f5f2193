// Stand-in for Compose's AndroidUiFrameClock, renamed.
package platform;

import android.view.Choreographer;

public final class FrameTimer {
    public final Choreographer choreographer = Choreographer.getInstance();
}
