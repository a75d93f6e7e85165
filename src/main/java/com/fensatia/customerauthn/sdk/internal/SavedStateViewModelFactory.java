package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * This factory ignores the key and requested class and always builds SavedStateViewModel from the saved-state
 * handle. It must only be asked for that type.
 */
public final class SavedStateViewModelFactory extends AbstractSavedStateViewModelFactory {
    public SavedStateViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, Bundle bundle) {
        super(savedStateRegistryOwner, bundle);
    }

    @Override
    public final ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        return new SavedStateViewModel(savedStateHandle);
    }
}
