// Stand-in for Compose Navigation's NavHostController, renamed; navigation.NavHost does its work.
package navigation;

public class NavHostImpl extends NavHost {
    public NavHostImpl(String startRoute) {
        super(startRoute);
    }
}
