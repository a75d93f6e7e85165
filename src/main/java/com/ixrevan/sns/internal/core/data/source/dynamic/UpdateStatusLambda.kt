/*
 * Refreshes document status and applicant data together, marks a level change when the review
 * level name moved to a new non-null value, then notifies the repository; any error is logged and
 * swallowed.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.core.CoreLogger
import com.ixrevan.sns.internal.log.InternalLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class UpdateStatusLambda(
    private val dataRepository: DataRepositoryImpl,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            // Read before the updates so it can be compared afterwards.
            val levelName = dataRepository.applicantDataSource.get(false).review?.levelName

            // Refresh document status and applicant in parallel
            awaitAll(
                scope.async { dataRepository.documentStatusDataSource.update() },
                scope.async { dataRepository.applicantDataSource.update() }
            )

            val newLevelName = dataRepository.applicantDataSource.get(false).review?.levelName
            // A move to null does not count: "a" to null gives false, null to "a" gives true.
            val levelChanged = newLevelName != levelName && newLevelName != null
            CoreLogger.log("DataRepository", "level changed $levelChanged")
            if (levelChanged) {
                dataRepository.levelChangedDataSource.update(true)
            }
            dataRepository.onDataUpdated()
        } catch (e: Throwable) {
            CoreLogger.log("DataRepository", "updateDocumentStatusAndApplicant: update error ${e.message}")
            InternalLogger.d("DataRepository", "update exception: $e")
        }
    }
}
