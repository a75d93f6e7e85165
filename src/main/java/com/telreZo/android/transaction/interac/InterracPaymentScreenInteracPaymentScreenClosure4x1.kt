/*
 * Turns each event from the view model into a call to the add-email navigation callback, with the
 * captured start data, that event's deposit email and true.
 */
package com.telreZo.android.transaction.interac

import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel
import kotlinx.coroutines.CoroutineScope

// Navigates to the add-email screen for each event; the collection never completes.
internal class InterracPaymentScreenInteracPaymentScreenClosure4x1(
    private val viewModel: InteracViewModel,
    private val gotoAddNewEmail: (InteracStartDestination, String, Boolean) -> Unit,
    private val startData: InteracStartDestination
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Events are handled one at a time, in arrival order, so each later event triggers a
        // further navigation with its own email.
        viewModel.events.collect {
            gotoAddNewEmail(startData, it.depositEmail, true)
        }
    }
}
