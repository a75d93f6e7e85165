/*
 * Creates the questionnaire view model, reading the questionnaire, its answer summary and country
 * data from the bundle given at construction. The bundle is also the base factory's default
 * saved-state arguments. Submit, validate, upload, document-listing and applicant use cases are
 * built fresh on each create call, and the data sources come from SdkComponents.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.SdkComponents;
import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantLocalDataSource;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.Questionnaire;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.QuestionnaireSummary;
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource;
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource;
import com.ixrevan.sns.internal.core.domain.GetDocumentsUseCase;
import com.ixrevan.sns.internal.core.presentation.form.model.CountriesData;
import com.ixrevan.sns.internal.domain.GetApplicantUseCase;
import com.ixrevan.sns.internal.domain.SubmitQuestionnaireUseCase;
import com.ixrevan.sns.internal.domain.UploadDocumentsUseCase;
import com.ixrevan.sns.internal.domain.ValidateQuestionnaireUseCase;

public final class QuestionnaireViewModelFactory extends AbstractSavedStateViewModelFactory {
    /**
     * Kept so create can read the screen arguments; the same bundle serves as default saved-state
     * arguments.
     */
    public final Bundle arguments;
    public final SdkComponents sdkComponents;

    public QuestionnaireViewModelFactory(SavedStateRegistryOwner owner, SdkComponents sdkComponents, Bundle bundle) {
        super(owner, bundle);
        this.sdkComponents = sdkComponents;
        this.arguments = bundle;
    }

    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle savedStateHandle) {
        SubmitQuestionnaireUseCase submitUseCase = new SubmitQuestionnaireUseCase(this.sdkComponents);
        ValidateQuestionnaireUseCase validateUseCase = new ValidateQuestionnaireUseCase();
        CommonDataSource commonDataSource = this.sdkComponents.getCommonDataSource();
        ApplicantLocalDataSource applicantDataSource = this.sdkComponents.getApplicantLocalDataSource();
        DynamicDataSource dynamicDataSource = this.sdkComponents.getDynamicDataSource();
        // The documents and applicant use cases fetch their data sources from SdkComponents again
        // rather than using the locals above.
        GetDocumentsUseCase documentsUseCase = new GetDocumentsUseCase(this.sdkComponents.getCommonDataSource(), this.sdkComponents.getDynamicDataSource());
        UploadDocumentsUseCase uploadUseCase = new UploadDocumentsUseCase(this.sdkComponents);
        GetApplicantUseCase applicantUseCase = new GetApplicantUseCase(this.sdkComponents.getCommonDataSource(), this.sdkComponents.getApplicantLocalDataSource());
        // With no bundle all three inputs are null; otherwise each is read by key, the key strings
        // must match those the caller stored, and a parcelable of another type under a key would
        // fail the cast with ClassCastException.
        Questionnaire questionnaire = this.arguments != null ? (Questionnaire) this.arguments.getParcelable("QUESTIONNAIRE") : null;
        QuestionnaireSummary summary = this.arguments != null ? (QuestionnaireSummary) this.arguments.getParcelable("QUESTIONNAIRE_SUMMARY") : null;
        CountriesData countriesData = this.arguments != null ? (CountriesData) this.arguments.getParcelable("COUNTRIES_DATA") : null;
        // The three bundle values are passed last, after the use cases and data sources, and each
        // may be null.
        return (T) new SNSQuestionnaireViewModel(savedStateHandle, submitUseCase, validateUseCase, uploadUseCase, applicantUseCase, commonDataSource, applicantDataSource, dynamicDataSource, documentsUseCase, questionnaire, summary, countriesData);
    }
}
