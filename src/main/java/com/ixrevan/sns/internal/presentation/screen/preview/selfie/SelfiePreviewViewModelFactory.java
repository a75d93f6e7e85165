/*
 * Creates the selfie preview view model for one document, giving it the saved-state handle, common
 * and dynamic data sources, a selfie upload use case and a document-listing use case. Both use
 * cases are built fresh on each create call from SdkComponents.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.selfie;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.data.model.Document;
import com.ixrevan.sns.internal.core.domain.GetDocumentsUseCase;
import com.ixrevan.sns.internal.domain.UploadSelfieUseCase;

public final class SelfiePreviewViewModelFactory extends AbstractSavedStateViewModelFactory {
    /**
     * The document the selfie belongs to; passed unchanged to every model this factory creates.
     */
    public final Document document;
    public final SdkComponents sdkComponents;

    public SelfiePreviewViewModelFactory(Document document, SavedStateRegistryOwner owner, SdkComponents sdkComponents, Bundle bundle) {
        super(owner, bundle);
        this.document = document;
        this.sdkComponents = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle savedStateHandle) {
        // Upload goes through the selfie-specific use case, not the document upload one used by
        // the photo preview factories.
        UploadSelfieUseCase uploadUseCase = new UploadSelfieUseCase(this.sdkComponents);
        return (T) new SelfiePreviewViewModel(this.document, savedStateHandle, this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource(), uploadUseCase, new GetDocumentsUseCase(this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource()));
    }
}
