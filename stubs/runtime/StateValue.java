// Stand-in for Compose's State and kotlinx.coroutines' MutableStateFlow, renamed: a value that can be read and updated.
package runtime;

public final class StateValue implements ComposeNode {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void update(Object value) {
        this.value = value;
    }
}
