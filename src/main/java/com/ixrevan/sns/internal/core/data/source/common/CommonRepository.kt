/*
 * Keeps the session's applicant and its list of steps in two StateFlows and refreshes them from
 * SNSApiClient. Every server call runs on Dispatchers.IO. Each call that changes the server's data
 * reloads the status of all steps afterwards, so documents follows the server. loadApplicant must
 * succeed first: until then the applicant is null, and both uploadImage and submitForReview throw
 * IllegalArgumentException from requireNotNull.
 */
package com.ixrevan.sns.internal.core.data.source.common

import android.os.Handler
import android.os.Looper
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.DocumentType
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.remote.response.RequiredIdDocsResponse
import com.ixrevan.sns.internal.core.data.network.SNSApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The session's data over the verification server; host callbacks run on the main thread. */
internal class CommonRepository(
    private val sdk: SNSMobileSDK.SDK,
    private val api: SNSApiClient = SNSApiClient(sdk),
) : CommonDataSource {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val _applicant = MutableStateFlow<Applicant?>(null)
    private val _documents = MutableStateFlow<List<Document>>(emptyList())

    override val applicant: StateFlow<Applicant?> get() = _applicant

    override val documents: StateFlow<List<Document>> get() = _documents

    override fun getState(): SNSSDKState = sdk.state

    override fun setState(state: SNSSDKState) {
        // On the main thread the state is updated at once. From any other thread it is only
        // posted, so a getState right after setState can still return the old state.
        if (Looper.myLooper() == Looper.getMainLooper()) sdk.updateState(state)
        else mainHandler.post { sdk.updateState(state) }
    }

    override suspend fun loadApplicant(): Applicant = withContext(Dispatchers.IO) {
        val applicant = api.getApplicant()
        // documents is written before applicant, so anyone reacting to a new applicant already
        // finds its steps updated.
        _documents.value = toDocuments(applicant, api.getRequiredIdDocsStatus(applicant.id))
        _applicant.value = applicant
        applicant
    }

    override suspend fun uploadImage(document: Document, side: IdentitySide?, country: String?, image: ByteArray) {
        withContext(Dispatchers.IO) {
            val applicant = requireNotNull(_applicant.value) { "The applicant is not loaded" }
            api.uploadImage(applicant.id, document.type, side, country, image)
            // Reloading the full status, not only this step, also picks up changes the server made
            // to other steps.
            _documents.value = toDocuments(applicant, api.getRequiredIdDocsStatus(applicant.id))
        }
    }

    override suspend fun submitForReview(): Applicant = withContext(Dispatchers.IO) {
        val current = requireNotNull(_applicant.value) { "The applicant is not loaded" }
        // Uses the id of the applicant held so far, then replaces that applicant with the server's
        // answer.
        val applicant = api.requestReview(current.id)
        _documents.value = toDocuments(applicant, api.getRequiredIdDocsStatus(applicant.id))
        _applicant.value = applicant
        applicant
    }

    /** One document a required step, in the level's order, with the server's status of it. */
    private fun toDocuments(applicant: Applicant, status: RequiredIdDocsResponse): List<Document> =
        applicant.requiredDocuments.documentDetails.map { details ->
            val step = status[details.type.value]
            // For example, details [IDENTITY, SELFIE] with status {"IDENTITY": ids [11, 12]} give
            // an IDENTITY document with a result and a SELFIE document with a null result. Status
            // keys for types the level doesn't list are dropped.
            Document(
                type = details.type,
                result = step?.let {
                    // Side keys come as strings and are turned into image ids with toInt, which
                    // throws on a non-numeric key. reviewDetails stays null unless the review has
                    // an answer.
                    Document.Result(
                        imageIds = it.imageIds.orEmpty(),
                        imageSides = it.imageSides.orEmpty().mapKeys { (id, _) -> id.toInt() },
                        reviewDetails = it.reviewResult?.reviewAnswer?.let { answer ->
                            Document.Result.ReviewDetails(
                                answer,
                                it.reviewResult.moderationComment,
                                it.reviewResult.clientComment,
                                it.reviewResult.reviewRejectType,
                            )
                        },
                    )
                },
            )
        }
}
