// Stand-in for AndroidX's FragmentManager, renamed members: it holds no fragments, so it keeps its state alone.
package fragments;

import android.os.Parcelable;

public class ChildFragmentManager {
    public boolean stateSaved;
    public boolean stopped;
    public int currentState = -1;
    public final ViewModel viewModel = new ViewModel();
    public Parcelable restored;

    public void restoreSaveState(Parcelable state) {
        restored = state;
    }

    public void dispatchState(int state) {
        currentState = state;
    }

    /** Prepares the fragments' options menus: there are none. */
    public void s() {
    }

    public static final class ViewModel {
        public boolean stateSaved;
    }
}
