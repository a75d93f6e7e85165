/*
 * Coroutine body that submits the wait-list form. It shows the loader, sends the form country's
 * currency code to joinWaitList, and then writes either a next-screen signal or an error message
 * back into formState. Each step replaces formState.value with a copy, so fields that are not
 * named keep their values.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VirtualCardWaitListViewModelSubmitWaitListClosure(
    private val viewModel: VirtualCardWaitListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the suspending call so the loader stays visible while joinWaitList runs.
        viewModel.formState.value = viewModel.formState.value.copy(
            showLoader = true
        )
        val countryCode = viewModel.formState.value.country.currencyCode
        val res = viewModel.repository.joinWaitList(countryCode)
        // take() may return null. A null result, or any status other than SUCCESS, leads to the
        // error branch, which reads res.value.description instead.
        viewModel.formState.value = if (res.take()?.status == ResponseState.SUCCESS) {
            viewModel.formState.value.copy(
                goToNextScreen = OnceValue(true),
                showLoader = false
            )
        } else {
            viewModel.formState.value.copy(
                showLoader = false,
                showError = true,
                errorMessage = res.value.description
            )
        }
    }
}
