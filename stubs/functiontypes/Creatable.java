// Stand-in for Kotlin's zero-argument function type, renamed; handed on to kotlin.jvm.functions.Function0.
package functiontypes;

public interface Creatable extends kotlin.jvm.functions.Function0 {
}
