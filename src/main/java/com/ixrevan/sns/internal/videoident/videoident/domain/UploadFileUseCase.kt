/*
 * Uploads a document file from disk for the current applicant and returns the created document
 * item as a Result. The applicant and the requested document sets are read from the dynamic data
 * source to resolve a country. The file, subtype, side and type then go to the applicant API. Any
 * exception is mapped through handleError, and a missing response becomes an unknown error.
 */
package com.ixrevan.sns.internal.videoident.videoident.domain

import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.internal.core.data.model.DocumentType
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.remote.DocumentItem
import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.getApplicant
import com.ixrevan.sns.internal.core.domain.base.handleError
import java.io.File

class UploadFileUseCase(
    private val commonDataSource: CommonDataSource,
    private val applicantApi: ApplicantApi,
    private val dynamicDataSource: DynamicDataSource
) {

    suspend operator fun invoke(
        documentType: DocumentType,
        docSubType: String,
        identitySide: IdentitySide,
        country: String?,
        file: File
    ): Result<DocumentItem> {
        return try {
            val applicant = dynamicDataSource.getApplicant()
            val requiredIdDocsStatus = dynamicDataSource.getDynamicResponse(true).requestedIdDocs.docSets
            // Only the first doc set whose country is neither null nor empty counts. Example: sets
            // with countries "" and "FRA" give "FRA", which is used only when no country argument
            // is given.
            val documents = requiredIdDocsStatus.firstOrNull { !it.country.isNullOrEmpty() }
            // Fall back to the first document with a country, then to the applicant's country
            val applicantCountry = country ?: documents?.country ?: applicant.country ?: "ATA"
            // applyId is always null. The Elvis return turns a null API result into an
            // SNSException.Unknown failure rather than a success.
            val result = applicantApi.uploadDocument(
                applicant.id, applicantCountry, file, docSubType, identitySide, applyId = null, type = documentType
            ) ?: return Result.failure(SNSException.Unknown())
            return Result.success(result)
        } catch (t: Exception) {
            Result.failure(handleError(commonDataSource, t))
        }
    }
}
