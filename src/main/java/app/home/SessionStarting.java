/*
 * Immutable event for a session that is starting; it holds only the session, which drives
 * equality, hash and text.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStarting extends SessionEvent
{
    public final CastSession session;

    /**
     * The session is checked for null before being stored.
     */
    public SessionStarting(CastSession session)
    {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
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
        if (!(other instanceof SessionStarting))
        {
            return false;
        }
        // Two events are equal exactly when their sessions are equal.
        return Intrinsics.areEqual(this.session, ((SessionStarting) other).session);
    }

    @Override
    public final int hashCode()
    {
        return this.session.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Starting(session=" + this.session + ")";
    }
}
