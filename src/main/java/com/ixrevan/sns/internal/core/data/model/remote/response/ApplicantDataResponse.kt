/*
 * Mirrors the JSON of the applicant answer field by field so that Gson can fill it by reflection.
 * Almost every field is nullable with a null default, so a key missing from the JSON reads as
 * null. Enum fields are matched through the SerializedName values of their enums. SNSApiClient
 * parses ApplicantResponse directly and hands it to ApplicantMapper.
 */
package com.ixrevan.sns.internal.core.data.model.remote.response

import com.ixrevan.sns.internal.core.data.model.AccessPointConfig
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.ReviewAnswerType
import com.ixrevan.sns.internal.core.data.model.ReviewRejectType
import com.ixrevan.sns.internal.core.data.model.ReviewStatusType
import com.ixrevan.sns.internal.core.data.model.remote.RemoteItem
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantSource

/** The server's answer about the applicant, as it comes off the wire; ApplicantMapper maps it. */
data class ApplicantDataResponse(
    val data: Data?,
) {
    /**
     * Has no fields of its own and only groups the nested response classes; the applicant JSON is
     * read straight into ApplicantResponse.
     */
    class Data {

        /**
         * requiredDocuments and review have no defaults and non-null types, unlike the rest. The
         * answer may carry two document blocks, document and fallbackDocument.
         */
        data class ApplicantResponse(
            val id: String,
            val createdAt: String? = null,
            val clientId: String? = null,
            val inspectionId: String? = null,
            val externalUserId: String? = null,
            val email: String? = null,
            val requiredDocuments: DocumentSetResponse,
            val levelName: String? = null,
            val accessPointConfig: AccessPointConfig? = null,
            val review: ReviewResponse,
            val lang: String? = null,
            val document: DocumentResponse? = null,
            val fallbackDocument: DocumentResponse? = null,
            val type: String? = null,
            val requiredItems: List<RemoteItem>? = null,
            val phone: String? = null,
            val country: String? = null,
            val sources: List<ApplicantSource>? = null,
        )

        /**
         * The level's document set as sent. documentTypes, when present, is the order that
         * Applicant.RequiredDocuments exposes.
         */
        data class DocumentSetResponse(
            val documents: List<DocumentItem>? = null,
            val optional: Boolean? = null,
            val includedCountries: List<String>? = null,
            val excludedCountries: List<String>? = null,
            val documentTypes: List<String>? = null,
            val documentSubTypes: List<String>? = null,
        ) {
            /**
             * type is nullable here. Sides are read by their wire names FRONT_SIDE and BACK_SIDE,
             * and a name that Gson can't match comes out as null in the list.
             */
            data class DocumentItem(
                val type: String?,
                val subTypes: List<String>? = null,
                val sides: List<IdentitySide>? = null,
                val country: String? = null,
                val captureMode: String? = null,
                val uploaderMode: String? = null,
                val videoRequired: String? = null,
                val paperDocument: Boolean? = null,
                val docSetType: String? = null,
            )
        }

        /**
         * reviewStatus uses ReviewStatusType's lowercase wire names such as "completed". The
         * answer sits under the key reviewResult.
         */
        data class ReviewResponse(
            val attemptCount: Int? = null,
            val reviewStatus: ReviewStatusType? = null,
            val priority: Int? = null,
            val reviewId: String? = null,
            val reviewResult: ReviewAnswerResponse? = null,
            val createdAt: Long? = null,
            val reviewedAt: Long? = null,
            val levelName: String? = null,
        ) {
            /**
             * reviewAnswer reads "GREEN" or "RED", and reviewRejectType reads "FINAL", "RETRY" or
             * "EXTERNAL".
             */
            data class ReviewAnswerResponse(
                val moderationComment: String? = null,
                val clientComment: String? = null,
                val reviewAnswer: ReviewAnswerType? = null,
                val rejectLabels: List<String>? = null,
                val reviewRejectType: ReviewRejectType? = null,
            )
        }

        /**
         * Address values are typed Any? because Gson fills them with whatever the JSON holds:
         * strings, numbers as Double, booleans, nested maps or lists.
         */
        data class DocumentResponse(
            val type: String? = null,
            val number: String? = null,
            val firstName: String? = null,
            val lastName: String? = null,
            val middleName: String? = null,
            val dob: String? = null,
            val country: String? = null,
            val issuedDate: String? = null,
            val validUntil: String? = null,
            val nationality: String? = null,
            val placeOfBirth: String? = null,
            val addresses: List<Map<String, Any?>>? = null,
            val tin: String? = null,
        )
    }
}
