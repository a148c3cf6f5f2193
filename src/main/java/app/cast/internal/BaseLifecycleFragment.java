/*
 * Abstract platform Fragment that implements LifecycleHost and declares no members of its own.
 */
package app.cast.internal;

import android.app.Fragment;

abstract public class BaseLifecycleFragment extends Fragment implements LifecycleHost {
}
