// Stand-in for a Compose callback entry, renamed.
package gestures;

public final class CallbackItem {
}
