/*
 * Immutable event for a resumed cast session, holding the session and whether it had been
 * suspended; equality and hash cover both fields.
 */
package app.home;

import cast.CastSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionResumed extends SessionEvent
{
    public final CastSession session;
    public final boolean wasSuspended;

    public SessionResumed(CastSession session, boolean wasSuspended)
    {
        super();
        // A null session is rejected before any field is set.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.wasSuspended = wasSuspended;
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
        if (!(other instanceof SessionResumed))
        {
            return false;
        }
        SessionResumed sessionResumed = (SessionResumed) other;
        if (!Intrinsics.areEqual(this.session, sessionResumed.session))
        {
            return false;
        }
        return this.wasSuspended == sessionResumed.wasSuspended;
    }

    /**
     * false contributes 0 and true contributes 1; for example, a session hash of 2 with
     * wasSuspended true gives 63.
     */
    @Override
    public final int hashCode()
    {
        int hashCode = session.hashCode();
        return 31 * hashCode + (this.wasSuspended ? 1 : 0);
    }

    @Override
    public final String toString()
    {
        return "Resumed(session=" + this.session + ", wasSuspended=" + this.wasSuspended + ")";
    }
}
