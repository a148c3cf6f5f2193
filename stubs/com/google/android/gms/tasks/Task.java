// Stand-in for Play services' Task, with the members kotlinx-coroutines-play-services' await() uses: completed() gives a task that is already complete; tasks.PendingTask completes later.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    protected Task() {
        this(null);
    }

    public static <T> Task<T> completed(T result) {
        return new Task<>(result);
    }

    /**
     * This base always reports complete; a Play services Task reports false while still pending.
     */
    public boolean isComplete() {
        return true;
    }

    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public T getResult() {
        return result;
    }
}
