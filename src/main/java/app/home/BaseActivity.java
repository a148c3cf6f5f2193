/*
 * Activity base that wires dependency injection into the activity lifecycle. The constructor
 * registers a MainActivityInjector that runs once a context is available and forces the component
 * manager into existence. That manager is created lazily and shared through getComponentManager.
 * The default view-model factory sends the two listed view-model classes to an injected factory
 * and keeps a saved-state factory as the fallback. Because the constructor casts this to
 * MainActivity, only a MainActivity can construct this base.
 */
package app.home;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

import java.util.Objects;

import activity.ComponentActivity;
import builder.ViewModelComponentBuilder;
import collect.KeySet;
import component.ComponentProvider;
import componentmanager.ActivityComponentManager;
import holder.FactoryHolder;
import tv.hbcugo.MainActivity;
import viewmodelfactory.FactoryEntryPoint;
import viewmodelfactory.KeyedViewModelFactory;

public abstract class BaseActivity extends ComponentActivity implements ComponentProvider
{
    /**
     * Declared volatile so that the unlocked first check in getComponentManager sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serialises creation of the component manager.
     */
    public final Object lock = new Object();
    /**
     * Set by MainActivityInjector so that injection runs at most once per activity instance.
     */
    public boolean injected = false;

    public BaseActivity()
    {
        addContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    @Override
    public final Object getComponentManager()
    {
        // Lazily created with double-checked locking
        if (this.componentManager == null)
        {
            synchronized (this.lock)
            {
                if (this.componentManager == null)
                {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // The caller receives what the manager's get() returns, not the manager itself.
        return this.componentManager.get();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // The saved-state factory is built once and cached in the inherited field. The intent's
        // extras become its default arguments, or null when there is no intent.
        if (defaultViewModelFactory == null)
        {
            defaultViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory factory = defaultViewModelFactory;

        // Only the listed view models are created through the injected factory
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPoints.get(this, FactoryEntryPoint.class);
        KeySet hiltKeys = KeySet.construct(2, "tv.hbcugo.MainViewModel", "tv.hbcugo.components.videoplayer.VideoPlayerViewModel");
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entryPoint.appComponent, entryPoint.retainedComponent);
        FactoryHolder holder = new FactoryHolder(hiltKeys, 20, builder);
        // The factory combines the key set, the cached saved-state factory and the holder's
        // delegate. requireNonNull fails fast if the cached factory is missing.
        return new KeyedViewModelFactory(holder.keys, Objects.requireNonNull(factory), holder.delegate);
    }
}
