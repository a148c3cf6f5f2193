// Stand-in for kotlin.ResultKt.throwOnFailure, renamed; joined to results.ResultChecks.
package k8;

public final class g_2 extends results.ResultChecks {
    public static void j0(Object result) {
        throwOnFailure(result);
    }
}
