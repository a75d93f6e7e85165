/*
 * Fetches feature flags from the remote source, converts each entry into a Flag, pushes the
 * resulting FeatureFlagsResponse into FeatureFlags and returns it. Any exception produces an empty
 * flag list instead of propagating.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.ff.FeatureFlags
import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.logError
import com.ixrevan.sns.internal.log.logTag
import java.util.concurrent.CancellationException

internal class FeatureFlagsKeeperLambda(
    private val repository: DataRepositoryImpl,
) : suspend (Unit, DataRepository.FeatureFlagsResponse?) -> DataRepository.FeatureFlagsResponse {

    override suspend fun invoke(
        unit: Unit,
        current: DataRepository.FeatureFlagsResponse?,
    ): DataRepository.FeatureFlagsResponse {
        return try {
            val flags = repository.remoteSource.getFeatureFlags(FeatureFlags.buildRequest())
            val response = DataRepository.FeatureFlagsResponse(
                flags.entries.map {
                    DataRepository.FeatureFlagsResponse.Flag(it.key, it.value.enabled, it.value.payload)
                }
            )
            // FeatureFlags is only updated on success; after a failure it keeps whatever state it
            // had before.
            FeatureFlags.update(response)
            response
        } catch (e: Exception) {
            // Cancellation is not logged but still falls through to the empty response.
            if (e !is CancellationException) {
                Logger.logError(repository.logTag(), "Failed to parse remote FFs", e)
            }
            DataRepository.FeatureFlagsResponse(emptyList())
        }
    }
}
