// Stand-in for the media router's MediaRouteProvider, renamed members: message 2 on its handler delivers the pending discovery request.
package router;

import android.os.Handler;
import android.os.Looper;

public class RouteProvider {
    public Object discoveryRequest;
    public boolean discoveryPending;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 2) {
            discoveryPending = false;
        }
        return true;
    });
}
