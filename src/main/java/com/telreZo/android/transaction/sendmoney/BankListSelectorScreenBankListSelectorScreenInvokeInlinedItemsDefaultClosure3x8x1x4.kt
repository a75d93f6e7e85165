/*
 * Emits one row of the bank list for a given index: the Bank at items[index] becomes a clickable
 * full-width column holding its name, an 18f spacer and a 1f divider. Change flags for the item
 * scope and the index are folded into dirty, which decides whether the row is composed or skipped
 * through T(). The click action is cached in the composer and captures the bank together with
 * three view models and the nav controller, so all of them reach ScreenActionLambda when the row
 * is built.
 */
package com.telreZo.android.transaction.sendmoney

import unnamed.ComposeHelpersKt
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposableFunction4
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ScreenActionLambda
import com.fensatia.customerauthn.sdk.internal.SpacerComposable as SpacerHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ValueChecks
import com.telreZo.android.data.Bank
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel

// One clickable row of the bank list: bank name, spacer and divider.
class BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x4(
    private val items: List<*>,
    private val newBankDetailsViewModel: NewBankDetailsViewModel,
    private val viewModel: SendMoneyBankDetailsViewModel,
    private val chinaBankDetailsInputViewModel: ChinaBankDetailsViewModel,
    private val navController: androidx.navigation.d
) : ComposableFunction4 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val composer = p3 as ComposeRuntimeScope
        val changed = (p4 as Number).toInt()
        // If changed has neither bit of 6 set, h(itemScope) adds 4 when true or 2 when false;
        // otherwise changed is kept as it is.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // The index gets the same treatment through f, adding 32 or 16; with changed 0 and both
        // checks false, dirty is 2 or 16, which is 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16)
        }
        // For that example, 18 and 0x93 gives 18, not 146, so the row composes; only dirty with
        // bits 2, 16 and 128 set and bit 1 clear yields 146.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // The cast throws if the item at index is not a Bank, and index must lie within items.
            val bank = items[index] as Bank
            composerImpl.Z(1213691137)
            val modifierCompanion = ModifierCompanion.INSTANCE
            val rowModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f)
            composerImpl.Z(-930676710)
            // As in the list builder, or runs j on all five inputs; the bank is one of them, so a
            // different Bank at this index rebuilds the click action.
            val clickInputsChanged = composerImpl.j(newBankDetailsViewModel) or composerImpl.j(bank) or
                composerImpl.j(viewModel) or composerImpl.j(chinaBankDetailsInputViewModel) or
                composerImpl.j(navController)
            var onClick = composerImpl.N()
            if (clickInputsChanged || onClick === ComposerEmpty.EMPTY) {
                val action = ScreenActionLambda(
                    newBankDetailsViewModel, bank, viewModel, chinaBankDetailsInputViewModel, navController, 0
                )
                composerImpl.k0(action)
                onClick = action
            }
            val onClickAction = onClick as Function0<*>
            composerImpl.q(false)
            // The action wraps the full-width row modifier, so it is attached to the whole row
            // rather than to the name text.
            val clickableModifier = androidx.compose.foundation.d.i(rowModifier, false, null, null, onClickAction, 7)
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(
                androidx.compose.foundation.layout.a.c, DeleteGuard.start, composerImpl, 0
            )
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, clickableModifier)
            val factory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // When O is true, the factory is passed to m; otherwise n0 is called, and the e.q
            // calls that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.m(factory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when O is true or when the value read by N differs from P,
            // so an unchanged hash is not rewritten.
            if (composerImpl.O || !ValueChecks.equalsInt(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val bankName = bank.bankName
            // The bank name fills the row width; the other text options are left at the values
            // passed here.
            TextFieldHelpers.AppTextField(
                androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f),
                0L, null, null, 0, 0L, null, bankName, composerImpl, 6, 126
            )
            SpacerHelpers.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifierCompanion, 18f))
            val lineColor = ColorPalette.lineColor
            val thickness = 1f
            // The divider is 1f high, full width and drawn in ColorPalette.lineColor, the same
            // entry given to the search field's colors.
            androidx.compose.material.b.b(
                androidx.compose.foundation.layout.r.d(
                    androidx.compose.foundation.layout.r.f(modifierCompanion, thickness), 1.0f
                ),
                lineColor, thickness, 0.0f, composerImpl, 438, 8
            )
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            // On a skipped row nothing new is emitted, and the Bank is never read from items.
            composerImpl.T()
        }
        return Unit
    }
}
