/*
 * Uploads a document read from an InputStream for the current applicant and returns the created
 * document item as a Result. The applicant and the requested document sets come from the dynamic
 * data source and decide the country. The upload itself goes through the applicant API's stream
 * upload. Errors are mapped through handleError instead of being thrown.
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
import java.io.InputStream

class UploadFileFromStreamUseCase(
    private val commonDataSource: CommonDataSource,
    private val applicantApi: ApplicantApi,
    private val dynamicDataSource: DynamicDataSource
) {

    suspend operator fun invoke(
        documentType: DocumentType,
        docSubType: String,
        identitySide: IdentitySide,
        country: String?,
        inputStream: InputStream
    ): Result<DocumentItem> {
        return try {
            val applicant = dynamicDataSource.getApplicant()
            // The doc sets are fetched even when a country is passed in. Example: with country
            // null and doc-set countries null, "" and "DEU", "DEU" is used. If no set has a
            // country and the applicant has none, the fixed "ATA" is sent.
            val requiredIdDocsStatus = dynamicDataSource.getDynamicResponse(true).requestedIdDocs.docSets
            // Fall back to the first document with a country, then to the applicant's country
            val applicantCountry = country ?: requiredIdDocsStatus.firstOrNull { !it.country.isNullOrEmpty() }?.country ?: applicant.country ?: "ATA"
            // applyId is always null here. A null response becomes SNSException.Unknown, so the
            // caller never gets a success without an item.
            val result = applicantApi.uploadDocumentStream(
                applicant.id, applicantCountry, inputStream, docSubType, identitySide,
                applyId = null, type = documentType
            ) ?: return Result.failure(SNSException.Unknown())
            return Result.success(result)
        } catch (t: Exception) {
            Result.failure(handleError(commonDataSource, t))
        }
    }

}
