/*
 * Runs UpdateBvnViewModel's profile fetch as a suspend closure. It posts a loading Event to
 * mutableLiveData, awaits getUserProfileUsecase and then posts that result wrapped in an Event.
 */
package com.telreZo.android.verification

import com.telreZo.android.data.ResponseState
import common.Event
import domain.Resource
import kotlinx.coroutines.CoroutineScope
import ui.UpdateBvnViewModel

internal class UpdateBvnViewModelGetUserProfileClosure(
    private val viewModel: UpdateBvnViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLiveData.l(Event(Resource(loading = ResponseState.LOADING)))
        val result = viewModel.getUserProfileUsecase.execute()
        viewModel.mutableLiveData.l(Event(result))
    }
}
