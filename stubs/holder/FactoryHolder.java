// Stand-in for Hilt's view-model factory inputs, renamed: the injected view models' class names and their component builder.
package holder;

import java.util.Set;

import factory.ComponentFactory;

public final class FactoryHolder {
    public final Set keys;
    public final ComponentFactory delegate;

    public FactoryHolder(Set keys, int capacity, ComponentFactory delegate) {
        this.keys = keys;
        this.delegate = delegate;
    }
}
