// Stand-in for Kotlin's one-argument function type, renamed; handed on to kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
