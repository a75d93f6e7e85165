package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.virtualcard.DocFormat
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.virtualcard.CardStatementViewModelRequestCardStatementClosure
import kotlinx.coroutines.launch

/**
 * The card statement screen's view model (ViewModelFactory id 19; the statement closures call it
 * CardStatementViewModel): the card, the date range and format of the statement asked for, and
 * how the request went.
 */
class SendMoneyFlow(
    @JvmField val preferences: AppPref,
    @JvmField val repository: VirtualCardRepository,
) : ViewModel() {
    var cardStatementState by mutableStateOf(CardStatementState())

    /** Asks the card's statement for the chosen range and format (the request closure). */
    fun requestCardStatement() {
        viewModelScope.launch { CardStatementViewModelRequestCardStatementClosure(this@SendMoneyFlow).invoke(this) }
    }
}

/** The card statement screen's view model under the name its closures give it. */
typealias CardStatementViewModel = SendMoneyFlow

/** What the card statement screen asked for and how the request went. */
data class CardStatementState(
    val cardId: String = "",
    val startDate: String = "",
    val endDate: String = "",
    val docFormat: DocFormat = DocFormat.PDF,
    val loading: Boolean = false,
    val hasError: Boolean = false,
    val requestSuccessful: Boolean = false,
    val hasErrorMessage: String? = null,
)
