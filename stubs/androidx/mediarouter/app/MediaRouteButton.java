// Stand-in for AndroidX's MediaRouteButton: tapping it picks the stand-in receiver's route, which starts a cast session.
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastContext;

public final class MediaRouteButton extends TextView {
    public routing.RouteSelector routeSelector;
    public boolean alwaysVisible;

    public MediaRouteButton(Context context) {
        super(context);
        setContentDescription("Cast");
        setBackgroundColor(Color.DKGRAY);
        // Starts a session at once, while AndroidX first opens a route chooser dialog.
        setOnClickListener(view -> CastContext.getSharedInstance(context, Runnable::run).getResult().getSessionManager().startSession());
    }

    public void setRouteSelector(routing.RouteSelector selector) {
        routeSelector = selector;
    }

    public void setAlwaysVisible(boolean alwaysVisible) {
        this.alwaysVisible = alwaysVisible;
    }
}
