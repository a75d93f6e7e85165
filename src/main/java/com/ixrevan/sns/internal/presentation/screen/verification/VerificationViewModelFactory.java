/*
 * Saved-state ViewModel factory that builds the verification screen's view model from the shared
 * SdkComponents container.
 */
package com.ixrevan.sns.internal.presentation.screen.verification;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.domain.DomainUseCase;

public final class VerificationViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final SdkComponents container;

    public VerificationViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, SdkComponents sdkComponents, Bundle bundle) {
        // The bundle goes to the base class as default arguments for the SavedStateHandle when no
        // saved state exists.
        super(savedStateRegistryOwner, bundle);
        this.container = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        // The key, the requested class and the SavedStateHandle are ignored, and each call builds
        // a new DomainUseCase over the same container.
        return (T) new VerificationViewModel(
                this.container.getCommonDataSource(),
                new DomainUseCase(this.container),
                this.container.getDynamicDataSource(),
                this.container.getApplicantLocalDataSource(),
                this.container.getTextFormatter()
        );
    }
}
