// Stand-in for AndroidX's MediaRouteSelector: the control categories of the routes to offer.
package routing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public RouteSelector(Bundle bundle, List<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }

    public static RouteSelector fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ArrayList<String> categories = bundle.getStringArrayList("controlCategories");
        return new RouteSelector(bundle, categories != null ? categories : new ArrayList<>());
    }
}
