// Stand-in for AndroidX's ViewModelStoreOwner with a default view-model factory, renamed.
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public interface Provider {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    ViewModelStore getViewModelStore();
}
