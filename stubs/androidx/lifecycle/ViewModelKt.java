package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX ViewModelKt: getViewModelScope(viewModel), on the main thread. */
public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // Unsynchronized, unlike AndroidX's lazily created scope.
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
