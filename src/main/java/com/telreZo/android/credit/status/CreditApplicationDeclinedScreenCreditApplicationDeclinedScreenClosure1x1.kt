/*
 * Collects the view model's stateFlow inside a coroutine, passing each emission to
 * handleNavigation through a NavigationCollector built with tag 1.
 */
package com.telreZo.android.credit.status

import com.fensatia.customerauthn.sdk.internal.CreditApplicationDeclinedViewModel
import com.fensatia.customerauthn.sdk.internal.NavigationCollector
import com.fensatia.customerauthn.sdk.internal.NavigationEvent
import kotlinx.coroutines.CoroutineScope

internal class CreditApplicationDeclinedScreenCreditApplicationDeclinedScreenClosure1x1(
  private val viewModel: CreditApplicationDeclinedViewModel,
  private val handleNavigation: (NavigationEvent) -> Unit
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    // collect suspends for as long as collection lasts, so invoke returns only when collection
    // ends or the surrounding scope is cancelled.
    viewModel.stateFlow.collect(NavigationCollector(1, handleNavigation))
  }
}
