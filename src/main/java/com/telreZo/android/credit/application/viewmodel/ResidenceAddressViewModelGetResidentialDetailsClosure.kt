/*
 * Runs as a coroutine block that pre-fills the residence form: it finds the current credit
 * application id, fetches that application's saved residences, and copies one matching entry into
 * the view model state.
 */
package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the addresses saved on the application. When an address is being edited ([editing]), the
 * saved address whose street or id is [address] fills the form.
 */
internal class ResidenceAddressViewModelGetResidentialDetailsClosure(
    private val viewModel: ResidenceAddressViewModel,
    private val editing: Boolean,
    private val address: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!editing) return
        // Without a stored credit application there is nothing to look up, so the form is left as
        // it is.
        val applicationId = (viewModel.countryRepository as AppPreferences).getCreditApplication()?.id ?: return
        val response = viewModel.creditDataRepository.getResidenceDetails(applicationId)
        if (response.status != ResponseState.SUCCESS) return
        // A non-success answer, a missing list or no match leaves the state unchanged; otherwise
        // the first entry whose addressId or street equals address is used.
        val saved = response.data?.data?.firstOrNull { it.addressId == address || it.street == address } ?: return
        // Missing fields become empty strings, and the stored move-in date goes unchanged into
        // both movedIn and movedInDisplay.
        viewModel.setState(
            viewModel.getState().copy(
                addressLine1 = saved.street.orEmpty(),
                addressLine2 = saved.flat.orEmpty(),
                city = saved.city.orEmpty(),
                county = saved.district.orEmpty(),
                postcode = saved.postCode.orEmpty(),
                movedIn = saved.moveInDate.orEmpty(),
                movedInDisplay = saved.moveInDate.orEmpty(),
                isAddressComplete = true,
            )
        )
    }
}
