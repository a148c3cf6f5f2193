/*
 * Common base for the cast session events; each subtype returns its session through getSession.
 */
package app.home;

import cast.CastSession;

public abstract class SessionEvent
{
    public abstract CastSession getSession();
}
