package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX ViewModelStore: the view models of one owner, by key. */
public final class ViewModelStore {
    final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
