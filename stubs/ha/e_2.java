// Stand-in for Kotlin's two-argument function type, renamed (i: invoke); handed on to kotlin.jvm.functions.Function2.
package ha;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
