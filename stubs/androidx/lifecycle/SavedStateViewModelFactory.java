// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through whichever of its (Application, SavedStateHandle), (SavedStateHandle), (Application) or () constructors it has.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner) {
        this(application, owner, null);
    }

    /**
     * The owner is ignored, so handles hold only defaultArgs, not state the library restores
     * through the owner's registry.
     */
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = application != null ? application : extras.get(ViewModelProvider.APPLICATION_KEY);
        return build(modelClass, app);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return build(modelClass, application);
    }

    private <T extends ViewModel> T build(Class<T> modelClass, Application app) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Constructor order decides between the two handle-taking forms, while the library
                // picks the (Application, SavedStateHandle) form only for AndroidViewModel
                // subclasses.
                if (types.length == 2 && types[0] == Application.class && types[1] == SavedStateHandle.class && app != null) {
                    return modelClass.cast(constructor.newInstance(app, SavedStateHandles.fromBundle(defaultArgs)));
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandles.fromBundle(defaultArgs)));
                }
            }
            if (app != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0] == Application.class) {
                        return modelClass.cast(constructor.newInstance(app));
                    }
                }
            }
            Constructor<T> noArgs = modelClass.getDeclaredConstructor();
            noArgs.setAccessible(true);
            return noArgs.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
