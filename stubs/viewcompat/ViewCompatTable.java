// Stand-in for AndroidX's ViewCompat, renamed: the views' insets listeners.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatTable {
    public static final WeakHashMap registry = new WeakHashMap();

    public static void setInsetsListener(View view, insets.InsetsListener listener) {
        registry.put(view, listener);
        view.setOnApplyWindowInsetsListener(listener);
    }
}
