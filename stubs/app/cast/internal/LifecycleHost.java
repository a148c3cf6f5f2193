// Stand-in for Play services' LifecycleFragment interface, renamed.
package app.cast.internal;

import android.app.Activity;

public interface LifecycleHost {
    Activity getActivity();
}
