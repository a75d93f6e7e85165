/*
 * Requests a card statement for the state's card ID, date range and document format, with loading
 * set on before the call and off after it. The start date is sent as the first second of its day
 * and the end date as the last, both followed by a zone offset. hasError comes from the taken
 * result, while requestSuccessful and the message come from response.value.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.CardStatementViewModel
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

internal class CardStatementViewModelRequestCardStatementClosure(
    private val viewModel: CardStatementViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.cardStatementState = viewModel.cardStatementState.copy(loading = true)

        // Zone offset appended to both ends of the requested date range
        val timezone =
            SimpleDateFormat("ZZZZZ", Locale.getDefault()).format(
                Calendar.getInstance(
                    TimeZone.getTimeZone("GMT"),
                    Locale.getDefault()
                ).time
            )

        // The Date from the GMT calendar holds no zone, so the offset comes from the formatter's
        // default time zone. For a start date S, the string sent is S, then T00:00:00, then that
        // offset.
        val response =
            viewModel.repository.generateCardStatement(
                viewModel.cardStatementState.cardId,
                "${viewModel.cardStatementState.startDate}T00:00:00$timezone",
                "${viewModel.cardStatementState.endDate}T23:59:59$timezone",
                viewModel.cardStatementState.docFormat
            )

        val takeResponse = response.take()

        viewModel.cardStatementState = viewModel.cardStatementState.copy(
            hasError = takeResponse?.status == ResponseState.ERROR,
            requestSuccessful = response.value.status == ResponseState.SUCCESS,
            hasErrorMessage = response.value.description,
            loading = false
        )
    }
}
