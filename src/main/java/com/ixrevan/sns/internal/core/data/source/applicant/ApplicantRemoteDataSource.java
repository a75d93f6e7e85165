/*
 * Declares the remote side of the applicant data layer: account, step, questionnaire, e-sign,
 * document and upload operations. All but one are suspend functions seen from Java, taking a
 * trailing Continuation and returning either the result or the suspension marker. observeMessages
 * instead returns a Flow of server messages and takes a Provider for a String. ApplicantApiAdapter
 * exposes part of these methods through ApplicantApi and forwards calls here unchanged, except for
 * the result of setStepIndex and the null listener it adds for uploadDocumentWithOptions.
 */
package com.ixrevan.sns.internal.core.data.source.applicant;

import com.ixrevan.sns.internal.core.Provider;
import com.ixrevan.sns.internal.core.data.model.Applicant;
import com.ixrevan.sns.internal.core.data.model.ApplicantAnswers;
import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.internal.core.data.model.IdentitySide;
import com.ixrevan.sns.internal.core.data.model.SNSMessage;
import com.ixrevan.sns.internal.core.data.model.remote.ApplicantField;
import com.ixrevan.sns.internal.core.data.model.remote.DocumentItem;
import com.ixrevan.sns.internal.core.data.model.remote.response.RemoteResponseTypes.ApplicantResponseTypes.ApplicantResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApiError;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantActionResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantCreateRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFetchRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.AvailableLanguage;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ConfirmationRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ConfirmationResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.DocumentRequirements;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.LivenessSessionResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.MetadataUpdateRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ProfileUpdateRequest;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.VideoIdentApplyResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.utils.UploadProgress;
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignRequest;
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSubmissionRequest;
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSubmissionResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ApplicantRemoteDataSource {

    /**
     * This method has the same parameters as setStepIndex (a String and an int, completing with
     * Unit), so the two can be confused at a call site without a compile error.
     */
    @Nullable
    Object clearStepIndex(@NotNull String str, int i, @NotNull Continuation<? super Unit> continuation);

    /**
     * Creating and fetching both complete with ApplicantActionResponse, so callers handle their
     * results the same way.
     */
    @Nullable
    Object createApplicant(@NotNull ApplicantCreateRequest request, @NotNull Continuation<? super ApplicantActionResponse> continuation);

    @Nullable
    Object fetchApplicant(@NotNull ApplicantFetchRequest request, @NotNull Continuation<? super ApplicantActionResponse> continuation);

    @Nullable
    Object getApplicantConfig(@NotNull String str, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    /**
     * Unlike getApplicantSummary, this takes only one String and completes with the
     * ApplicantResponse type.
     */
    @Nullable
    Object getApplicantFlow(@NotNull String str, @NotNull Continuation<? super ApplicantResponse> continuation);

    /**
     * Reached through ApplicantApiAdapter with the caller's map and list references passed on
     * unchanged.
     */
    @Nullable
    Object getApplicantSummary(@NotNull String str, @NotNull Map<String, ? extends Object> map, @NotNull List<String> list, @NotNull Continuation<? super Applicant.Summary> continuation);

    /**
     * The adapter forwards the four Strings in the same positions, so their order here defines the
     * order ApplicantApi callers must use.
     */
    @Nullable
    Object getDocumentRequirements(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull String str4, @NotNull List<String> list, @NotNull Continuation<? super DocumentRequirements> continuation);

    @Nullable
    Object getDocuments(@NotNull Continuation<? super List<AvailableLanguage>> continuation);

    @Nullable
    Object getESignStatus(@NotNull String str, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object getLivenessSession(@NotNull String str, @NotNull Continuation<? super LivenessSessionResponse> continuation);

    @Nullable
    Object getReviewStatus(@NotNull String str, @NotNull Continuation<? super VideoIdentApplyResponse> continuation);

    @Nullable
    Object getStepResult(@NotNull String str, @NotNull Continuation<? super ApplicantActionResponse> continuation);

    /**
     * Completes with a Boolean wrapped in the Object return, so the suspension marker must be
     * checked before casting.
     */
    @Nullable
    Object isApplicantAvailable(@NotNull String str, @NotNull Continuation<? super Boolean> continuation);

    /**
     * This is the only non-suspending method here. It returns a Flow, so no work is tied to this
     * call itself, and the Provider lets a String be supplied by the provider rather than passed
     * as a fixed value.
     */
    @NotNull
    Flow<SNSMessage.ServerMessage> observeMessages(@NotNull Provider<String> provider);

    /**
     * postQuestionnaire and submitQuestionnaire share one signature (a String plus a
     * ConfirmationRequest, completing with ConfirmationResponse), so choosing the wrong one
     * compiles.
     */
    @Nullable
    Object postQuestionnaire(@NotNull String str, @NotNull ConfirmationRequest request, @NotNull Continuation<? super ConfirmationResponse> continuation);

    /**
     * Declares IOException, so Java callers must handle it along with the possible suspension
     * marker.
     */
    @Nullable
    Object readFileBytes(@NotNull String str, int i, @NotNull Continuation<? super byte[]> continuation) throws IOException;

    /**
     * refreshToken and requestVerificationCode both take three Strings and complete with
     * ConfirmationResponse, so their argument order is not checked by the compiler.
     */
    @Nullable
    Object refreshToken(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super ConfirmationResponse> continuation);

    @Nullable
    Object requestVerificationCode(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super ConfirmationResponse> continuation);

    /**
     * Completes with Unit, so callers learn only that the call finished.
     */
    @Nullable
    Object resetPassword(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super Unit> continuation);

    /**
     * saveAnswers and updateApplicantInfo share one signature and both complete with Applicant.
     */
    @Nullable
    Object saveAnswers(@NotNull String str, @NotNull ApplicantAnswers answers, @NotNull Continuation<? super Applicant> continuation);

    /**
     * The adapter turns any non-suspended return from this method into Unit.INSTANCE.
     */
    @Nullable
    Object setStepIndex(@NotNull String str, int i, @NotNull Continuation<? super Unit> continuation);

    /**
     * Forwarded from ApplicantApi with the same byte array reference.
     */
    @Nullable
    Object signPayload(@NotNull String str, @NotNull byte[] bArr, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    @Nullable
    Object submitApplicantData(@NotNull String str, @NotNull String str2, @Nullable String str3, @NotNull List<ApplicantField> list, @NotNull List<String> list2, @NotNull Continuation<? super Applicant> continuation);

    /**
     * The two e-sign submissions take different request types but both complete with
     * ESignSubmissionResponse, the same type getESignStatus yields.
     */
    @Nullable
    Object submitESignConfirmation(@NotNull String str, @NotNull ESignSubmissionRequest eSignSubmissionRequest, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitESignRequest(@NotNull String str, @NotNull ESignRequest request, @NotNull Continuation<? super ESignSubmissionResponse> continuation);

    @Nullable
    Object submitQuestionnaire(@NotNull String str, @NotNull ConfirmationRequest request, @NotNull Continuation<? super ConfirmationResponse> continuation);

    @Nullable
    Object updateApplicantInfo(@NotNull String str, @NotNull ApplicantAnswers answers, @NotNull Continuation<? super Applicant> continuation);

    /**
     * Both update methods complete with ApiError, which the adapter hands back without inspecting
     * it.
     */
    @Nullable
    Object updateApplicantMetadata(@NotNull String str, @NotNull String str2, @NotNull MetadataUpdateRequest request, @NotNull Continuation<? super ApiError> continuation);

    @Nullable
    Object updateProfile(@NotNull String str, @NotNull ProfileUpdateRequest request, @NotNull Continuation<? super ApiError> continuation);

    /**
     * ApplicantApiAdapter.uploadDocument lands here with listener set to null. A non-null
     * UploadProgress.Listener can be passed only by calling this directly.
     */
    @Nullable
    Object uploadDocumentWithOptions(@NotNull String str, @NotNull String str2, @NotNull File file, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @Nullable UploadProgress.Listener listener, @NotNull Continuation<? super DocumentItem> continuation);

    /**
     * This method has exactly the same parameter list as uploadDocumentWithOptions, so a caller
     * must pick between them by name.
     */
    @Nullable
    Object uploadDocumentFile(@NotNull String str, @NotNull String str2, @NotNull File file, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @Nullable UploadProgress.Listener listener, @NotNull Continuation<? super DocumentItem> continuation);

    /**
     * This stream upload has no listener slot, so no progress can be reported through this method.
     */
    @Nullable
    Object uploadDocumentStream(@NotNull String str, @NotNull String str2, @NotNull InputStream inputStream, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentItem> continuation);
}
