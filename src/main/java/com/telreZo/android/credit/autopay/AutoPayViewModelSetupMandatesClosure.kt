/*
 * Loads the credit application's mandates, picks the first one after sorting, and builds the
 * autopay modal state from it. That state includes a list of labels and values for the repayment
 * day, validity period and maximum amount. modalState is set once before the repository call and
 * again after it, so a successful response with no mandates leaves the copied modalPresentation in
 * place. A failed response goes through setLoading and then the error modal instead.
 */
package com.telreZo.android.credit.autopay

import com.telreZo.android.AppPreferences
import com.telreZo.android.data.credit.data.Mandate
import com.fensatia.customerauthn.sdk.internal.aI0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.me0
import com.fensatia.customerauthn.sdk.internal.si
import com.telreZo.android.R
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import com.telreZo.android.util.LocalizedString
import kotlinx.coroutines.CoroutineScope

internal class AutoPayViewModelSetupMandatesClosure(
    private val viewModel: AutoPayViewModel,
    private val repaymentDay: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            modalState.value = aI0(false)
            // If no credit application is stored, getMandates is still called, with an empty id.
            val modalOrigin = (preferences as AppPreferences).getCreditApplication()?.id ?: ""
            // The repaymentDay argument takes priority over the stored pay day. With no stored
            // application, toString on null yields the text "null", which toIntOrNull later turns
            // into null.
            val selectedDay = repaymentDay ?: (preferences as AppPreferences).getCreditApplication()?.monthlyPayDay.toString()
            val applicationStatusResponse = creditRepository.getMandates(modalOrigin)
            modalState.value = modalPresentation.copy(false)
            if (applicationStatusResponse.status == ResponseState.SUCCESS) {
                val data = applicationStatusResponse.data?.data
                data?.let {
                    // The first mandate in the sorted order is the one shown
                    val latestMandate = data.sortedWith(me0(17) as Comparator<Mandate>).firstOrNull()
                    // Each triple holds a label, the displayed value and a key. For a selected day
                    // of "15", the first value is OfEveryMonth formatted with "15"; a non-numeric
                    // day passes "" instead. The filter then drops any triple whose value is
                    // empty.
                    val details = listOf(
                        Triple(
                            localizer.getString(LocalizedString.RepaymentDate),
                            selectedDay.toIntOrNull().let { repaymentDay ->
                                localizer.getString(
                                    LocalizedString.OfEveryMonth,
                                    repaymentDay?.toString() ?: "",
                                )
                            },
                            "repayment_date",
                        ),
                        Triple(
                            localizer.getString(LocalizedString.ValidFrom),
                            io2.formatOrdinalDate(latestMandate?.startDate.orEmpty()),
                            "valid_from",
                        ),
                        Triple(
                            localizer.getString(LocalizedString.ValidTo),
                            context.getString(R.string.ongoing),
                            "valid_to",
                        ),
                        Triple(
                            localizer.getString(LocalizedString.MaximumPaymentAmount),
                            io2.formatCurrencySymbolAmount(
                                latestMandate?.amount ?: 0.0,
                                latestMandate?.currency.orEmpty(),
                            ),
                            "max_payment_amount",
                        ),
                    ).filter { triple ->
                        triple.second.isNotEmpty()
                    }
                    // An empty mandate list leaves modalState as it was set after the call. Status
                    // is compared after lowercasing, so "ACTIVE" counts as active and a null
                    // status does not.
                    latestMandate?.let { mandate ->
                        modalState.value = aI0(
                            isActive = mandate.status?.lowercase() == "active",
                            mandateId = mandate.id.orEmpty(),
                            mandateDetails = si(
                                mandate.accountHolderName.orEmpty(),
                                mandate.accountNumber.orEmpty(),
                                mandate.provider.orEmpty(),
                                mandate.status.orEmpty(),
                            ),
                            mandateLabelValues = details,
                            destination = mandate.destination,
                        )
                    }
                }
            } else {
                // On the error path, the response description goes to setLoading before the error
                // modal is requested.
                setLoading(
                    false,
                    applicationStatusResponse.description,
                )
                showModal(ModalType.Error)
            }
        }
    }
}
