// Stand-in for Kotlin's NoWhenBranchMatchedException and kotlinx.coroutines' UndeliveredElementException, renamed.
package errors;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(Throwable cause) {
        super(cause);
    }
}
