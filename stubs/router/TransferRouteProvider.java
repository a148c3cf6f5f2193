// Stand-in for the media router's transfer route provider, renamed.
package router;

import android.content.Context;

public class TransferRouteProvider extends RouteProvider {
    public TransferRouteProvider(Context context, ProviderCallback callback) {
    }
}
