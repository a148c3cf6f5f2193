// Stand-in for a Compose subscriber, renamed.
package channels;

public final class Subscriber {
}
