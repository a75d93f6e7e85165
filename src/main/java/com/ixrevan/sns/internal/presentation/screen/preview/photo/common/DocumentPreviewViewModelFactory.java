/*
 * Builds the generic document preview view model for one document when the saved-state machinery
 * calls create. The document fixed at construction is passed to the model and also sets the
 * document type of the bad-photo detector, which is built from the SDK context, HTTP client,
 * server URL and the bad-photo detection feature flag. Upload and document-listing use cases are
 * new on each call, while data sources and repositories are read from SdkComponents.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.common;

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

public final class DocumentPreviewViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final Document document;
    public final SdkComponents sdkComponents;

    public DocumentPreviewViewModelFactory(Document document, SavedStateRegistryOwner owner, SdkComponents sdkComponents, Bundle bundle) {
        super(owner, bundle);
        this.document = document;
        this.sdkComponents = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle savedStateHandle) {
        // The feature flag value is read here rather than in the constructor, so a flag change
        // reaches every model created after it, even from an existing factory.
        return (T) new DocumentPreviewViewModel(this.document, savedStateHandle, new UploadDocumentsUseCase(this.sdkComponents), this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource(), this.sdkComponents.getSettingsRepository(), this.sdkComponents.getSessionRepository(), BadPhotosDetector.Companion.create(this.sdkComponents.getContext(), this.sdkComponents.getHttpClient(), this.sdkComponents.getServerConfig().getUrl(), FeatureFlags.INSTANCE.getBadPhotosDetection().getValue(), this.document.getType()), new GetDocumentsUseCase(this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource()));
    }
}
