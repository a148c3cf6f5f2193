// Stand-in for AndroidX's factory of the saved-state handles view model, renamed.
package androidx.lifecycle;

public final class t0_2 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new v0_2());
    }
}
