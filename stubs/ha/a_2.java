// Stand-in for Kotlin's zero-argument function type, renamed; handed on to kotlin.jvm.functions.Function0.
package ha;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
