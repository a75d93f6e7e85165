/*
 * Wraps a reset-PIN call as a suspend function object. It sets resetPinState to a LOADING
 * Resource, then replaces it with the use case's result, which ResetPinFragment observes to drive
 * its spinner and error text.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.data.ResponseState
import domain.Resource
import kotlinx.coroutines.CoroutineScope
import viewmodel.ResetPinViewModel

internal class ResetPinViewModelResetPinClosure(
    private val viewModel: ResetPinViewModel,
    private val email: String?,
    private val password: String?,
    private val otp: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetPinState.value = Resource(state = ResponseState.LOADING)
        // Email, password and OTP are passed through unchanged and may be null.
        viewModel.resetPinState.value = viewModel.resetPinUseCase.resetPin(email, password, otp)
    }
}
