// Stand-in for a renamed multi-kind supplier lambda; kind 4 tells whether the internal player was released.
package tasks;

import java.util.function.Supplier;

public final class KindSupplier implements Supplier<Boolean> {
    private final int kind;
    private final Object target;

    public KindSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean get() {
        return ((exoplayer.PlayerInternal) target).released;
    }
}
