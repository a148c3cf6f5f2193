// Stand-in for Play services' TaskCompletionSource, renamed: settles its task.
package tasks;

public class CompletionSource {
    public final PendingTask task = new PendingTask();

    /**
     * A null exception here settles the task as a success with a null result, while Play services'
     * TaskCompletionSource rejects a null exception.
     */
    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
