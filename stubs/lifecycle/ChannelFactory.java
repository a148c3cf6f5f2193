// Stand-in for AndroidX's viewModelScope, renamed.
package lifecycle;

public final class ChannelFactory {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
