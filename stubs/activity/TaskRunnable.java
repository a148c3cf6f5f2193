// Stand-in for a Media3 task lambda, renamed: kind 11 releases an analytics collector.
package activity;

public final class TaskRunnable implements Runnable {
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((app.consumers.AnalyticsCollectorImpl) target).released = true;
    }
}
