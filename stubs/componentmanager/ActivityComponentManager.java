// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's, once.
package componentmanager;

import android.app.Activity;

import component.ComponentProvider;

public final class ActivityComponentManager {
    /** What the application component gives activity components through. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object get() {
        if (component == null) {
            // An application that is not a ComponentProvider fails here with ClassCastException,
            // where Hilt throws IllegalStateException.
            Object application = ((ComponentProvider) activity.getApplication()).getComponentManager();
            component = ((ActivityComponentBuilderEntryPoint) application).activityComponent(activity);
        }
        return component;
    }
}
