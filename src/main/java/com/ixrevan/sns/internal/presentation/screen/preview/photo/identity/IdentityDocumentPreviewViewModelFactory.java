/*
 * Builds the identity-document preview view model with the same wiring as the generic document
 * preview: the captured document, saved-state handle, upload and document-listing use cases,
 * common and dynamic data sources, settings and session repositories, and a bad-photo detector
 * typed by the document. Only the model class created differs between the two factories.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.identity;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.data.model.Document;
import com.ixrevan.sns.internal.core.domain.GetDocumentsUseCase;
import com.ixrevan.sns.internal.domain.UploadDocumentsUseCase;
import com.ixrevan.sns.internal.ff.FeatureFlags;
import com.ixrevan.sns.internal.ml.badphotos.BadPhotosDetector;

public final class IdentityDocumentPreviewViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final Document document;
    public final SdkComponents sdkComponents;

    public IdentityDocumentPreviewViewModelFactory(Document document, SavedStateRegistryOwner owner, SdkComponents sdkComponents, Bundle bundle) {
        super(owner, bundle);
        this.document = document;
        this.sdkComponents = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle savedStateHandle) {
        // The detector is created per model with the flag value current at that moment and this
        // factory's document type, so it always matches the document passed to the model.
        return (T) new SNSPreviewIdentityDocumentViewModel(this.document, savedStateHandle, new UploadDocumentsUseCase(this.sdkComponents), this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource(), this.sdkComponents.getSettingsRepository(), this.sdkComponents.getSessionRepository(), BadPhotosDetector.Companion.create(this.sdkComponents.getContext(), this.sdkComponents.getHttpClient(), this.sdkComponents.getServerConfig().getUrl(), FeatureFlags.INSTANCE.getBadPhotosDetection().getValue(), this.document.getType()), new GetDocumentsUseCase(this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource()));
    }
}
