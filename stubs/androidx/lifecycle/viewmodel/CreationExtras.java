package androidx.lifecycle.viewmodel;

import android.app.Application;

/** Stand-in for AndroidX CreationExtras: what a factory may use to create a view model (here the Application). */
public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
