// Stand-in for Media3's AnalyticsListener, renamed.
package app.consumers;

public interface Target {
}
