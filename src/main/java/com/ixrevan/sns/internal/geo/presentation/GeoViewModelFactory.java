/*
 * Builds the geo screen's view model from the SDK's shared components when the lifecycle's
 * saved-state machinery asks for one. create pulls the common and dynamic data sources, the
 * applicant API, the settings source and the JSON instance from the SdkComponents held in
 * coreComponent. It wraps them in the form, location and core-data use cases and hands everything,
 * together with the SavedStateHandle, to GeoViewModel.
 */
package com.ixrevan.sns.internal.geo.presentation;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.core.SNSCoreModule;
import com.ixrevan.sns.core.SNSModule;
import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.common.SdkHolder;
import com.ixrevan.sns.internal.core.data.model.Document;
import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi;
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource;
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource;
import com.ixrevan.sns.internal.core.domain.CoreDataUseCase;
import com.ixrevan.sns.internal.geo.domain.GeoFormUseCase;
import com.ixrevan.sns.internal.geo.domain.GeoLocationUseCase;

import kotlinx.serialization.json.Json;

public final class GeoViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final SdkComponents coreComponent;

    /**
     * The bundle supplies the default arguments for the SavedStateHandle that is later passed to
     * create.
     */
    public GeoViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, SdkComponents sdkComponents, Bundle bundle) {
        super(savedStateRegistryOwner, bundle);
        this.coreComponent = sdkComponents;
    }

    @Override
    public <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        SNSCoreModule module;
        Object companion = GeoViewModel.Companion;
        CommonDataSource commonDataSourceN = this.coreComponent.getCommonDataSource();
        DynamicDataSource dynamicDataSourceP = this.coreComponent.getDynamicDataSource();
        ApplicantApi applicantApiH = this.coreComponent.getApplicantApi();
        DynamicDataSource dynamicDataSourceP2 = this.coreComponent.getDynamicDataSource();
        CommonDataSource commonDataSourceN2 = this.coreComponent.getCommonDataSource();
        Json jsonT = this.coreComponent.getJson();
        GeoFormUseCase formUseCase = new GeoFormUseCase(applicantApiH, commonDataSourceN2, dynamicDataSourceP2, jsonT);
        GeoLocationUseCase locationUseCase = new GeoLocationUseCase(this.coreComponent.getApplicantApi(), this.coreComponent.getSettingsDataSource(), this.coreComponent.getCommonDataSource());
        // The skip-geolocation flag comes from the plugged core module; if none is plugged, or the
        // plugged module is not an SNSCoreModule, the form is not skipped.
        SNSModule pluggedModule = SdkHolder.INSTANCE.getPluggedModule(SNSCoreModule.class.getName());
        if (pluggedModule instanceof SNSCoreModule) {
            module = (SNSCoreModule) pluggedModule;
        } else {
            module = null;
        }
        boolean skipGeolocationForm = module != null ? module.isSkipGeolocationForm() : false;
        CoreDataUseCase coreDataUseCase = new CoreDataUseCase(this.coreComponent.getCommonDataSource(), this.coreComponent.getDynamicDataSource());
        // The document must be placed in the saved state under ARGS_DOCUMENT before the view model
        // is created; without it create throws IllegalStateException instead of building the
        // model.
        Object objE = savedStateHandle.get("ARGS_DOCUMENT");
        if (objE != null) {
            return (T) new GeoViewModel(savedStateHandle, commonDataSourceN, dynamicDataSourceP, formUseCase, locationUseCase, skipGeolocationForm, coreDataUseCase, (Document) objE);
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
