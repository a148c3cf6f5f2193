// Stand-in for Media3's AnalyticsCollector, renamed.
package app.consumers;

public interface AnalyticsCollector {
}
