// Stand-in for kotlin.ResultKt.createFailure, renamed: the failure as values.FailureValue.
package results;

public final class ResultFactory {
    public static Object createFailure(Throwable exception) {
        return new values.FailureValue(exception);
    }
}
