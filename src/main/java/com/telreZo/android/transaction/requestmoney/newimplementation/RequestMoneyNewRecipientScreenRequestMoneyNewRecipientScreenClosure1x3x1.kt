/*
 * Filters the full provider list l by the typed query, then writes the query and the matches into
 * a new state.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Bd1
import com.fensatia.customerauthn.sdk.internal.Gd1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel

import java.util.ArrayList

internal class RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure1x3x1(
    private val viewModel: RequestMoneyViewModel,
) : (String) -> Unit {
    override fun invoke(query: String) {
        val uiState = viewModel.mutableState
        val s = uiState.value
        val providers = uiState.value.l

        // Providers whose name contains the query, ignoring case
        var list: List<Bd1> = emptyList()
        for (provider in providers) {
            if (gu1.n(provider.b, query, true)) {
                // The list stays emptyList until the first match, so no match creates no
                // ArrayList; matches keep the providers' order.
                if (list.isEmpty()) {
                    list = ArrayList()
                }
                @Suppress("UNCHECKED_CAST")
                (list as MutableList<Bd1>).add(provider)
            }
        }
        // 28655 leaves bits 4 and 12 clear, the positions of query and list among the 15 values
        // after s.
        uiState.value = Gd1.a(
            s, false, null, null, null, query, null, 0.0, false, null, null, null, null, list, null,
            false, 28655
        )
    }
}
