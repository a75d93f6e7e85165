/*
 * Builds SNSVideoSelfieViewModel instances: it keeps the SdkComponents and the arguments Bundle
 * also passed to the saved-state base class, and create wraps the components in a CoreDataSource
 * and reads the EXTRA_ID_DOC_SET_TYPE and EXTRA_TYPE strings from that Bundle.
 */
package com.ixrevan.sns.internal.camera.video.presentation;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.domain.CoreDataSource;

public final class VideoSelfieViewModelFactory extends AbstractSavedStateViewModelFactory {
    /**
     * May be null; it is read directly in create rather than through the SavedStateHandle.
     */
    public final Bundle arguments;

    public final SdkComponents provider;

    public VideoSelfieViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, SdkComponents sdkComponents, Bundle bundle) {
        super(savedStateRegistryOwner, bundle);
        this.provider = sdkComponents;
        this.arguments = bundle;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        // A fresh CoreDataSource is built for each ViewModel, and with no Bundle both strings are
        // passed as null.
        return (T) new SNSVideoSelfieViewModel(
                new CoreDataSource(this.provider),
                this.arguments != null ? this.arguments.getString("EXTRA_ID_DOC_SET_TYPE") : null,
                this.arguments != null ? this.arguments.getString("EXTRA_TYPE") : null,
                this.provider.getDataRepository(),
                this.provider.getCommonRepository()
        );
    }
}
