// Stand-in for AndroidX Navigation's NavOptions: the animation resources (-1 for none).
package navigation;

public final class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
