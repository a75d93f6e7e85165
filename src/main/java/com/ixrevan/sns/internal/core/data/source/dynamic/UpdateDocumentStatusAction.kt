/*
 * Refreshes applicant action and status in parallel, reloads config if the review level name
 * changed to a non-null value, then notifies the repository; errors are logged, not thrown.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.log.logger.error
import com.ixrevan.sns.core.Logger2
import com.ixrevan.sns.internal.log.InternalLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class UpdateDocumentStatusAction(
  private val dataRepository: DataRepositoryImpl,
  private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
  // The refresh jobs are launched in the captured scope, not in the receiver scope.
  override suspend fun invoke(receiverScope: CoroutineScope) {
    try {
      // Read before the refresh so there is a baseline level to compare against.
      val previousLevelName =
        dataRepository.statusSource().loadOrThrow(force = false).review?.levelName

      joinAll(
        scope.launch { dataRepository.applicantActionSource().refresh() },
        scope.launch { dataRepository.statusSource().refresh() },
      )

      val currentLevelName =
        dataRepository.statusSource().loadOrThrow(force = false).review?.levelName

      // Example: a level going from a name to null counts as unchanged, so config is not reloaded;
      // null to a name counts as changed.
      val levelChanged = previousLevelName != currentLevelName && currentLevelName != null

      Logger2.debug("DataRepository", "level changed $levelChanged")

      if (levelChanged) { // reload config if applicant level was changed
        dataRepository.configSource().refresh(true)
      }

      dataRepository.notifyUpdateFinished()
    } catch (e: Throwable) {
      // On failure notifyUpdateFinished is skipped, and the exception does not reach the caller.
      Logger2.debug("DataRepository", "updateDocumentStatusAndApplicantAction: update error ${e.message}")
      InternalLogger.error(tag = "DataRepository", message = "update exception: $e")
    }
  }
}
