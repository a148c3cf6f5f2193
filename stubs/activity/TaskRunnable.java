// Stand-in for a renamed multi-kind runnable; kind 11 releases an analytics collector.
package activity;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.consumers.AnalyticsCollectorImpl) target).handler.handler.removeCallbacksAndMessages(null);
    }
}
