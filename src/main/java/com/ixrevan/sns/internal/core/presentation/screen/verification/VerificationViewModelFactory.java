/*
 * Creates the OTP input view model for the verification screen from its argument bundle, the saved
 * state handle and the repositories held by SdkComponents.
 */
package com.ixrevan.sns.internal.core.presentation.screen.verification;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;

public final class VerificationViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final Bundle arguments;

    public final SdkComponents components;

    public VerificationViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, Bundle bundle, SdkComponents container) {
        super(savedStateRegistryOwner, bundle);
        this.arguments = bundle;
        this.components = container;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        // Whatever key or class is requested, an SNSOtpInputViewModel is built and cast to T; the
        // bundle given to the superclass as defaults is also passed to it directly.
        return (T) new SNSOtpInputViewModel(this.arguments, savedStateHandle, this.components.getCommonRepository(), this.components.getDataRepository());
    }
}
