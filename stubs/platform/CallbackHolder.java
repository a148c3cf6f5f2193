// Stand-in for a holder of a dispose callback.
package platform;

public final class CallbackHolder {
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
