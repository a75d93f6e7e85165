/*
 * Keeps the SavedStateHandle given at construction in a final field for as long as the ViewModel
 * exists.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * [ViewModel] holding a [SavedStateHandle].
 */
public final class SavedStateViewModel extends ViewModel {

    public final SavedStateHandle savedState;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        this.savedState = savedStateHandle;
    }
}
