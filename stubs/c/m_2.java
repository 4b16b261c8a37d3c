package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for AndroidX ComponentActivity: p is the activity-result registry, o the next local
 * request code, h the lifecycle registry; it owns the view-model store. backHandler is the onBack of an
 * enabled Compose BackHandler, which back goes to first.
 */
public class m_2 extends Activity {
    public final k_2 p = new k_2();
    public final AtomicInteger o = new AtomicInteger();
    public final v_2 h = new v_2();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public M1.a backHandler;

    {
        p.owner = this;
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.a();
        } else {
            super.onBackPressed();
        }
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        h.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        h.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        h.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        h.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        h.moveTo(o_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
