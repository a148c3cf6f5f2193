// Stand-in for kotlin.ResultKt's throwOnFailure and createFailure, renamed.
package results;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
