/*
 * Builds a multipart support-ticket request from the given files and form text, sends it through
 * repository.api.createSupportTicket, and returns what repository.parseEventResponse makes of the
 * response. The class is itself a suspend function of a CoroutineScope, with every input fixed at
 * construction, so each invoke call rebuilds and resends the same request.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.OnceValue

import java.io.File

import kotlinx.coroutines.CoroutineScope

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Uploads the attachments and form fields of a support ticket and parses the resulting event. */
internal class UserRepositoryImplCreateSupportTicketClosure2(
    private val files: List<File>,
    private val complaint: String,
    private val issueType: TicketType,
    private val transactionId: String?,
    private val repository: UserRepositoryImpl
) : suspend (CoroutineScope) -> OnceValue<DataResponse<SupportTicketResponse>> {

    override suspend fun invoke(scope: CoroutineScope): OnceValue<DataResponse<SupportTicketResponse>> {
        // Each file becomes its own part under the shared field name "attachments", named after
        // the file; an empty list sends no parts.
        val multiPartFiles = files.map {
            val requestFile = it.asRequestBody()
            MultipartBody.Part.createFormData("attachments", it.name, requestFile)
        }
        // The map is mutable so the optional transaction id can be added below; the other three
        // fields are always sent.
        val requests: MutableMap<String, RequestBody> = hashMapOf(
            "description" to complaint.toRequestBody(),
            "issue_type" to issueType.code.toRequestBody(),
            "channel" to "Android".toRequestBody()
        )
        transactionId?.let {
            // A null or blank id such as "  " leaves the key out entirely rather than sending an
            // empty field.
            if (transactionId.isNotBlank()) {
                requests["transaction_id"] = it.toRequestBody()
            }
        }
        // The API receives a HashMap copy of the fields alongside the file parts.
        val response = repository.api.createSupportTicket(HashMap(requests), multiPartFiles)
        return repository.parseEventResponse(response)
    }
}
