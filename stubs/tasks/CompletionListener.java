// Stand-in for Play services' OnCompleteListener, renamed.
package tasks;

public interface CompletionListener {
    void handleResult(PendingTask task);
}
