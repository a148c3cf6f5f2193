// Stand-in for the media router's global router, renamed members: keeps its params and providers.
package router;

import java.util.ArrayList;

import android.content.Context;

public class GlobalRouter {
    public Context context;
    public RouterParams params;
    public TransferRouteProvider provider;
    public Object discoveryRequest;
    public Object transferListener;
    public final CallbackHandler callbackHandler = new CallbackHandler();
    public final MainHandler dispatcher = new MainHandler();
    private final ArrayList<RouteProvider> providers = new ArrayList<>();

    public boolean isTransferEnabled() {
        return params != null && params.transferEnabled;
    }

    public void addProvider(RouteProvider routeProvider, boolean system) {
        providers.add(routeProvider);
    }

    public void removeProvider(RouteProvider routeProvider) {
        providers.remove(routeProvider);
    }

    public void updateDiscovery() {
        for (RouteProvider routeProvider : providers) {
            routeProvider.discoveryRequest = discoveryRequest;
        }
    }
}
