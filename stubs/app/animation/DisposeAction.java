// Stand-in for Compose's onDispose lambdas of three values, renamed: undoes what the effect added, picked by the first value's type.
package app.animation;

public final class DisposeAction implements runtime.EffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        if (first instanceof snapshots.SnapshotList) {
            ((snapshots.SnapshotList) first).remove(second);
        } else if (first instanceof saveable.RegistryEntry) {
            saveable.SaveableHolder holder = (saveable.SaveableHolder) second;
            holder.savedStates.put(third, first);
            holder.registries.remove(third);
        } else {
            ((snapshots.SnapshotList) third).remove(second);
        }
    }
}
