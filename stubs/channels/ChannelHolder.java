// Stand-in for kotlinx.coroutines' BufferedChannel's undelivered-element handler, renamed.
package channels;

public final class ChannelHolder {
    public kotlin.jvm.functions.Function1 onUndeliveredElement;
}
