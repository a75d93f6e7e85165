// Stand-in for androidx.lifecycle.AbstractSavedStateViewModelFactory: hands each created view model a SavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class AbstractSavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Bundle defaultArgs;

    public AbstractSavedStateViewModelFactory() {
        this.defaultArgs = null;
    }

    /**
     * The owner is ignored, so handles hold only defaultArgs, while the library also restores
     * state saved through the owner's registry.
     */
    public AbstractSavedStateViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        return create(key != null ? key : modelClass.getName(), modelClass, SavedStateHandles.fromBundle(defaultArgs));
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass.getName(), modelClass, SavedStateHandles.fromBundle(defaultArgs));
    }

    protected abstract <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle);
}
