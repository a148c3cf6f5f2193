// Stand-in for kotlin.Result's failure, renamed.
package values;

public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
