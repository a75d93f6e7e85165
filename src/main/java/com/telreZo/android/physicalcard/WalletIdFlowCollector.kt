/*
 * Reacts to each wrapped value from the wallet-id flow by launching StartUkPushProvisioningAction
 * on the scope that y52.a(viewModel) returns.
 */
package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.PG1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.y52

class WalletIdFlowCollector(private val viewModel: AddToGoogleWalletViewModel) : suspend (B70<PG1?>) -> Unit {

    override suspend fun invoke(value: B70<PG1?>) {
        // A null from a() skips this value.
        value.a()?.let { walletIdDeviceIdData ->
            if (!gu1.x(walletIdDeviceIdData.b) && !gu1.x(walletIdDeviceIdData.a)) {
                // The action launches only when gu1.x is false for both b and a, and it receives
                // this same PG1 instance.
                Bh2.g(y52.a(viewModel), null, null, StartUkPushProvisioningAction(viewModel, walletIdDeviceIdData), 3)
            }
        }
    }
}
