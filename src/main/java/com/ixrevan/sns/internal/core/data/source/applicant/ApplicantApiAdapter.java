/*
 * Implements ApplicantApi by handing each call straight to an ApplicantRemoteDataSource and
 * passing the caller's continuation along, so suspension and resumption happen inside the remote
 * source. Results are passed back unchanged except in two places. setStepIndex replaces any
 * completed value with Unit. uploadDocument is routed to uploadDocumentWithOptions with no
 * progress listener. The adapter keeps no state besides the remote source it was built with.
 */
package com.ixrevan.sns.internal.core.data.source.applicant;

import com.ixrevan.sns.internal.core.data.model.Applicant;
import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.internal.core.data.model.IdentitySide;
import com.ixrevan.sns.internal.core.data.model.remote.ApplicantField;
import com.ixrevan.sns.internal.core.data.model.remote.DocumentItem;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApiError;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantActionResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.AvailableLanguage;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.DocumentRequirements;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.LivenessSessionResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.MetadataUpdateRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ProfileUpdateRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.VideoIdentApplyResponse;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Any change to a method's parameter order here must match ApplicantRemoteDataSource, because many
 * parameters share the String type and a swap would still compile.
 */
public final class ApplicantApiAdapter implements ApplicantApi {

    /**
     * This is the single collaborator behind every method below. It is set once in the constructor
     * and never reassigned, because the field is final.
     */
    @NotNull
    public final ApplicantRemoteDataSource remoteSource;

    public ApplicantApiAdapter(@NotNull ApplicantRemoteDataSource applicantRemoteDataSource) {
        this.remoteSource = applicantRemoteDataSource;
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getApplicantConfig(@NotNull String str, @NotNull Continuation<? super Map<String, ? extends Object>> continuation) {
        // Returning the remote value unchanged is what lets suspension work. If the source returns
        // the suspension marker, the marker travels up to the caller, and the source later resumes
        // the same continuation with the config map.
        return this.remoteSource.getApplicantConfig(str, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getApplicantSummary(@NotNull String str, @NotNull Map<String, ? extends Object> map, @NotNull List<String> list, @NotNull Continuation<? super Applicant.Summary> continuation) {
        // The same map and list references are handed on, since the adapter builds no copies of
        // them.
        return this.remoteSource.getApplicantSummary(str, map, list, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getDocumentRequirements(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull String str4, @NotNull List<String> list, @NotNull Continuation<? super DocumentRequirements> continuation) {
        // The four strings and the list keep the exact positions they have in the interface.
        return this.remoteSource.getDocumentRequirements(str, str2, str3, str4, list, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getDocuments(@NotNull Continuation<? super List<AvailableLanguage>> continuation) {
        // This call takes no applicant argument, so the continuation is the only thing forwarded.
        return this.remoteSource.getDocuments(continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getLivenessSession(@NotNull String str, @NotNull Continuation<? super LivenessSessionResponse> continuation) {
        return this.remoteSource.getLivenessSession(str, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getReviewStatus(@NotNull String str, @NotNull Continuation<? super VideoIdentApplyResponse> continuation) {
        // The VideoIdentApplyResponse, or the suspension marker, comes back from the remote source
        // untouched.
        return this.remoteSource.getReviewStatus(str, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object getStepResult(@NotNull String str, @NotNull Continuation<? super ApplicantActionResponse> continuation) {
        return this.remoteSource.getStepResult(str, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object setStepIndex(@NotNull String str, int i, @NotNull Continuation<? super Unit> continuation) {
        // The remote call may either suspend or finish at once, and the two outcomes must be
        // handled differently.
        Object objStepIndex = this.remoteSource.setStepIndex(str, i, continuation);
        // If the source suspended, the marker must go back to the caller so it waits; otherwise
        // whatever the source returned is discarded and Unit.INSTANCE is reported. For example, a
        // source that returns Unit directly makes this method return Unit.INSTANCE, while a source
        // that returns COROUTINE_SUSPENDED makes it return that same marker.
        return objStepIndex == CoroutineSingletons.COROUTINE_SUSPENDED ? objStepIndex : Unit.INSTANCE;
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object signPayload(@NotNull String str, @NotNull byte[] bArr, @NotNull Continuation<? super Map<String, ? extends Object>> continuation) {
        // The byte array reference is passed on as is, so any later change to it by the caller is
        // visible to the source.
        return this.remoteSource.signPayload(str, bArr, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object submitApplicantData(@NotNull String str, @NotNull String str2, @Nullable String str3, @NotNull List<ApplicantField> list, @NotNull List<String> list2, @NotNull Continuation<? super Applicant> continuation) {
        // The nullable str3 goes through unchanged, so a null here becomes a null argument to the
        // remote source.
        return this.remoteSource.submitApplicantData(str, str2, str3, list, list2, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object updateApplicantMetadata(@NotNull String str, @NotNull String str2, @NotNull MetadataUpdateRequest request, @NotNull Continuation<? super ApiError> continuation) {
        // The ApiError result is passed back without being inspected, so callers rather than the
        // adapter decide what it means.
        return this.remoteSource.updateApplicantMetadata(str, str2, request, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object updateProfile(@NotNull String str, @NotNull ProfileUpdateRequest request, @NotNull Continuation<? super ApiError> continuation) {
        return this.remoteSource.updateProfile(str, request, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object uploadDocument(@NotNull String str, @NotNull String str2, @NotNull File file, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentItem> continuation) {
        // The file upload is sent to uploadDocumentWithOptions with its progress-listener slot set
        // to null, so uploads made through this interface report no progress. The remaining seven
        // arguments keep their order.
        return this.remoteSource.uploadDocumentWithOptions(str, str2, file, str3, identitySide, map, documentType, null, continuation);
    }

    @Override // com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
    @Nullable
    public Object uploadDocumentStream(@NotNull String str, @NotNull String str2, @NotNull InputStream inputStream, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentItem> continuation) {
        // The stream upload maps one-to-one onto the source's uploadDocumentStream, with no
        // listener slot to fill.
        return this.remoteSource.uploadDocumentStream(str, str2, inputStream, str3, identitySide, map, documentType, continuation);
    }
}
