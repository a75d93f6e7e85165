/*
 * Declares the applicant operations offered to callers as Kotlin suspend functions seen from Java.
 * Each method takes a Continuation as its last argument and returns Object, which is either the
 * finished result or the coroutine suspension marker, so the continuation's type parameter names
 * the real result type. ApplicantApiAdapter implements it by forwarding every call to
 * ApplicantRemoteDataSource. ApplicantApiDefaults fills in omitted arguments before calling the
 * two upload methods.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every method here also exists on ApplicantRemoteDataSource, except that uploadDocument maps onto
 * uploadDocumentWithOptions there. A signature change on either side must be matched in the
 * adapter.
 */
public interface ApplicantApi {
    @Nullable
    Object getApplicantConfig(@NotNull String str, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    @Nullable
    Object getApplicantSummary(@NotNull String str, @NotNull Map<String, ? extends Object> map, @NotNull List<String> list, @NotNull Continuation<? super Applicant.Summary> continuation);

    @Nullable
    Object getDocumentRequirements(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull String str4, @NotNull List<String> list, @NotNull Continuation<? super DocumentRequirements> continuation);

    /**
     * The only input is the continuation, so the result, a list of AvailableLanguage, cannot
     * depend on any applicant argument passed here.
     */
    @Nullable
    Object getDocuments(@NotNull Continuation<? super List<AvailableLanguage>> continuation);

    @Nullable
    Object getLivenessSession(@NotNull String str, @NotNull Continuation<? super LivenessSessionResponse> continuation);

    @Nullable
    Object getReviewStatus(@NotNull String str, @NotNull Continuation<? super VideoIdentApplyResponse> continuation);

    @Nullable
    Object getStepResult(@NotNull String str, @NotNull Continuation<? super ApplicantActionResponse> continuation);

    /**
     * Completes with Unit, so a caller learns only that the call finished, with no value to
     * inspect.
     */
    @Nullable
    Object setStepIndex(@NotNull String str, int i, @NotNull Continuation<? super Unit> continuation);

    /**
     * Takes raw bytes and completes with a loosely typed map, so callers must check value types
     * themselves.
     */
    @Nullable
    Object signPayload(@NotNull String str, @NotNull byte[] bArr, @NotNull Continuation<? super Map<String, ? extends Object>> continuation);

    /**
     * str3 is the only nullable String here, so callers may omit it while the other two must be
     * present.
     */
    @Nullable
    Object submitApplicantData(@NotNull String str, @NotNull String str2, @Nullable String str3, @NotNull List<ApplicantField> list, @NotNull List<String> list2, @NotNull Continuation<? super Applicant> continuation);

    /**
     * Both update methods complete with an ApiError value rather than Unit, so callers receive an
     * error-shaped result to examine after the call.
     */
    @Nullable
    Object updateApplicantMetadata(@NotNull String str, @NotNull String str2, @NotNull MetadataUpdateRequest request, @NotNull Continuation<? super ApiError> continuation);

    @Nullable
    Object updateProfile(@NotNull String str, @NotNull ProfileUpdateRequest request, @NotNull Continuation<? super ApiError> continuation);

    /**
     * identitySide and documentType may be null. ApplicantApiDefaults supplies null for them, and
     * an empty map, when a caller leaves them out.
     */
    @Nullable
    Object uploadDocument(@NotNull String str, @NotNull String str2, @NotNull File file, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentItem> continuation);

    /**
     * This is the stream counterpart of uploadDocument. The defaults helper fills in only its map
     * argument, so the nullable side and type reach this method exactly as the caller gave them.
     */
    @Nullable
    Object uploadDocumentStream(@NotNull String str, @NotNull String str2, @NotNull InputStream inputStream, @NotNull String str3, @Nullable IdentitySide identitySide, @NotNull Map<String, String> map, @Nullable DocumentType documentType, @NotNull Continuation<? super DocumentItem> continuation);
}
