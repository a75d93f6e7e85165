/*
 * Draws one entry of a list by index. The four untyped arguments are cast to an item scope, an
 * index, a composer and a change mask. The mask bits, widened into dirty, decide whether the entry
 * becomes a saved card row wired to the delete callback or takes the other branch.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.telreZo.android.data.fund.CardInstrumentData

class ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x4(
    private val items: List<*>,
    private val onDeleteClicked: (CardInstrumentData) -> Unit,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        itemScopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val itemScope = itemScopeArg as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as androidx.compose.runtime.d
        val changed = (changedArg as Number).toInt()
        // When neither bit of 6 is set in changed, 4 or 2 is added, so changed 0 gives dirty 4 or
        // 2.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(index)) 32 else 16)
        }
        // 0x93 masked against 146 (0x92) is true for dirty 18, since 18 differs from 146.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            // Throws ClassCastException unless the entry at the index is a CardInstrumentData.
            val cardInstrumentData = items.get(index) as CardInstrumentData
            composer.Z(1040154991)
            SettingsScreens.SavedCardItem(
                null,
                cardInstrumentData,
                onDeleteClicked,
                composer,
                0
            )
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
