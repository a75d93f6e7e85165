/*
 * Acts as a one-argument bound reference to RequestMoneyViewModel.updateSearchQuery: invoke reads
 * the view model's current Gd1 state, filters its contact list by the query and stores a new state
 * holding that list and the query. The receiver must be a RequestMoneyViewModel whose mutableState
 * is a Wq1 holding a Gd1, or the casts throw.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Gd1
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.h31
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RequestMoneyContactListScreenRequestMoneyContactListScreenClosure1x3x1x1x1x3x1(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, RequestMoneyViewModel::class.java,
        "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0
    ),
    Function1<String, Any?> {

    override fun invoke(query: String) {
        val viewModel = this.receiver as RequestMoneyViewModel
        val state = viewModel.mutableState
        val value = (viewModel.mutableState as Wq1).value as Gd1
        val stateFlow = state as Wq1
        // Every element of field b must be an h31, or the cast in the loop throws
        // ClassCastException.
        val contacts = (stateFlow.value as Gd1).b as Iterable<*>
        // Keeps the contacts whose fields contain the query, ignoring case
        var filtered: List<Any?> = emptyList()
        for (contact in contacts) {
            val item = contact as h31
            if (!gu1.n(item.d, query, true) && !gu1.n(item.b, query, true)) {
                continue
            }
            // The result stays the empty list until the first match, so a query matching nothing
            // stores emptyList().
            if (filtered.isEmpty()) {
                filtered = ArrayList<Any?>()
            }
            (filtered as MutableList<Any?>).add(contact)
        }
        // Builds the replacement from the snapshot read before filtering, putting the filtered
        // list and the query into the new state.
        stateFlow.value = Gd1.a(
            value, false, null, filtered, query, null, null, 0.0, false, null, null, null, null, null, null,
            false, 32755
        )
    }

}
