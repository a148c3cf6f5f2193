// Stand-in for the Cast framework's CastSession: a session on the one stand-in receiver.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public abstract class CastSession extends Session {
    public final String sessionId;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    protected CastSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    @Override
    public String toString() {
        return "CastSession(" + sessionId + ")";
    }
}
