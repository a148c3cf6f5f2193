// Stand-in for Compose's State, renamed.
package runtime;

public interface ComposeNode {
    Object getValue();
}
