// Stand-in for AndroidX's FragmentActivity.
package fragments;

public class HostActivity extends android.app.Activity {
}
