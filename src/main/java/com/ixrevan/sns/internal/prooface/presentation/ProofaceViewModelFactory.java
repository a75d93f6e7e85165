/*
 * Saved-state ViewModel factory for the 3D face liveness screen. It reads the document set type
 * from the SavedStateHandle, builds a new fingerprint source and a liveness repository, and wires
 * them with container services into SNSLiveness3dFaceViewModel.
 */
package com.ixrevan.sns.internal.prooface.presentation;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.data.model.DocumentItemData;
import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.prooface.network.FingerprintDataSource;
import com.ixrevan.sns.prooface.network.Liveness3dFaceRepository;

public final class ProofaceViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final SdkComponents container;

    public ProofaceViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, SdkComponents sdkComponents, Bundle bundle) {
        super(savedStateRegistryOwner, bundle);
        this.container = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        // The same EXTRA_ID_DOC_SET_TYPE entry is read twice with different fallbacks: the
        // DocumentType gets "TYPE_UNKNOWN", while the repository below gets the value of
        // DocumentItemData.SetType.DEFAULT.
        String idDocSetType = (String) savedStateHandle.get("EXTRA_ID_DOC_SET_TYPE");
        DocumentType type = new DocumentType(idDocSetType != null ? idDocSetType : "TYPE_UNKNOWN");
        FingerprintDataSource fingerprintDataSource = new FingerprintDataSource();
        String repositoryDocSetType = (String) savedStateHandle.get("EXTRA_ID_DOC_SET_TYPE");
        // A new repository and fingerprint source are created on every create call, so nothing
        // held in them carries over between view model instances.
        Liveness3dFaceRepository liveness3dFaceRepository = new Liveness3dFaceRepository(this.container.getLiveness3dApi(),
                repositoryDocSetType != null ? repositoryDocSetType : DocumentItemData.SetType.DEFAULT.getValue(),
                this.container.getSessionRepository(), this.container.getLiveness3dLocalDataSource(), this.container.getLivenessConfig());
        // The returned type does not depend on the requested class, so callers must ask for
        // SNSLiveness3dFaceViewModel or a supertype; otherwise the unchecked cast fails where the
        // result is used.
        return (T) new SNSLiveness3dFaceViewModel(this.container.getSessionSettings(), type, this.container.getLiveness3dLocalDataSource(), fingerprintDataSource, liveness3dFaceRepository, this.container.getCameraDataSource(), this.container.getCommonDataSource(), this.container.getDynamicDataSource(), this.container.getAnalyticsTracker());
    }
}
