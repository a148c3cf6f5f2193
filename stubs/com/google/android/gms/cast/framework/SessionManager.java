// Stand-in for the Cast framework's SessionManager: starts a session on the one stand-in receiver and tells the listeners.
package com.google.android.gms.cast.framework;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cast.SessionCallbacks;

public final class SessionManager {
    private final List<SessionCallbacks> listeners = new CopyOnWriteArrayList<>();
    private int sessions;
    private CastSession current;

    public CastSession getCurrentCastSession() {
        return current;
    }

    public void addSessionManagerListener(SessionCallbacks listener, Class<? extends Session> sessionClass) {
        // The session class is ignored, so every listener hears every session; the Cast framework
        // calls back only for sessions of the class given.
        listeners.add(listener);
    }

    /** What choosing the stand-in receiver's route does. */
    public cast.CastSession startSession() {
        cast.CastSession session = new cast.CastSession("stand-in-receiver-" + (++sessions));
        current = session;
        System.out.println("cast: session started on the stand-in receiver");
        for (SessionCallbacks listener : listeners) {
            listener.onSessionStarting(session);
        }
        for (SessionCallbacks listener : listeners) {
            listener.onSessionStarted(session, session.sessionId);
        }
        return session;
    }
}
