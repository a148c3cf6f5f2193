// Stand-in for AndroidX's FragmentHostCallback, renamed members (activity: its activity).
package fragments;

public class FragmentHost {
    public Object activity;
}
