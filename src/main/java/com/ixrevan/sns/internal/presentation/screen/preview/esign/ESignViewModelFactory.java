/*
 * Supplies the e-sign view model to the saved-state lifecycle machinery: the owner and bundle go
 * to the base factory, and create assembles the model from SdkComponents, a context helper and
 * freshly built use cases.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.common.ContextUtils;

public final class ESignViewModelFactory extends AbstractSavedStateViewModelFactory {
    /**
     * The same bundle given as the default saved-state arguments, also handed to the model as its
     * screen arguments.
     */
    public final Bundle arguments;
    public final SdkComponents sdkComponents;

    public ESignViewModelFactory(SavedStateRegistryOwner owner, SdkComponents sdkComponents, Bundle bundle) {
        super(owner, bundle);
        this.sdkComponents = sdkComponents;
        this.arguments = bundle;
    }

    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle savedStateHandle) {
        // Each call builds new init, request-code, download and confirm use cases, so no two
        // models created here share them.
        return (T) new ESignViewModel(this.arguments, savedStateHandle, this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource(), this.sdkComponents.getApplicantLocalDataSource(), ContextUtils.fromContext(this.sdkComponents.getContext()), new InitUseCase(), new RequestCodeUseCase(), new DownloadUseCase(), new ConfirmUseCase());
    }
}
