// Stand-in for Hilt's ApplicationComponentManager, renamed: builds the application component once, on first use.
package componentmanager;

import kotlin.jvm.functions.Function0;

public final class LazySingleton {
    private final Function0<?> supplier;
    private Object component;

    public LazySingleton(Function0<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (component == null) {
            component = supplier.invoke();
        }
        return component;
    }
}
