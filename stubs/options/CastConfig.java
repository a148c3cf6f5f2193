// Stand-in for the Cast framework's CastOptions, renamed members.
package options;

public class CastConfig {
    public boolean outputSwitcherEnabled;
    public boolean transferToLocalEnabled;
    public boolean inAppOutputSwitcherEnabled;
}
