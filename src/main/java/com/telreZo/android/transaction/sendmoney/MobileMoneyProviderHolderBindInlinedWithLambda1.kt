/*
 * A no-argument callback that, when invoked, hands the captured provider name and icon resource to
 * onProviderClicked as a new ProviderDTO.
 */
package com.telreZo.android.transaction.sendmoney

/**
 * Emits a [ProviderDTO] for the clicked provider.
 */
internal class MobileMoneyProviderHolderBindInlinedWithLambda1(
    private val imageRes: Int,
    private val provider: String,
    private val onProviderClicked: (ProviderDTO) -> Unit
) : Function0<Unit> {

    override fun invoke() {
        onProviderClicked(
            ProviderDTO(providerName = provider, providerIconRes = imageRes)
        )
    }
}
