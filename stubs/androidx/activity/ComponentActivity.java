/*
 * Moves its lifecycle registry with each callback and clears view models on a destroy that is not
 * a configuration change; back goes to a single handler field, unlike the callback stack of
 * AndroidX's OnBackPressedDispatcher.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX ComponentActivity: it holds the activity-result registry, the next local
 * request code and the lifecycle registry, and owns the view-model store. backHandler is the onBack of an
 * enabled Compose BackHandler, which back goes to first.
 */
public class ComponentActivity extends Activity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public Function0 backHandler;

    {
        activityResultRegistry.owner = this;
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike AndroidX, which gives a SavedStateViewModelFactory, this stub gives an
        // AndroidViewModelFactory.
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
