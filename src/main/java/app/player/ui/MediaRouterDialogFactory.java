/*
 * Builds a media route button for a given context, as a one-argument function that a view can call
 * to create it. The button first gets a selector for the remote playback control category. It then
 * takes the cast context's merged selector, but only when the cast context loads and the remote
 * call returns a selector. If either step fails, the failure is logged and the first selector
 * stays. The finished button is added to a shared list of weak references under that list's lock
 * before it is returned.
 */
package app.player.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.internal.cast.c2_2;
import com.google.android.gms.internal.cast.d1_2;
import com.google.android.gms.internal.cast.u_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import binder.BaseProxy;
import castsupport.CastContextManager;
import castsupport.CastService;
import castsupport.RouteButtonRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import routing.RouteSelector;
import support.SharedHelpers;

public final class MediaRouterDialogFactory extends Lambda implements Function1 {
    /**
     * The factory holds no state, so this one shared instance serves every caller.
     */
    public static final MediaRouterDialogFactory INSTANCE = new MediaRouterDialogFactory();

    public MediaRouterDialogFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        MediaRouteButton mediaRouterDialog = new MediaRouteButton(context);
        // The list starts empty, so the contains check always passes and the list ends up holding
        // exactly one category.
        ArrayList arrayList = new ArrayList();
        if (!arrayList.contains("android.media.intent.category.REMOTE_PLAYBACK")) {
            arrayList.add("android.media.intent.category.REMOTE_PLAYBACK");
        }
        Bundle bundle = new Bundle();
        // The same category list goes into the bundle under the key "controlCategories" and is
        // also passed straight to the selector.
        bundle.putStringArrayList("controlCategories", arrayList);
        mediaRouterDialog.setRouteSelector(new RouteSelector(bundle, arrayList));
        // Keeps the button shown even when no route is currently available.
        mediaRouterDialog.setAlwaysVisible(true);
        SharedHelpers.assertMainThread();
        SharedHelpers.assertMainThread();
        SharedHelpers.assertMainThread();
        RouteSelector mergedSelector = null;
        CastContextManager castContext;
        // getInstance can throw a RuntimeException when the cast module cannot load; that case is
        // caught, logged as a warning and not rethrown.
        try {
            castContext = CastContextManager.getInstance(context);
        } catch (RuntimeException e) {
            Object[] args = {e};
            CastContextManager.logger.warn("Failed to load module from Google Play services. Cast will not work properly. Might due to outdated Google Play services. Ignoring this failure silently.",
                    args);
            // With no cast context, the merged selector step is skipped and the button keeps the
            // remote playback selector.
            castContext = null;
        }
        if (castContext != null) {
            SharedHelpers.assertMainThread();
            try {
                // Ask the cast service for its merged route selector.
                BaseProxy proxy = castContext.service;
                // Sends transaction code 1 on the service proxy with a freshly obtained data
                // parcel; the reply parcel is read into a Bundle and then recycled, so it must not
                // be touched afterwards.
                Parcel parcel = proxy.transact(proxy.obtainData(), 1);
                Bundle selectorBundle = (Bundle) u_2.a(parcel, Bundle.CREATOR);
                parcel.recycle();
                // If the remote call throws, this line is never reached and mergedSelector stays
                // null.
                mergedSelector = RouteSelector.fromBundle(selectorBundle);
            } catch (RemoteException e) {
                Object[] args = {"getMergedSelectorAsBundle", CastService.class.getSimpleName()};
                CastContextManager.logger.error(e, "Unable to call %s on %s.", args);
            }
            // A null selector leaves the earlier selector in place, so the button always has one.
            if (mergedSelector != null) {
                mediaRouterDialog.setRouteSelector(mergedSelector);
            }
        }
        synchronized (RouteButtonRegistry.lock) {
            // The registry holds the button only weakly, so this entry does not keep the button
            // alive once nothing else refers to it.
            RouteButtonRegistry.buttons.add(new WeakReference(mediaRouterDialog));
        }
        c2_2.a(d1_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
        return mediaRouterDialog;
    }
}
