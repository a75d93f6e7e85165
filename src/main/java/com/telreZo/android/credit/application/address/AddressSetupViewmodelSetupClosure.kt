package com.telreZo.android.credit.application.address

import kotlinx.coroutines.CoroutineScope

/** Starts the step for the application [appId]: the housing options, then the saved residences. */
internal class AddressSetupViewmodelSetupClosure(
    private val viewModel: AddressSetupViewmodel,
    private val appId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(
            viewModel.state.copy(applicationId = appId, housingStatusOptions = viewModel.housingStatusOptions)
        )
        AddressSetupViewmodelGetResidentialDetailsClosure(viewModel).invoke(scope)
    }
}
