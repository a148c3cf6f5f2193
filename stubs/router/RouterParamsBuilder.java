// Stand-in for the media router's MediaRouterParams.Builder, renamed.
package router;

public class RouterParamsBuilder {
    public boolean sessionTransferEnabled;
    public boolean transferToLocalEnabled;
    public boolean inAppOutputSwitcherEnabled;
}
