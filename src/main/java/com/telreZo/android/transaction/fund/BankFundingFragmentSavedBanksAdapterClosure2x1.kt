/*
 * Function object that passes each clicked saved bank detail on to the fragment's
 * onSavedBankClicked handler.
 */
package com.telreZo.android.transaction.fund

internal class BankFundingFragmentSavedBanksAdapterClosure2x1(
    private val fragment: BankFundingFragment
) : (SavedVirtualBankDetail) -> Unit {
    override fun invoke(p1: SavedVirtualBankDetail) {
        fragment.onSavedBankClicked(p1)
    }

}
