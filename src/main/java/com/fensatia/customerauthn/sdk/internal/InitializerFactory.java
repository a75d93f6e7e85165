package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds a view model with a binding: a ViewModelComponent with the SavedStateHandle of the
 * creation extras, from the AppComponent that the registry holds.
 */
public final class InitializerFactory {
    public final AvailabilityRegistry registry;

    public InitializerFactory(AvailabilityRegistry registry) {
        this.registry = registry;
    }

    public final ViewModel create(Class modelClass, CreationExtras extras) {
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        ViewModelComponent component = new ViewModelComponent((AppComponent) this.registry.component, handle);
        return (ViewModel) component.create(modelClass);
    }
}
