/*
 * Turns cast session callbacks into a single stream of SessionEvent values. Each of the nine
 * callbacks casts its session to CastSession, rejects a null session, logs one debug line under
 * the CAST_SESSION tag, and emits the matching event onto the shared events channel. Any extra
 * argument (error code, session id, suspension flag or reason) is carried into the event
 * unchanged. Consumers read events in the order the callbacks fire; SessionActiveFilter is one
 * predicate applied to them.
 */
package app.home;

import android.util.Log;

import cast.CastSession;
import cast.Session;
import cast.SessionCallbacks;
import channel.EventChannel;
import channelfactory.ChannelFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CastSessionListener implements SessionCallbacks
{
    /**
     * One channel is shared by every callback, so all session events arrive in the order they were
     * emitted.
     */
    public final EventChannel<SessionEvent> events = ChannelFactory.create(1, 0, 2);

    @Override
    public final void onSessionEnding(Session session)
    {
        // A session of any other type throws ClassCastException here. A null passes the cast and
        // is then caught by the null check.
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "ENDING");
        this.events.emit(new SessionEnding(session2));
    }

    @Override
    public final void onSessionEnded(Session session, int errorCode)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "ENDED");
        // The error code is forwarded untouched; no value is interpreted here.
        this.events.emit(new SessionEnded(session2, errorCode));
    }

    @Override
    public final void onSessionResumeFailed(Session session, int errorCode)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "RESUME FAILED");
        // Emits a failed resume together with the error code the callback received.
        this.events.emit(new SessionResumeFailed(session2, errorCode));
    }

    @Override
    public final void onSessionResuming(Session session, String sessionId)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");
        // sessionId must also be non-null, because SessionResuming rejects a null id.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");

        Log.d("CAST_SESSION", "RESUMING");
        this.events.emit(new SessionResuming(session2, sessionId));
    }

    @Override
    public final void onSessionStarting(Session session)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "STARTING");
        // Emits the start of a session; SessionActiveFilter counts this event as active.
        this.events.emit(new SessionStarting(session2));
    }

    @Override
    public final void onSessionStartFailed(Session session, int errorCode)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "START_FAILED");
        // Emits a failed start together with its error code; SessionActiveFilter counts this as
        // inactive.
        this.events.emit(new SessionStartFailed(session2, errorCode));
    }

    @Override
    public final void onSessionStarted(Session session, String sessionId)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");

        Log.d("CAST_SESSION", "STARTED");
        // Both the session and its id are carried into the event.
        this.events.emit(new SessionStarted(session2, sessionId));
    }

    @Override
    public final void onSessionResumed(Session session, boolean wasSuspended)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "RESUMED");
        // The wasSuspended flag is passed through so consumers can tell a resume after suspension
        // from any other resume.
        this.events.emit(new SessionResumed(session2, wasSuspended));
    }

    @Override
    public final void onSessionSuspended(Session session, int reason)
    {
        CastSession session2 = (CastSession)session;
        Intrinsics.checkNotNullParameter(session2, "session");

        Log.d("CAST_SESSION", "SUSPENDED");
        // The suspension reason code is forwarded as given.
        this.events.emit(new SessionSuspended(session2, reason));
    }
}
