/*
 * Context-available listener that, when invoked, triggers the activity's component manager exactly
 * once, guarded by the activity's injected flag.
 */
package app.home;

import contextaware.ContextAvailableListener;
import tv.hbcugo.MainActivity;

public final class MainActivityInjector implements ContextAvailableListener
{
    public final BaseActivity activity;

    public MainActivityInjector(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void inject()
    {
        BaseActivity baseActivity = this.activity;
        if (!baseActivity.injected)
        {
            baseActivity.injected = true;
            // The result is discarded; the call is made so that the lazily created manager exists.
            baseActivity.getComponentManager();
        }
    }
}
