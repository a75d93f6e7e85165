/*
 * Builds the residential part of the review screen from a list of addresses, treating the first
 * entry as the current address and the rest as previous ones. It formats both into display strings
 * and pairs the current address with the living arrangement and rent in localized label rows. All
 * of this is written into the view model's state in one copy.
 */
package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.X5
import com.fensatia.customerauthn.sdk.internal.XB
import com.telreZo.android.data.credit.data.Address
import com.telreZo.android.util.LocalizedString
import kotlinx.coroutines.CoroutineScope

internal class ReviewApplicationViewModelSetupAddressesClosure(
    private val sortedAddresses: List<Address?>,
    private val viewModel: ReviewApplicationViewModel,
    private val livingArrangement: String,
    private val monthlyRent: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Previous addresses are numbered from 1 after dropping the current one, so three
        // addresses give "Previous Address 1" and "Previous Address 2". A null entry still
        // produces a row with empty fields.
        val allAddressesSummary =
            sortedAddresses.drop(1).mapIndexed { index, address ->
                X5(
                    "Previous Address ${index + 1}",
                    address?.addressId.orEmpty(),
                    ("${address?.street.orEmpty()} ${address?.flat.orEmpty()}\n" +
                        "${address?.city.orEmpty()} ${address?.postCode.orEmpty()}, ${address?.country.orEmpty()}").trim(),
                    address?.moveInDate?.let { ReviewApplicationViewModel.formatIsoDate(it, "MMM, yyyy") }.orEmpty(),
                )
            }

        // Yields an empty string when the list is empty or its first entry is null.
        val currentAddress =
            sortedAddresses.firstOrNull()?.let { currentAddress ->
                buildString {
                    append("${currentAddress.street.orEmpty()}, ")
                    append("${currentAddress.flat.orEmpty()}, ")
                    append("${currentAddress.city.orEmpty()}\n")
                    append("${currentAddress.postCode.orEmpty()}, ")
                    append(currentAddress.country.orEmpty())
                }.trim()
            }.orEmpty()

        val about =
            listOf(
                Triple(viewModel.applicationStore.getString(LocalizedString.ResidentialStatus), livingArrangement, "status"),
                Triple(viewModel.applicationStore.getString(LocalizedString.MonthlyRent), monthlyRent, "m_rent"),
                Triple(
                    viewModel.applicationStore.getString(LocalizedString.CurrentAddress),
                    currentAddress.trim(),
                    "current_address"
                ),
                Triple(
                    viewModel.applicationStore.getString(LocalizedString.MovedIn),
                    sortedAddresses.firstOrNull()?.moveInDate?.let { ReviewApplicationViewModel.formatIsoDate(it, "MMM, yyyy") }
                        ?: "",
                    "current_address",
                )
            )

        viewModel.state = viewModel.state.copy(
            livingArrangement = livingArrangement,
            aboutDetails = about,
            addresses = allAddressesSummary,
            addressIds = sortedAddresses.map { it?.addressId.orEmpty() },
        )
    }
}
