// Stand-in for Kotlin's two-argument function type, renamed; handed on to kotlin.jvm.functions.Function2 (typed, as Kotlin's suspend lambdas are).
package functiontypes;

public interface Function0Action extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
