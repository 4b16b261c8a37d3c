package androidx.lifecycle;

import android.app.Application;

/** Stand-in for AndroidX AndroidViewModel: a ViewModel that holds the Application. */
public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
