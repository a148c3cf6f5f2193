/*
 * Zero-argument supplier that returns either the source's default view-model factory or its
 * view-model store, chosen by the index fixed at construction.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import provider.Provider;

public final class SelectorSupplier extends Lambda implements Function0
{
    public final int index;
    public final Provider source;

    public SelectorSupplier(Provider source, int index)
    {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        // Index 0 selects the factory; any other value, including negatives, selects the store.
        switch (this.index) {
            case 0:
                return this.source.getDefaultViewModelProviderFactory();
            default:
                return this.source.getViewModelStore();
        }
    }
}
