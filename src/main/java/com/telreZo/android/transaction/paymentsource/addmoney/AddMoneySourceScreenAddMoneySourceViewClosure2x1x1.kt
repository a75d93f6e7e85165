/*
 * A no-argument callback that casts its receiver to AddMoneySourceViewModel and passes that
 * model's contentState, nine nulls and 2047 to ve2.a.
 */
package com.telreZo.android.transaction.paymentsource.addmoney

import com.fensatia.customerauthn.sdk.internal.ve2
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel

internal class AddMoneySourceScreenAddMoneySourceViewClosure2x1x1(
    private val receiver: Any?,
) : () -> Unit {

    // Bound reference to the view model's hideModal()
    override fun invoke() {
        // A receiver of another type makes the cast throw.
        ve2.a(
            (receiver as AddMoneySourceViewModel).contentState,
            null, null, null, null, null, null, null, null, null,
            2047
        )
    }
}
