package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel
import com.telreZo.android.views.payment.PaymentComponentsKt

/**
 * The linked bank accounts screen's body (the scaffold content of PaymentComposeLambda's screen, kind 0):
 * each linked account (the view model's accountsState once loaded), then the row that links another account
 * (titleState/subtitleState), which starts the linking.
 */
class PaymentContentLambda(
    @JvmField val viewModel: LinkedBankAccountsViewModel,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.d
        Column(ModifierCompanion.instance.padding(padding)) {
            val accounts = (viewModel.accountsState.value as? CreditScreenState)?.a() as? List<*> ?: emptyList<Any?>()
            for (account in accounts) PaymentComponentsKt.PaymentDetailsSection(account as BankAccountPresentation, c, 0)
            Box(ModifierCompanion.instance.clickable { viewModel.onLinkBankAccountTapped() }) {
                PaymentComponentsKt.PaymentOptionRow(viewModel.titleState.value, viewModel.subtitleState.value, c, 0)
            }
        }
        return Unit
    }
}
