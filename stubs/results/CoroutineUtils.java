// Stand-in for kotlin.ResultKt.throwOnFailure, renamed; joined to results.ResultChecks.
package results;

public final class CoroutineUtils extends ResultChecks {
}
