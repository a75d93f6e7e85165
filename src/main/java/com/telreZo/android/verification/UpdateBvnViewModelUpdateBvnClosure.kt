/*
 * Runs UpdateBvnViewModel's BVN update as a suspend closure. It posts a loading state to
 * bvnLiveData, passes its four captured strings to bvnUpdateUsecase in constructor order, and then
 * posts the result.
 */
package com.telreZo.android.verification

import com.telreZo.android.data.ResponseState
import common.Event
import domain.Resource
import kotlinx.coroutines.CoroutineScope
import ui.UpdateBvnViewModel

internal class UpdateBvnViewModelUpdateBvnClosure(
    private val viewModel: UpdateBvnViewModel,
    private val userId: String,
    private val bvn: String,
    private val dob: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Posted before the call so that observers see loading while the use case suspends.
        viewModel.bvnLiveData.l(Event(Resource(loading = ResponseState.LOADING)))
        val result = viewModel.bvnUpdateUsecase.execute(
            userId,
            bvn,
            dob,
            token
        )
        viewModel.bvnLiveData.l(result)
    }
}
