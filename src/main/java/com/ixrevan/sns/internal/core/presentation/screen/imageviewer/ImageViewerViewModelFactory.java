/*
 * Creates the image viewer's view model from the screen's argument bundle and the common and data
 * repositories held by SdkComponents.
 */
package com.ixrevan.sns.internal.core.presentation.screen.imageviewer;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;

public final class ImageViewerViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final Bundle arguments;

    public final SdkComponents components;

    public ImageViewerViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, Bundle bundle, SdkComponents container) {
        super(savedStateRegistryOwner, bundle);
        this.arguments = bundle;
        this.components = container;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        // The key and the requested class are ignored, so every request yields an
        // ImageViewerViewModel cast to T; the saved state handle is not passed on, and the
        // repositories are fetched again on each call.
        return (T) new ImageViewerViewModel(this.arguments, this.components.getCommonRepository(), this.components.getDataRepository());
    }
}
