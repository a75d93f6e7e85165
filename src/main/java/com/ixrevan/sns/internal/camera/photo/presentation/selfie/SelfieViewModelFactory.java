/*
 * Builds SelfieViewModel instances for a saved-state-aware ViewModelProvider: the constructor
 * keeps the SdkComponents, and create takes a document type and a gallery flag from the
 * SavedStateHandle and pairs them with the data and common repositories from those components.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.selfie;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.data.model.DocumentType;

public final class SelfieViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final SdkComponents provider;

    public SelfieViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, SdkComponents sdkComponents, Bundle bundle) {
        super(savedStateRegistryOwner, bundle);
        this.provider = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        DocumentType documentType = DocumentType.Companion.fromString((String) savedStateHandle.e("EXTRA_DOCUMENT_TYPE"));
        Boolean galleryAvailable;
        // str and cls are ignored and a SelfieViewModel is always returned cast to T, so a request
        // for another class fails only at the caller. A null EXTRA_GALLERY_AVAILABLE result
        // becomes false, so only an explicit TRUE turns the gallery on.
        return (T) new SelfieViewModel(documentType, this.provider.getDataRepository(), this.provider.getCommonRepository(),
                (galleryAvailable = (Boolean) savedStateHandle.e("EXTRA_GALLERY_AVAILABLE")) != null ? galleryAvailable.booleanValue() : false);
    }
}
