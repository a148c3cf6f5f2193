// Stand-in for Play services' TaskCompletionSource, renamed (b: set the result).
package s7;

public final class j_2 extends tasks.CompletionSource {
    public void b(Object result) {
        task.complete(result, null);
    }
}
