// Stand-in for androidx.lifecycle.SavedStateHandleSupport: a view model's SavedStateHandle made from the creation extras' default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<Object>() {};
    public static final CreationExtras.Key<Object> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<Object>() {};

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // Only the default arguments are used, while the library throws IllegalArgumentException
        // when the owner extras are missing.
        return SavedStateHandles.fromBundle(extras.get(DEFAULT_ARGS_KEY));
    }

    public static void enableSavedStateHandles(Object owner) {
    }
}
