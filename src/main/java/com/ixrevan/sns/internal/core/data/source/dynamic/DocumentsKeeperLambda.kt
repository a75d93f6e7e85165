/*
 * Builds a RequiredIdDocStatus by reading the current config, fetching the required documents
 * either by the config's documents id or through the default request, and mapping each remote
 * entry into a Document. The incoming Unit and current status are ignored, so every call refetches
 * from the remote source.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.fensatia.customerauthn.sdk.internal.toList
import com.ixrevan.sns.internal.core.common.createJson
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.DocumentType
import com.ixrevan.sns.internal.core.data.model.RequiredIdDocStatus
import com.ixrevan.sns.internal.core.data.model.remote.DocumentMapper
import com.ixrevan.sns.internal.core.data.model.remote.RemoteDocument
import com.ixrevan.sns.internal.core.data.model.remote.response.RequiredIdDocsResponse
import kotlinx.coroutines.flow.p
import kotlinx.serialization.decodeFromString

internal class DocumentsKeeperLambda(
    private val repository: DataRepositoryImpl,
) : suspend (Unit, RequiredIdDocStatus?) -> RequiredIdDocStatus {

    override suspend fun invoke(unit: Unit, current: RequiredIdDocStatus?): RequiredIdDocStatus {
        // A missing config, or one without data, stops the call with IllegalStateException before
        // any document request is made.
        val config = repository.configSource.getFlow().p()
            ?.data
            ?: throw IllegalStateException("Config missing")

        // Without a documents config the default request is used
        val response = config.requiredIdDocsConfig
            ?.let { docsConfig ->
                repository.remoteSource.getRequiredIdDocsJson(docsConfig.id)
                    .let { json -> createJson().decodeFromString<Map<String, RemoteDocument>>(json.toString()) }
                    .mapKeys { entry -> DocumentType(entry.key) }
            }
            ?.let { RequiredIdDocsResponse(null, it, null) }
            ?: repository.remoteSource.getRequiredIdDocs()

        return RequiredIdDocStatus(
            ok = response.ok,
            idDocs = response
                .idDocs
                .map { Document(it.key, it.value?.let(DocumentMapper::toDocument)) }
                .toList(),
            code = response.code
        )
    }
}
