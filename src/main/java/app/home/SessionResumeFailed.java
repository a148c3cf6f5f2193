/*
 * Immutable event for a failed session resume, pairing the session with the error code; equals and
 * hashCode both use these two fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionResumeFailed extends SessionEvent
{
    public final CastSession session;
    public final int errorCode;

    public SessionResumeFailed(CastSession session, int errorCode)
    {
        super();
        // The session is required, while the error code may be any int.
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
        if (!(other instanceof SessionResumeFailed))
        {
            return false;
        }
        SessionResumeFailed sessionResumeFailed = (SessionResumeFailed) other;
        if (!Intrinsics.areEqual(this.session, sessionResumeFailed.session))
        {
            return false;
        }
        // The session is compared first; the error codes must also match exactly.
        return this.errorCode == sessionResumeFailed.errorCode;
    }

    /**
     * The hash is 31 times the session hash plus the error code; for example, a session hash of 3
     * and code 5 give 98.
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
        return "ResumeFailed(session=" + this.session + ", errorCode=" + this.errorCode + ")";
    }
}
