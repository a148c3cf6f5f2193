// Stand-in for the Cast framework's SessionManagerListener, renamed.
package cast;

/**
 * Not generic, unlike SessionManagerListener, so each callback takes the base Session.
 */
public interface SessionCallbacks {
    void onSessionStarting(Session session);

    void onSessionStarted(Session session, String sessionId);

    void onSessionStartFailed(Session session, int errorCode);

    void onSessionEnding(Session session);

    void onSessionEnded(Session session, int errorCode);

    void onSessionResuming(Session session, String sessionId);

    void onSessionResumed(Session session, boolean wasSuspended);

    void onSessionResumeFailed(Session session, int errorCode);

    void onSessionSuspended(Session session, int reason);
}
