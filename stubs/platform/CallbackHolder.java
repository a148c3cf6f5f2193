// Stand-in for a Compose holder of a callback, renamed.
package platform;

public final class CallbackHolder {
    public kotlin.jvm.functions.Function0 callback;
}
