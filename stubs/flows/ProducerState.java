// Stand-in for kotlinx.coroutines' ProducerCoroutine, renamed: its channel.
package flows;

public final class ProducerState {
    public Object channel;
}
