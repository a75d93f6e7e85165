package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CoroutineBuilders
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes

internal class SendMoneyHomeScreenSendMoneyHomeScreenClosure5x1x1x2x5x1(
    private val viewModel: SendMoneyViewModel2,
) : (Int) -> Unit {
    /**
     * This returns before the tab change runs, because the launch only schedules it. Callers must
     * not assume the view model already reflects the new index.
     */
    fun dispatchActiveTabChanged(index: Int) {
        val receiver = viewModel
        // Runs the tab change in the view model's coroutine scope.
        CoroutineBuilders.launch(
            ViewModelScopes.scopeOf(receiver),
            null,
            null,
            SendMoneyViewModelOnActiveTabChangedClosure(index, receiver),
            3,
        )
    }

    override fun invoke(index: Int) {
        dispatchActiveTabChanged(index)
    }
}
