// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package runtime;

public final class ProvidedValue {
    public final StaticLocal local;
    public final Object value;

    public ProvidedValue(StaticLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
