package com.ixrevan.sns.internal.core.data.source.dynamic

import com.fensatia.customerauthn.sdk.internal.gu1
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the applicant action for the repository; the scope argument is not used. The load is
 * skipped whenever the check on actionId returns true.
 */
class GetAll4Continuation(
    private val dataRepository: DataRepositoryImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The applicant action is only loaded when the parameter check allows it
        if (!gu1.x(dataRepository.params.actionId)) {
            dataRepository.applicantActionDataSource.load()
        }
    }
}
