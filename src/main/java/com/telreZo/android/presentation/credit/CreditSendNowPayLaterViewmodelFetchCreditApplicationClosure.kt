/*
 * Suspend function over a coroutine scope that drives the view model: it sets loading, fetches the
 * application from the remote source, then either navigates or clears loading. The scope parameter
 * is unused.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.FieldChangedEvent
import com.telreZo.android.credit.onboarding.viewmodel.ApplicationState
import com.telreZo.android.data.core.DataSource
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the credit application and either reports its state and id or clears the loading flag
 * when the application is active.
 */
internal class CreditSendNowPayLaterViewmodelFetchCreditApplicationClosure(
    private val viewModel: CreditSendNowPayLaterViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true)

        val creditApplication = viewModel.getCreditApplicationUseCase.execute(DataSource.REMOTE)

        // A null application also takes this branch, because its state is null and so differs from
        // the active value; the event then gets empty strings for both state and id.
        if (creditApplication?.state != ApplicationState.ACTIVE.stateValue) {
            viewModel.navigate(
                FieldChangedEvent(
                    creditApplication?.state ?: "",
                    creditApplication?.applicationId ?: "",
                ),
            )
        } else {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false)
        }
    }
}
