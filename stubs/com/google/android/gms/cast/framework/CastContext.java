// Stand-in for the Cast framework's CastContext: loads at once, with one SessionManager.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

public class CastContext {
    private static CastContext instance;
    private final Context application;
    private final SessionManager sessionManager = new SessionManager();

    protected CastContext(Context application) {
        this.application = application;
    }

    /** One per application. */
    public static synchronized Task<CastContext> getSharedInstance(Context context, Executor executor) {
        // A different application context replaces the instance here, where the Cast framework
        // keeps its first one.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new castsupport.CastContextManager(context.getApplicationContext());
        }
        return Task.completed(instance);
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
