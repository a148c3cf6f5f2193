// Stand-in for Media3's DefaultAnalyticsCollector, renamed: its handler, and whether it was released.
package app.consumers;

public final class AnalyticsCollectorImpl implements AnalyticsCollector {
    public media.HandlerWrapper handler = new media.HandlerWrapper();
    public boolean released;
}
