package com.telreZo.android.credit.application.address

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Sd1
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AddressSetupViewmodelUpdateApplicationClosure(
    private val viewModel: AddressSetupViewmodel,
    private val onUpdate: (success: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state = Sd1.a(
            viewModel.state, false, false, null, null, null, null, 0, null, null, null, null, null, null, null,
            null, true, false, false, null, null, null, 8257535
        )

        val response = viewModel.creditDataRepository.updateApplication(
            applicationId = viewModel.state.n,
            updateApplicationBody = UpdateApplicationBody(
                viewModel.state.d[viewModel.state.e_3] as String, viewModel.state.i.toDouble()
            )
        )

        if (response.status == ResponseState.SUCCESS) {
            // The residence is saved again only when b is set and f differs from o. Otherwise
            // success is reported at once.
            if (viewModel.state.b && viewModel.state.f != viewModel.state.o) {
                // save the residential address again before reporting the update
                viewModel.viewModelScope.launch {
                    val saveResponse = viewModel.creditDataRepository.saveResidenceDetails(
                        applicationId = viewModel.state.n, addressData = CreditResidenceDataModel().apply {
                            // Only the first entry of v is sent. An empty v throws here.
                            street = viewModel.state.v[0].street
                            postCode = viewModel.state.v[0].postCode
                            city = viewModel.state.v[0].city
                            flat = viewModel.state.v[0].flat
                            district = viewModel.state.v[0].district
                            country = viewModel.state.v[0].country
                            moveInDate = viewModel.state.o
                            clearExistingResult = true
                        }
                    ).a() ?: return@launch

                    viewModel.state = Sd1.a(
                        viewModel.state, false, false, null, null, null, null, 0, null, saveResponse.description,
                        null, null, null, null, null, null, false, false, false, null, null, null, 8256511
                    )

                    if (saveResponse.status == ResponseState.SUCCESS) {
                        onUpdate(true)
                    } else {
                        viewModel.showModal(ModalType.ERROR)
                    }
                }
            } else onUpdate(true)

        } else {
            // The failure description is stored before the error modal is shown.
            viewModel.state = Sd1.a(
                viewModel.state, false, false, null, null, null, null, 0, null, response.description, null, null,
                null, null, null, null, false, false, false, null, null, null, 8387583
            )
            viewModel.showModal(ModalType.ERROR)
        }

        // This runs on both the success and failure paths after the update call.
        viewModel.state = Sd1.a(
            viewModel.state, false, false, null, null, null, null, 0, null, null, null, null, null, null, null, null,
            false, false, false, null, null, null, 8257535
        )
    }
}
