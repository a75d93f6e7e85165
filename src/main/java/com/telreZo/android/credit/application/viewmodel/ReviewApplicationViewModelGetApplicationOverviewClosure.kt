/*
 * Loads the application overview for `state.applicationId` and turns it into the review screen's
 * state. `isLoading` is set around the repository call. On success it builds rows of (localized
 * label, display value, field key) `Triple`s: personal details come from the login payload and
 * employment comes from the first employment record. Address setup is handed to a separate
 * coroutine, with addresses sorted by move-in date. On any non-success status it only shows the
 * error modal and leaves the detail lists as they were. Each `state.copy` builds on the previous
 * assignment, so later writes keep the fields set earlier.
 */
package com.telreZo.android.credit.application.viewmodel

import androidx.lifecycle.viewModelScope
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.Address
import com.telreZo.android.data.credit.data.ApplicationOverviewResponse
import com.telreZo.android.util.LocalizedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReviewApplicationViewModelGetApplicationOverviewClosure(
    private val viewModel: ReviewApplicationViewModel,
    private val showLoader: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {

            // The loader shows only when `showLoader` is true, so a silent refresh passes false.
            // The reset below clears `isLoading` whatever the outcome.
            state = state.copy(isLoading = showLoader)

            val response =
                creditDataRepository.getApplicationOverview(state.applicationId)


            state = state.copy(isLoading = false)

            if (response.status == ResponseState.SUCCESS) {

                // If the payload is not an `ApplicationOverviewResponse`, `app` becomes null and
                // every value derived from it falls back to an empty string.
                val data = response.data as? ApplicationOverviewResponse
                val app = data?.data

                // Employment
                val employment = app?.employments?.firstOrNull()

                // Rent
                val monthlyRent = app?.let {
                    // Rent is formatted with the application's own currency. A null `app` yields
                    // an empty `monthlyRent`.
                    formatAmount(it.monthlyRent, it.currency)
                }.orEmpty()

                // User

                val currentUser = countryRepository.getLoginPayload()?.data?.user

                val userDetails = mapOf(
                    "username" to currentUser?.username.orEmpty(),
                    "legal_name" to "${currentUser?.firstName} ${currentUser?.middleName} ${currentUser?.lastName}",

                    "email" to (currentUser?.email ?: ""),
                    "phone" to (currentUser?.phoneNumber ?: ""),

                    "pref_id" to (currentUser?.idDocumentType ?: ""),
                    "dob" to (currentUser?.dob ?: "")
                )

                // Each row is (localized label, display value, key). The email value is cut to 30
                // characters plus "..." when longer: a 42-character address shows its first 30
                // characters followed by "...", while one of 30 or fewer is shown unchanged.
                val listAppDetails = listOf(

                    Triple(
                        applicationStore.getString(
                            LocalizedString.LegalName
                        ),
                        userDetails["legal_name"].orEmpty(),
                        "legal_name"
                    ),

                    Triple(
                        applicationStore.getString(
                            LocalizedString.Email
                        ),
                        userDetails["email"]
                            ?.take(30)
                            ?.plus(if ((userDetails["email"]?.length ?: 0) > 30) "..." else "")
                            .orEmpty(),
                        "email"
                    ),

                    Triple(
                        applicationStore.getString(
                            LocalizedString.PhoneNumber
                        ),
                        userDetails["phone"].orEmpty(),
                        "phone"
                    ),


                    Triple(
                        applicationStore.getString(
                            LocalizedString.DOB
                        ),
                        userDetails["dob"]?.let {
                            // Reformats the stored date with the pattern "MMMM d, yyyy", which
                            // renders a full month name, an unpadded day and a four-digit year.
                            ReviewApplicationViewModel.formatIsoDate(
                                it,
                                "MMMM d, yyyy"
                            )
                        }.orEmpty(),
                        "dob"
                    ),

                    ).filter {
                        it.second.isNotEmpty() // filter out empty values
                    }

                // `applicationDetails` is written before the address coroutine is launched and
                // before any employment fields are set.
                state = state.copy(applicationDetails = listAppDetails )

                // Address
                val livingArrangement =
                    app?.livingArrangement?.let {
                        // Maps the raw living-arrangement code to its display text. A code missing
                        // from `homeOwnershipOptions` gives null and then an empty string.
                        homeOwnershipOptions[it]
                    }.orEmpty()

                try {
                    // Latest move-in first: the first address is the current one (ISO dates
                    // sort as text).
                    val sortedAddresses =
                        (app?.addresses ?: emptyList())
                            .sortedByDescending { it.moveInDate.orEmpty() }

                    // Runs address setup as its own coroutine in `viewModelScope`, so this
                    // function carries on to employment without waiting. The surrounding try
                    // covers only the sorting and the launch, not failures inside the launched
                    // block.
                    viewModelScope
                        .launch(
                            block = ReviewApplicationViewModelSetupAddressesClosure(
                                sortedAddresses,
                                viewModel,
                                livingArrangement,
                                monthlyRent
                            )
                        )
                } catch (_: Exception) {
                }

                // Status
                val employmentStatus =
                    employment?.incomeSource?.let {
                        // Same lookup scheme as living arrangement: an unknown `incomeSource` code
                        // ends up as an empty string.
                        employmentStatusOptions[it]
                    }.orEmpty()

                // Income
                val monthlyIncome =
                    employment?.annualIncome?.let {
                        // Formats the employment's `annualIncome` with the application's currency.
                        // An absent employment or income gives an empty string.
                        formatAmount(it, app!!.currency)
                    }.orEmpty()

                // Industry
                val industry =
                    employment?.industryType.orEmpty()

                // Impact
                val expectedImpact =
                    if (employment?.pendingFinancialSituation == true)
                        "Yes"
                    else
                        "No"

                // Unlike `applicationDetails`, this list is not filtered, so rows with empty
                // values stay. The impact row is always "Yes" or "No", and a null flag counts as
                // "No".
                val employmentDetails = listOf(

                    Triple(
                        applicationStore.getString(
                            LocalizedString.EmploymentStatus
                        ),
                        employmentStatus,
                        "status"
                    ),

                    Triple(
                        applicationStore.getString(
                            LocalizedString.AnnualIncomeBeforeTax
                        ),
                        monthlyIncome,
                        "monthly_income"
                    ),

                    Triple(
                        applicationStore.getString(
                            LocalizedString.EmploymentIndustry
                        ),
                        industry,
                        "industry_type"
                    ),

                    Triple(
                        applicationStore.getString(
                            LocalizedString.ExpectedImpactOnRepayment
                        ),
                        expectedImpact,
                        "pending_financial_situation"
                    )
                )

                // Without an employment record, `employmentId` is stored as an empty string.
                state = state.copy(
                    employmentId = employment?.employmentId.orEmpty(),
                    monthlyRent = monthlyRent,
                    employmentDetails = employmentDetails
                )

            } else {

                showModal(
                    ModalType.Error
                )
            }
        }
    }
}
