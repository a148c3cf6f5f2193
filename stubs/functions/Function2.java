// Stand-in for Kotlin's two-argument function type, renamed; handed on to kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
