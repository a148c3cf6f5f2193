// Stand-in for Kotlin's one-argument function type, renamed (request: invoke); handed on to kotlin.jvm.functions.Function1.
package ha;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object request(Object value) {
        return invoke(value);
    }
}
