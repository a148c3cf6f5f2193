// Stand-in for kotlin.Lazy, renamed: a lazy value handed on to kotlin's own.
package w9;

public final class f_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public f_2(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
