/*
 * Immutable event for a session that is resuming, holding the session and its non-null session id;
 * equals and hashCode use both fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionResuming extends SessionEvent
{
    public final CastSession session;
    public final String sessionId;

    /**
     * Both arguments are null-checked, so hashCode can call sessionId.hashCode without a guard.
     */
    public SessionResuming(CastSession session, String sessionId)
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
        if (!(other instanceof SessionResuming))
        {
            return false;
        }
        SessionResuming sessionResuming = (SessionResuming) other;
        if (!Intrinsics.areEqual(this.session, sessionResuming.session))
        {
            return false;
        }
        // The ids are compared with String equality, so equal text matches even when the String
        // objects differ.
        return Intrinsics.areEqual(this.sessionId, sessionResuming.sessionId);
    }

    /**
     * The hash is 31 times the session hash plus the id's String hash.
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
        return "Resuming(session=" + this.session + ", sessionId=" + this.sessionId + ")";
    }
}
