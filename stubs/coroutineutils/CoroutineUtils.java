// Stand-in for kotlin.ResultKt.throwOnFailure, renamed; joined to results.ResultChecks.
package coroutineutils;

public final class CoroutineUtils extends results.ResultChecks {
}
