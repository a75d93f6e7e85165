package com.telreZo.android.credit.application.address

import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the supplied callback when the view model state is completed (an address was picked).
 */
internal class CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenClosure2x1(
    private val viewModel: ResidenceAddressViewModel,
    private val onBackPressed: Function0<Unit>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The flag is checked once per launch, so the callback fires only when this effect runs again
     * while the state is completed (ok: an address was picked).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.getState().ok) {
            onBackPressed.invoke()
        }
    }
}
