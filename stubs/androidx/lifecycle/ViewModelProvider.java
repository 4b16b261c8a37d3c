package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for AndroidX ViewModelProvider: gets the view model of a key from the store, creating it once. */
public final class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(String key, KClass modelClass) {
        ViewModel viewModel = store.map.get(key);
        // AndroidX also replaces a stored model that is not an instance of modelClass; here any
        // stored one is returned.
        if (viewModel == null) {
            viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
            store.map.put(key, viewModel);
        }
        return viewModel;
    }

    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        ViewModel create(Class modelClass, CreationExtras extras);
    }

    /** The default factory: a constructor taking the Application, else the no-argument one. */
    public static final class AndroidViewModelFactory implements Factory {
        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            try {
                try {
                    // AndroidX tries this constructor only for AndroidViewModel subclasses.
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(extras.application);
                } catch (NoSuchMethodException e) {
                    return (ViewModel) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
