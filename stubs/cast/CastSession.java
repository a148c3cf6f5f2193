// Stand-in for the Cast framework's CastSession, renamed: the session object the stand-in receiver hands out.
package cast;

public final class CastSession extends com.google.android.gms.cast.framework.CastSession {
    public CastSession(String sessionId) {
        super(sessionId);
    }
}
