/*
 * Immutable event for a session that failed to start, pairing the session with the error code;
 * equality and hash use both fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStartFailed extends SessionEvent
{
    public final CastSession session;
    public final int errorCode;

    public SessionStartFailed(CastSession session, int errorCode)
    {
        super();
        // The session must be non-null, and any error code is accepted.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.errorCode = errorCode;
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
        if (!(other instanceof SessionStartFailed))
        {
            return false;
        }
        SessionStartFailed sessionStartFailed = (SessionStartFailed) other;
        if (!Intrinsics.areEqual(this.session, sessionStartFailed.session))
        {
            return false;
        }
        // Two events match only when both the sessions and the error codes are equal.
        return this.errorCode == sessionStartFailed.errorCode;
    }

    /**
     * The hash is 31 times the session hash plus the error code; for example, 1 and 4 give 35.
     */
    @Override
    public final int hashCode()
    {
        int hashCode = this.session.hashCode();
        int i = 31 * hashCode;
        hashCode = this.errorCode;
        return i + hashCode;
    }

    @Override
    public final String toString()
    {
        return "StartFailed(session=" + this.session + ", errorCode=" + this.errorCode + ")";
    }
}
