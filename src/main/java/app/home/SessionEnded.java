/*
 * Immutable event for a cast session that has ended, carrying the session and the error code;
 * equality and hash cover both fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEnded extends SessionEvent
{
    public final CastSession session;
    public final int errorCode;

    /**
     * The session must be non-null; any int is accepted as the error code.
     */
    public SessionEnded(CastSession session, int errorCode)
    {
        super();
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
        if (!(other instanceof SessionEnded))
        {
            return false;
        }
        SessionEnded sessionEnded = (SessionEnded) other;
        if (!Intrinsics.areEqual(this.session, sessionEnded.session))
        {
            return false;
        }
        return this.errorCode == sessionEnded.errorCode;
    }

    /**
     * The hash is 31 times the session's hash plus the error code; for example, a session hash of
     * 2 and code 7 give 69.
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
        return "Ended(session=" + this.session + ", errorCode=" + this.errorCode + ")";
    }
}
