// Stand-in for AndroidX's ComponentActivity: context-available listeners, a lifecycle, a view-model store that outlives configuration changes, and back-press callbacks.
package activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import contextaware.ContextAvailableListener;

public class ComponentActivity extends Activity implements provider.Provider, androidx.lifecycle.f1_2, androidx.lifecycle.v_2, BackDispatcher {
    public SavedStateViewModelFactory defaultViewModelFactory;
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);

    @Override
    public androidx.lifecycle.x_2 j() {
        return lifecycle;
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * A listener added here runs only at the next onCreate, whereas AndroidX calls it at once when
     * the context is already available.
     */
    public final void addContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : contextListeners) {
            listener.inject();
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultViewModelFactory == null) {
            defaultViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultViewModelFactory;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike AndroidX, which throws when the activity is not yet attached to its application,
        // there is no such check here.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The last enabled callback takes the back press; with none, the activity does. */
    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            if (backCallbacks.get(index).enabled) {
                backCallbacks.get(index).run();
                return;
            }
        }
        super.onBackPressed();
    }
}
