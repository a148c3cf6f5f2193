// Stand-in for Hilt's HiltViewModelFactory, renamed: injected view models by class name, every other class from the default factory.
package viewmodelfactory;

import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import factory.ComponentFactory;

public final class KeyedViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory defaultFactory;
    private final ComponentFactory componentFactory;

    public KeyedViewModelFactory(Set<String> keys, ViewModelProvider.Factory defaultFactory, ComponentFactory componentFactory) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.componentFactory = componentFactory;
    }

    /**
     * Ignores CreationExtras, so injected models get no SavedStateHandle, unlike Hilt's factory,
     * which builds one.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? modelClass.cast(componentFactory.create(modelClass)) : defaultFactory.create(modelClass);
    }
}
