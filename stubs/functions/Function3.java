// Stand-in for Kotlin's three-argument function type, renamed; handed on to kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
