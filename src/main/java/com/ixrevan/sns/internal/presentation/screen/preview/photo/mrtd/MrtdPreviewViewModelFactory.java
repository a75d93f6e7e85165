/*
 * Creates the MRTD read view model from the saved-state handle and SDK data sources; unlike the
 * other preview factories it takes no document and keeps no arguments, the bundle serving only as
 * default saved-state arguments.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.domain.MrtdUseCase;

public final class MrtdPreviewViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final SdkComponents sdkComponents;

    public MrtdPreviewViewModelFactory(SavedStateRegistryOwner owner, SdkComponents sdkComponents, Bundle bundle) {
        super(owner, bundle);
        this.sdkComponents = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle savedStateHandle) {
        // The common data source reaches the model twice, once inside the new MRTD use case and
        // once directly.
        return (T) new MrtdReadViewModel(savedStateHandle, new MrtdUseCase(this.sdkComponents.getMrtdDataSource(), this.sdkComponents.getCommonDataSource()), this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource());
    }
}
