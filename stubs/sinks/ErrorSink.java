// Stand-in for a kotlinx.coroutines cancellation handler, renamed: told what was cancelled.
package sinks;

public interface ErrorSink {
    void onCancel(Object value);
}
