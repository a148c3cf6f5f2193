// Stand-in for AndroidX's ViewModelProvider, renamed (r: get by class and key).
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class w_2 extends ViewModelProvider {
    public w_2(androidx.lifecycle.f1_2 owner, androidx.lifecycle.t0_2 factory) {
        super(owner, factory);
    }

    public ViewModel r(Class<? extends ViewModel> modelClass, String key) {
        return get(key, modelClass);
    }
}
