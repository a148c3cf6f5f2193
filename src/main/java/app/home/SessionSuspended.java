/*
 * Immutable event for a suspended cast session, holding the session and the suspension reason
 * code; equality and hash use both fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSuspended extends SessionEvent
{
    public final CastSession session;
    public final int reason;

    /**
     * The session must be non-null; the reason is stored as given.
     */
    public SessionSuspended(CastSession session, int reason)
    {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.reason = reason;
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
        if (!(other instanceof SessionSuspended))
        {
            return false;
        }
        SessionSuspended sessionSuspended = (SessionSuspended) other;
        if (!Intrinsics.areEqual(this.session, sessionSuspended.session))
        {
            return false;
        }
        // Both the session and the reason must match for the events to be equal.
        return this.reason == sessionSuspended.reason;
    }

    /**
     * The hash is 31 times the session hash plus the reason; for example, 2 and 1 give 63.
     */
    @Override
    public final int hashCode()
    {
        int hashCode = this.session.hashCode();
        int i = 31 * hashCode;
        hashCode = this.reason;
        return i + hashCode;
    }

    @Override
    public final String toString()
    {
        return "Suspended(session=" + this.session + ", reason=" + this.reason + ")";
    }
}
