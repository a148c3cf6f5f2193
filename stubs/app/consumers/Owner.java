// Stand-in for Media3's AnalyticsListener.EventTime, renamed.
package app.consumers;

public final class Owner {
}
