/*
 * Single shared callback for saved bank details that ignores every detail it is given.
 */
package com.telreZo.android.transaction.fund

import kotlin.jvm.internal.Lambda

internal object BankFundingFragmentSavedBanksAdapterClosure2x2 : (SavedVirtualBankDetail) -> Unit, Lambda<Unit>(1){
    override fun invoke(detail: SavedVirtualBankDetail) {
       //no-op
    }
}
