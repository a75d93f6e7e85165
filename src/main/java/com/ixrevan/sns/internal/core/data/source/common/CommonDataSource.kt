package com.ixrevan.sns.internal.core.data.source.common

import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import kotlinx.coroutines.flow.StateFlow

/**
 * What every screen of a session shares: the SDK state the host sees, the applicant and the
 * status of each step as the server last answered.
 */
interface CommonDataSource {

    val applicant: StateFlow<Applicant?>

    val documents: StateFlow<List<Document>>

    fun getState(): SNSSDKState

    /** Records the state and tells the host, with the state it replaces. */
    fun setState(state: SNSSDKState)

    /** Loads the applicant and the status of its steps from the server. */
    suspend fun loadApplicant(): Applicant

    /** Uploads one captured image of a step's side (null for one-sided documents). */
    suspend fun uploadImage(document: Document, side: IdentitySide?, country: String?, image: ByteArray)

    /** Hands what was uploaded to the server for review. */
    suspend fun submitForReview(): Applicant
}
