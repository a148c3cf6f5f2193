// Stand-in for Compose's MutableState.
package runtime;

public interface MutableState extends ComposeNode {
    void setValue(Object value);
}
