/*
 * Application base that owns the app-wide component manager and, on the first onCreate, stores the
 * injected service into HbcuGoApp before the framework's own onCreate runs.
 */
package app.home;

import android.app.Application;

import component.ComponentProvider;
import componentmanager.LazySingleton;
import module.ApplicationModule;
import tv.hbcugo.HbcuGoApp;

public abstract class BaseApplication extends Application implements ComponentProvider
{
    public boolean injected = false;
    /**
     * The manager wraps an ApplicationModule bound to this application, and getComponentManager
     * returns the value of its get().
     */
    public final LazySingleton componentManager = new LazySingleton(new ApplicationModule(this));

    @Override
    public final Object getComponentManager()
    {
        return this.componentManager.get();
    }

    @Override
    public void onCreate()
    {
        // Inject the application's dependencies once, before the framework callbacks run
        if (!this.injected)
        {
            // The flag is set before the lookup, so injection happens at most once per instance.
            // The cast below requires this object to be an HbcuGoApp.
            this.injected = true;
            ((HbcuGoApp) this).injectedService = ((AppComponentImpl) getComponentManager()).injectedServiceProvider.get();
        }
        super.onCreate();
    }
}
