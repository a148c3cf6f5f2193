// Stand-in for the Cast SDK's list of route buttons it keeps up to date.
package castsupport;

import java.util.ArrayList;

public final class RouteButtonRegistry {
    public static final Object lock = new Object();
    public static final ArrayList buttons = new ArrayList();
}
