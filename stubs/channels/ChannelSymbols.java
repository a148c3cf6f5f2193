// Stand-in for kotlinx.coroutines' channel symbols, renamed.
package channels;

public final class ChannelSymbols {
    public static final Object CLOSED = "CLOSED";
}
