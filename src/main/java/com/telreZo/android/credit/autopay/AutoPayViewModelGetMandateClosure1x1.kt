/*
 * Polls the credit repository until the mandate reports status ACTIVE, then maps it into provider
 * details and labelled rows in MandateState. A missing or inactive mandate is retried every three
 * seconds with no limit. Any thrown error stops the polling: setLoading receives the error's
 * message and an Error modal is shown.
 */
package com.telreZo.android.credit.autopay

import com.fensatia.customerauthn.sdk.internal.MandateDetails
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.util.LocalizedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AutoPayViewModelGetMandateClosure1x1(
    private val model: AutoPayViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The fetch and the mapping share one wrapper, so an exception from either one ends
            // the poll the same way.
            val result = runCatching {
                val data = model.creditRepository.mandate().data
                if (data != null && data.status == "ACTIVE") {
                    model.mandateState.value = model.mandateState.value.copy(
                        errorMessage = null
                    )

                    // An indefinite mandate shows the Ongoing text; otherwise the end date is
                    // formatted, and a missing date is passed as an empty string.
                    val endDate = if (data.isIndefinite == true) model.localizer.getString(LocalizedString.Ongoing) else io2.formatOrdinalDate(
                        data.endDate.orEmpty()
                    )

                    // Each row holds a localized label, its display value and a fixed key. The
                    // repayment row shows the day as an ordinal of every month, and a null amount
                    // shows as 0.0 in the mandate's currency.
                    val items = listOf(
                        Triple(model.localizer.getString(LocalizedString.RepaymentDate),
                               model.localizer.getString(LocalizedString.OfEveryMonth, io2.toOrdinal(data.repaymentDay.toString())), "repayment_date"),
                        Triple(model.localizer.getString(LocalizedString.ValidFrom), io2.formatOrdinalDate(data.startDate.orEmpty()), "valid_from"),
                        Triple(
                            model.localizer.getString(LocalizedString.ValidTo), endDate, "valid_to"),
                        Triple(model.localizer.getString(LocalizedString.MaximumPaymentAmount), io2.formatCurrencySymbolAmount(data.amount ?: 0.0,
                                                                                                                     data.currency.orEmpty()), "max_payment_amount"),
                    ).filter { it.third.length > 0 }
                    model.mandateState.value =  model.mandateState.value.copy(
                        mandateDetails = MandateDetails(
                            provider = data.provider.orEmpty(),
                            accountNumber =  data.accountNumber.orEmpty(),
                            accountName = data.accountHolderName.orEmpty(),
                            status = data.status.orEmpty()
                        ),
                        destination = data.destination,
                        detailItems = items
                    )
                    // Because runCatching is inline, this returns from invoke itself and ends the
                    // loop.
                    return
                }
            }
            // The wait below is reached only when nothing was thrown and the mandate was not
            // active. For example, PENDING, PENDING, then ACTIVE means three requests and about
            // six seconds of waiting.
            val error = result.exceptionOrNull()
            if (error != null) {
                model.setLoading(false, error.message)
                model.showModal(ModalType.Error)
                return
            }
            // Mandate missing or not active yet: poll again
            delay(3000)
        }
    }
}
