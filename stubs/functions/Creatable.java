// Stand-in for Kotlin's zero-argument function type, renamed (create: invoke).
package functions;

public interface Creatable extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
