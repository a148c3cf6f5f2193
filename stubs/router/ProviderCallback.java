// Stand-in for the media router's provider callback, renamed.
package router;

public class ProviderCallback {
    public ProviderCallback(GlobalRouter router, int kind) {
    }
}
