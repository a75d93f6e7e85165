/*
 * Renders one row of the verified-accounts list for a given index: the account at items[index] as
 * a LinkedAccountItem. The first row is preceded by a header, and the row whose index equals the
 * last index of accountsDelegate.value is followed by an "others" label, a divider and a tappable
 * icon. The change bitmask is first completed for the scope and index arguments. The row is then
 * either built or replaced by composer.T(), and click handlers are stored once and reused.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ArrayUtils
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.DividerHelpers
import com.fensatia.customerauthn.sdk.internal.LayoutActionLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SendMoneyActions
import com.fensatia.customerauthn.sdk.internal.SendMoneyComposables2
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import com.telreZo.android.data.verification.LinkedTruelayerAccount
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedItemsIndexedDefaultClosure2x1x4x1x3(
    private val items: List<LinkedTruelayerAccount>,
    private val accountsDelegate: State<List<LinkedTruelayerAccount>>,
) : Lambda<Any?>(4), ComposableContent {
    override fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val itemScope = scopeArg as androidx.compose.foundation.lazy.c
        // Arguments arrive untyped through ComposableContent; index and changed must be Numbers,
        // or the casts throw ClassCastException.
        val index = (indexArg as Number).toInt()
        val composerScope = composerArg as ComposeRuntimeScope
        val changed = (changedArg as Number).toInt()
        // Fill in the change flags for the item scope and index that the caller left undecided
        var bitmask: Int
        if ((changed and 6) == 0) {
            // Mask 6 covers the scope bits, which get 4 when h(itemScope) is true and 2 otherwise.
            // For example, changed 0 with h true gives bitmask 4.
            bitmask = (if ((composerScope as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            bitmask = changed
        }
        if ((changed and 0x30) == 0) {
            // Mask 0x30 covers the index bits in the same way, which get 32 if f(index) is true
            // and 16 otherwise.
            bitmask = bitmask or if ((composerScope as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and only the pattern 0x92 gives false. For example, 0x96
        // masks to 0x92 and gives false, while 0x94 masks to 0x90 and gives true. Bit 7 can only
        // come from the caller's changed value.
        val shouldCompose = (bitmask and 0x93) != 146
        val composer = composerScope as androidx.compose.runtime.d
        if (composer.Q(bitmask and 1, shouldCompose)) {
            // Throws IndexOutOfBoundsException if index lies outside items.
            val item = items[index]
            composer.Z(3548633)
            composer.Z(-2078096302)
            val modifier = ModifierCompanion.instance
            // Header above the first verified account
            if (index == 0) {
                TextFieldHelpers.AppTextField(
                    null, 0L, null, null, 0, 0L, null,
                    ConstraintLayoutMeasureHelper.resolveLabel(
                        modifier,
                        30,
                        composer,
                        R.string.title_choose_from_verified_accounts,
                        composer
                    ),
                    composer, 0, 127
                )
            }
            // LayoutActionLambda.accountAction does not depend on item, so the single stored
            // handler serves every row.
            var rememberedAction = ScreenEvents.startGroupRemembered(-2078085397, composer, false)
            val empty = ComposerEmpty.value
            if (rememberedAction === empty) {
                rememberedAction = LayoutActionLambda.accountAction
                composer.k0(rememberedAction)
            }
            val onAccountClick = rememberedAction as Function1<*, *>
            composer.q(false)
            SendMoneyComposables2.LinkedAccountItem(null, item, onAccountClick, composer, 384)
            composer.Z(-2078073314)
            // After the last verified account, offer the other options
            if (index == ArrayUtils.lastIndex(accountsDelegate.value)) {
                TextFieldHelpers.AppTextField(
                    null, 0L, null, null, 0, 0L, null,
                    ConstraintLayoutMeasureHelper.resolveLabel(
                        modifier,
                        30,
                        composer,
                        R.string.others,
                        composer
                    ),
                    composer, 0, 127
                )
                DividerHelpers.divider(composer, androidx.compose.foundation.layout.r.f(modifier, 10))
                composer.Z(-2078064253)
                var rememberedOtherAction = composer.N()
                if (rememberedOtherAction === empty) {
                    // Stored once like the account handler and handed to TappableIcon as a
                    // zero-argument callback.
                    rememberedOtherAction = SendMoneyActions.otherAccountAction
                    composer.k0(rememberedOtherAction)
                }
                val onOtherClick = rememberedOtherAction as Function0<*>
                composer.q(false)
                SendMoneyComposables2.TappableIcon(null, onOtherClick, composer, 48, 1)
            }
            composer.q(false)
            composer.q(false)
        } else {
            // Reached when Q(bitmask and 1, shouldCompose) returns false; nothing in the row is
            // built here.
            composer.T()
        }
        return Unit
    }
}
