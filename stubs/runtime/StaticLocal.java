// Stand-in for Compose's static CompositionLocal: a value that content below a provider reads, else the default.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StaticLocal {
    private final Function0<?> defaultFactory;

    public StaticLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read, whereas Compose computes the default once.
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
