/*
 * Handles each server message by its type. Action, applicant and document messages save their
 * carried id in the dynamic data source when the body and id are present. Each then launches a
 * refresh on the repository scope and dispatcher. Refresh messages only call notifyUpdated, pings
 * do nothing, and any other type is logged and dropped.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.core.Logger
import com.ixrevan.sns.internal.core.data.model.SNSMessage
import kotlinx.coroutines.launch

internal class SocketEventsFlowLambda(
    private val repository: DataRepositoryImpl,
) : suspend (SNSMessage.ServerMessage) -> Unit {

    override suspend fun invoke(message: SNSMessage.ServerMessage) {
        Logger.d("DataRepository", "Socket event ${message.type()}: $message")
        when (message) {
            is SNSMessage.ServerMessage.ActionServerMessage -> {
                message.body?.actionId?.let {
                    repository.dynamicDataSource.save(it)
                }
                // The refresh is launched, not awaited, so invoke returns before the keepers are
                // reloaded. Unlike the other branches, this one never calls notifyUpdated.
                repository.scope.launch(repository.dispatcher) {
                    repository.refreshKeepers(this)
                }
            }
            is SNSMessage.ServerMessage.ApplicantServerMessage -> {
                message.body?.applicantId?.let {
                    repository.dynamicDataSource.save(it)
                }
                repository.scope.launch(repository.dispatcher) {
                    repository.refreshKeepers(this)
                }
                // This runs right after the launch, so it can happen before the refresh finishes.
                repository.notifyUpdated()
            }
            is SNSMessage.ServerMessage.DocumentServerMessage -> {
                message.body?.documentId?.let {
                    repository.dynamicDataSource.save(it)
                }
                // Only documents are refreshed for this message type, not the keepers.
                repository.scope.launch(repository.dispatcher) {
                    repository.refreshDocuments(this)
                }
                repository.notifyUpdated()
            }
            is SNSMessage.ServerMessage.RefreshServerMessage -> {
                // just notify
                repository.notifyUpdated()
            }
            is SNSMessage.ServerMessage.PingServerMessage -> {}
            else -> Logger.d("DataRepository", "event dropped")
        }
    }
}
