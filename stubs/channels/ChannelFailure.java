// Stand-in for kotlinx.coroutines' ChannelResult.Failed, renamed.
package channels;

public final class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
