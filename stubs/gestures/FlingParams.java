// Stand-in for Compose's ScrollScope, renamed.
package gestures;

public interface FlingParams {
    float scrollBy(float pixels);
}
