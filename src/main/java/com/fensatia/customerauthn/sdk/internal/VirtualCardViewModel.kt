/*
 * Holds card statement form state in Compose state and derives isExpiryValid from the entered card
 * number and date range; clearErrors wipes the three field errors while keeping entered values.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VirtualCardViewModel(
    private val session: AppSession,
    private val repository: VirtualCardRepository
) : ViewModel() {

    private val uiState =
        mutableStateOf(
            CardStatementState()
        )

    fun getUiState(): CardStatementState{
        return uiState.value
    }

    fun clearErrors() {
        setUiState(
            getUiState().copy(
                cardNumberError = null,
                startDateError = null,
                endDateError = null
            )
        )
    }

    fun setUiState(data: CardStatementState) {
        uiState.value = data
    }

    fun updateExpiryValidity() {
        val state = getUiState()
        // True only when the card number is non-empty, both dates are non-blank and the start is
        // strictly before the end; equal dates compare as 0 and give false.
        val isExpiryValid = if (getUiState().cardNumber.isNotEmpty()
            && !getUiState().startDate.isBlank()
            && !getUiState().endDate.isBlank()
        ) {
            // Both strings are read as yyyy-MM-dd; DateFormat.parse throws ParseException when a
            // string's beginning can't be parsed, and that exception leaves this method.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val startDate: Date? = format.parse(getUiState().startDate)
            val comparison = startDate?.compareTo(format.parse(getUiState().endDate))
            comparison != null && comparison < 0
        } else {
            false
        }
        setUiState(
            state.copy(
                isExpiryValid = isExpiryValid
            )
        )
    }
}
