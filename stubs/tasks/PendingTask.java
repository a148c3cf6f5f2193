// Stand-in for Play services' Task, renamed: completes once, then tells the listeners added before or after.
package tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

public class PendingTask extends Task<Object> {
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private Object value;
    private Exception error;

    public void complete(Object result, Exception failure) {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            done = true;
            value = result;
            error = failure;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        toRun.forEach(Runnable::run);
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!done) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    @Override
    public synchronized boolean isComplete() {
        return done;
    }

    @Override
    public synchronized Exception getException() {
        return error;
    }

    @Override
    public synchronized Object getResult() {
        return value;
    }

    public synchronized boolean succeeded() {
        return done && error == null;
    }

    public Object result() {
        return getResult();
    }

    /**
     * The listener runs at once, on the thread that completes the task or, if the task is already
     * done, on the caller's thread, while Play services' addOnCompleteListener without an executor
     * posts it to the main thread.
     */
    public void addCompletionListener(CompletionListener listener) {
        whenDone(() -> listener.handleResult(this));
    }

    public PendingTask b(Executor executor, s7.f_2 listener) {
        whenDone(() -> {
            if (succeeded()) {
                executor.execute(() -> listener.n(value));
            }
        });
        return this;
    }
}
