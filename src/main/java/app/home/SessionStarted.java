/*
 * Immutable event for a started session, holding the session and its id; equals, hashCode and
 * toString cover both fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStarted extends SessionEvent
{
    public final CastSession session;
    public final String sessionId;

    /**
     * Both the session and the id must be non-null, so the hash can use sessionId directly.
     */
    public SessionStarted(CastSession session, String sessionId)
    {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.session = session;
        this.sessionId = sessionId;
    }

    @Override
    public final CastSession getSession()
    {
        return this.session;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SessionStarted))
        {
            return false;
        }
        SessionStarted sessionStarted = (SessionStarted) other;
        if (!Intrinsics.areEqual(this.session, sessionStarted.session))
        {
            return false;
        }
        // The ids are compared by String equality after the sessions have been found equal.
        return Intrinsics.areEqual(this.sessionId, sessionStarted.sessionId);
    }

    /**
     * The hash is 31 times the session hash plus the id hash; any overflow wraps under int
     * arithmetic.
     */
    @Override
    public final int hashCode()
    {
        int hashCode = this.session.hashCode();
        int i = 31 * hashCode;
        hashCode = this.sessionId.hashCode();
        return i + hashCode;
    }

    @Override
    public final String toString()
    {
        return "Started(session=" + this.session + ", sessionId=" + this.sessionId + ")";
    }
}
