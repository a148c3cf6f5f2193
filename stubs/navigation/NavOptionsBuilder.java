// Stand-in for AndroidX Navigation's NavOptionsBuilder.
package navigation;

public final class NavOptionsBuilder {
    public final NavOptionsData options = new NavOptionsData();
    public int popUpToId = -1;
    public boolean saveState;
}
