// Stand-in for the fragment manager's menu provider, renamed (a: its fragment manager).
package p3;

public class b0_2 {
    public fragments.ChildFragmentManager a;
}
