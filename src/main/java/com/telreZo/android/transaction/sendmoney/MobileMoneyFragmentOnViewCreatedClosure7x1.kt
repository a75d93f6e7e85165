package com.telreZo.android.transaction.sendmoney

/**
 * Passes the selected [ProviderDTO] on to [MobileMoneyFragment].
 */
internal class MobileMoneyFragmentOnViewCreatedClosure7x1(
    private val fragment: MobileMoneyFragment
) : (ProviderDTO) -> Unit {

    /**
     * Invoked by the provider sheet after it has already dismissed itself.
     */
    override fun invoke(provider: ProviderDTO) {
        fragment.onProviderSelected(provider)
    }
}
