package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for AndroidX ViewModel: the coroutine scope of viewModelScope is cancelled when it is cleared. */
public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
