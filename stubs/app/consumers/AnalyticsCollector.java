// Stand-in for Media3's AnalyticsCollector.
package app.consumers;

public interface AnalyticsCollector {
}
