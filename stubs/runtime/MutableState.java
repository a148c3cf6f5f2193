// Stand-in for Compose's MutableState.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
