// Stand-in for Play services' Task, with the members kotlinx-coroutines-play-services' await() uses: a task that is already complete.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> completed(T result) {
        return new Task<>(result);
    }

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
