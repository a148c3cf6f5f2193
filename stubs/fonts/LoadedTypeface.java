// Stand-in for Compose's TypefaceResult.Immutable, renamed.
package fonts;

public final class LoadedTypeface implements FontResult {
    private final Object value;
    private final boolean cacheable;

    public LoadedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
