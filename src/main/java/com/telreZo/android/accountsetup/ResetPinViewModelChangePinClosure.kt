/*
 * Wraps a change-PIN call as a suspend function object for a coroutine. It posts a LOADING event
 * to changePinState, then posts the use case's result, which is already an Event, in its place.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.data.ResponseState
import domain.Resource
import events.Event
import kotlinx.coroutines.CoroutineScope
import viewmodel.ResetPinViewModel

internal class ResetPinViewModelChangePinClosure(
    private val viewModel: ResetPinViewModel,
    private val oldPassword: String?,
    private val newPassword: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Posting LOADING before the suspending call lets observers show progress while changePin
        // runs.
        viewModel.changePinState.value = Event(Resource(state = ResponseState.LOADING))
        viewModel.changePinState.value = viewModel.changePinUseCase.changePin(oldPassword, newPassword)
    }
}
