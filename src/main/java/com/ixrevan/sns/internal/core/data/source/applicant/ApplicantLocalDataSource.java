/*
 * Declares the local caching side of the applicant data layer as suspend functions seen from Java,
 * each with a trailing Continuation and an Object return holding either the result or the
 * suspension marker. It covers caching answers, requests, e-sign data, questionnaires, uploads and
 * verification codes, and it can read the cached token, pending e-sign, stored bytes and a
 * translator function. ApplicantUploadDefaults supplies omitted upload arguments before calling
 * cacheUploadedDocument.
 */
package com.ixrevan.sns.internal.core.data.source.applicant;

import com.ixrevan.sns.core.data.model.SNSException;
import com.ixrevan.sns.internal.core.data.model.Applicant;
import com.ixrevan.sns.internal.core.data.model.ApplicantAnswers;
import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.internal.core.data.model.IdentitySide;
import com.ixrevan.sns.internal.core.data.model.remote.DocumentItem;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantActionResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFetchRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ConfirmationRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ConfirmationResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.utils.UploadProgress;
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignRequest;
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSubmissionRequest;
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSubmissionResponse;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ApplicantLocalDataSource {

    @NotNull
    Object cacheAnswers(@NotNull ApplicantAnswers answers, @NotNull Continuation<? super Applicant> continuation);

    @Nullable
    Object cacheApplicant(@NotNull ApplicantFetchRequest request, @NotNull Continuation<? super ApplicantActionResponse> continuation);

    @Nullable
    Object cacheESignConfirmation(@NotNull ESignSubmissionRequest eSignSubmissionRequest, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object cacheESignRequest(@NotNull ESignRequest request, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    /**
     * This method and cacheVerificationCode declare SNSException.Unknown, so Java callers must
     * handle that checked exception.
     */
    @NotNull
    Object cacheQuestionnaire(@NotNull ConfirmationRequest request, @NotNull Continuation<? super ConfirmationResponse> continuation) throws SNSException.Unknown;

    /**
     * identitySide, documentType and the progress listener may be null. ApplicantUploadDefaults
     * passes null for the first two and an empty map when they are left out, but it forwards the
     * listener as given.
     */
    @NotNull
    Object cacheUploadedDocument(@NotNull String str, @NotNull File file, @NotNull String str2, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @Nullable UploadProgress.Listener listener, @NotNull Continuation<? super DocumentItem> continuation);

    @NotNull
    Object cacheVerificationCode(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ConfirmationResponse> continuation) throws SNSException.Unknown;

    /**
     * Takes a String selecting what to clear and completes with Unit.
     */
    @Nullable
    Object clearCache(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object getCachedToken(@NotNull Continuation<? super String> continuation);

    @Nullable
    Object getPendingESign(@NotNull Continuation<? super ESignSubmissionResponse> continuation);

    /**
     * Completes with a function that maps one String to another, which callers then apply
     * themselves.
     */
    @NotNull
    Object getTranslator(@NotNull Continuation<? super Function1<? super String, String>> continuation);

    @Nullable
    Object hasCachedData(@NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object loadCachedBytes(int i, @NotNull Continuation<? super byte[]> continuation);

    /**
     * Completes with Unit after storing the given int count.
     */
    @Nullable
    Object setRetryCount(int i, @NotNull Continuation<? super Unit> continuation);
}
