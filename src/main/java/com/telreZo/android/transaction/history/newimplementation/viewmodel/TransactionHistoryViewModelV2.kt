/*
 * Keeps the Compose state for one transaction's detail screen and turns user actions into one-off
 * events. onCreate fills the state with a header and placeholder rows, then refreshTransaction
 * replaces them with the RefreshTransactionUseCase result. downloadReceipt makes the same round
 * trip with DownloadReceiptUseCase. Each outcome is written as a copied yB1 into _uiState, and any
 * screen action is emitted on eventFlow. Every action launches its own coroutine in
 * viewModelScope, so calls are not serialized and their state writes land in the order they
 * complete.
 */
package com.telreZo.android.transaction.history.newimplementation.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.EC1
import com.fensatia.customerauthn.sdk.internal.FB1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.hB1
import com.fensatia.customerauthn.sdk.internal.iB1
import com.fensatia.customerauthn.sdk.internal.sB1
import com.fensatia.customerauthn.sdk.internal.tB1
import com.fensatia.customerauthn.sdk.internal.uB1
import com.fensatia.customerauthn.sdk.internal.vB1
import com.fensatia.customerauthn.sdk.internal.wB1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xB1
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yB1
import com.telreZo.android.transaction.history.newimplementation.usecase.DownloadReceiptUseCase
import com.telreZo.android.transaction.history.newimplementation.usecase.RefreshTransactionUseCase
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TransactionHistoryViewModelV2(
    private val refreshTransactionUseCase: RefreshTransactionUseCase,
    private val downloadReceiptUseCase: DownloadReceiptUseCase,
) : ViewModel() {
    /**
     * Every update below copies the current value and changes only the fields it names, so any
     * flag not mentioned keeps whatever the last writer set.
     */
    private val _uiState =
        mutableStateOf(
            yB1(
                a = true,
                b = false,
                c = true,
                d = false,
                e = null,
            ),
        )
    val state: State<yB1> = _uiState

    // Placeholder header used when no header is passed to onCreate
    private val defaultHeader =
        FB1(
            "You Sent",
            0.0,
            "",
            "14 Oct 2024, 8:24pm",
            EC1(""),
            false,
            "",
        )

    /**
     * With no replay and no buffer, events emitted while nothing collects eventFlow are dropped,
     * and emit suspends until every current collector has taken the event.
     */
    private val _events = MutableSharedFlow<xB1>()
    val eventFlow = _events

    /**
     * Builds count identical placeholder rows; for example, count 3 gives three equal iB1 entries
     * labelled "loading" with bC.L1.
     */
    private fun createLoadingItems(count: Int): ArrayList<iB1> {
        val items = ArrayList<iB1>(count)
        for (i in 0 until count) {
            items.add(iB1("loading", "loading", null, bC.L1))
        }
        return items
    }

    /**
     * Three groups of 1, 3 and 3 placeholder rows, seven in total, which stay in e until a
     * successful refresh replaces e.
     */
    private val loadingItems =
        listOf(
            createLoadingItems(1),
            createLoadingItems(3),
            createLoadingItems(3),
        )

    fun onCanceledTransactionClick(
        amount: Double,
        currency: String,
        transactionId: String,
    ) {
        viewModelScope.launch {
            _events.emit(
                vB1(
                    PaymentCancelDestination(
                        transactionId,
                        String.format("%.2f", amount),
                        currency,
                    ),
                ),
            )
        }
    }

    fun onMakePaymentClick(
        amount: Double,
        currency: String,
        transactionId: String,
    ) {
        viewModelScope.launch {
            _events.emit(
                wB1(
                    SendMoneySourceListDestination(
                        transactionId,
                        amount,
                        0.0, 0.0, 0.0,
                        currency,
                        null, null, false, "",
                    ),
                ),
            )
        }
    }

    fun onCreate(
        id: String,
        header: FB1?,
    ) {
        viewModelScope.launch {
            // A null header falls back to defaultHeader and sets d to true; this state is written
            // before the refresh starts because both steps run in order inside one coroutine.
            _uiState.value =
                _uiState.value.copy(
                    a = true,
                    c = false,
                    d = header == null,
                    e =
                        hB1(
                            header ?: defaultHeader,
                            listOf<Any>(),
                            loadingItems,
                            null,
                            "",
                            "",
                            false,
                            false,
                            false,
                            "",
                            0.0,
                            null,
                            null,
                        ),
                )

            // refreshTransaction launches its own coroutine, so onCreate's coroutine finishes
            // without waiting for the fetch.
            refreshTransaction(id, isRefresh = false)
        }
    }

    fun refreshTransaction(
        id: String,
        isRefresh: Boolean,
    ) {
        viewModelScope.launch {
            // b takes isRefresh before the fetch and is reset to false on both outcomes.
            _uiState.value =
                _uiState.value.copy(
                    a = true,
                    b = isRefresh,
                )

            val response = refreshTransactionUseCase.invoke(id)

            when (response) {
                is xU<*> -> {
                    // The cast expects an hB1 or null, and a null value wipes out the header and
                    // placeholder rows that onCreate set.
                    _uiState.value =
                        _uiState.value.copy(
                            a = false,
                            b = false,
                            d = false,
                            e = response.value as hB1?,
                        )
                }

                is wU -> {
                    // On failure, a, d and e keep their earlier values; b is reset only after the
                    // error event has been taken.
                    _events.emit(uB1(response.message.orEmpty(), response.title.orEmpty()))
                    _uiState.value =
                        _uiState.value.copy(
                            b = false,
                        )
                }
            }
        }
    }

    fun downloadReceipt(transactionId: String) {
        viewModelScope.launch {
            _uiState.value =
                _uiState.value.copy(
                    c = true,
                )

            val response = downloadReceiptUseCase.invoke(transactionId)
            when (response) {
                is wU -> {
                    _events.emit(uB1(response.message.orEmpty(), response.title.orEmpty()))
                    _uiState.value =
                        _uiState.value.copy(
                            c = false,
                        )
                }

                is xU<*> -> {
                    // c is cleared before the emit here, unlike the failure branch, so the state
                    // updates even while emit waits for a collector.
                    _uiState.value =
                        _uiState.value.copy(
                            c = false,
                        )

                    _events.emit(tB1(response.value as File))
                }
            }
        }
    }

    fun onReportProblemClick() {
        // The check runs before any coroutine starts, and no event is sent when e or its
        // legacyTransactionEntity is null.
        val transaction = _uiState.value.e?.legacyTransactionEntity

        if (null == transaction) return

        viewModelScope.launch {
            _events.emit(sB1(transaction))
        }
    }
}
