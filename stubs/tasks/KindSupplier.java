// Stand-in for a Media3 condition lambda, renamed: kind 4 tells whether the internal player was released.
package tasks;

public final class KindSupplier implements java.util.function.BooleanSupplier {
    private final Object target;

    public KindSupplier(int kind, Object target) {
        this.target = target;
    }

    @Override
    public boolean getAsBoolean() {
        return ((exoplayer.PlayerInternal) target).released;
    }
}
