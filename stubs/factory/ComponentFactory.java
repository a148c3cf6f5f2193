// Stand-in for Hilt's ViewModelComponent builder, renamed: makes an injected view model of a class.
package factory;

import androidx.lifecycle.ViewModel;

public interface ComponentFactory {
    ViewModel create(Class<?> modelClass);
}
