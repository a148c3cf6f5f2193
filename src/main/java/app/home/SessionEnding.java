/*
 * Immutable event for a cast session that is ending; it carries only the session, which drives
 * equality, hash and text.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEnding extends SessionEvent
{
    public final CastSession session;

    /**
     * The session must be non-null.
     */
    public SessionEnding(CastSession session)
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
        if (!(other instanceof SessionEnding))
        {
            return false;
        }
        // Two events are equal exactly when their sessions are equal.
        return Intrinsics.areEqual(this.session, ((SessionEnding) other).session);
    }

    @Override
    public final int hashCode()
    {
        return this.session.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Ending(session=" + this.session + ")";
    }
}
