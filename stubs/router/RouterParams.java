// Stand-in for the media router's MediaRouterParams, renamed (transferEnabled: media transfer).
package router;

public class RouterParams {
    public final boolean transferEnabled;

    public RouterParams(RouterParamsBuilder builder) {
        // The builder's other two flags are dropped, whereas MediaRouterParams keeps them.
        this.transferEnabled = builder.sessionTransferEnabled;
    }
}
