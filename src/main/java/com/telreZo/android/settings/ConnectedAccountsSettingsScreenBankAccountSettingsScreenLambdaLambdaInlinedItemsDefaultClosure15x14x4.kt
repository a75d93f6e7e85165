/*
 * Renders one row of a lazily built account list from four arguments: the item scope, the row
 * index, the composer and a change mask. When the mask check passes, it takes items[index] as a
 * LinkedTruelayerAccount and hands it with onDeleteClicked to SettingsScreens.LinkedAccountItem.
 * Otherwise it calls composerImpl.T() instead.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.telreZo.android.data.verification.LinkedTruelayerAccount

/**
 * Bank account item composable
 * Renders the linked account at the given index of the list
 */
class ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x4(
    private val items: List<*>,
    private val onDeleteClicked: Function1<Any?, Any?>,
) : ComposableContent {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val composer = p3 as ComposeRuntimeScope
        val changed = (p4 as Number).toInt()
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if ((composer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // This is false only when bits 2, 16 and 128 are set and bit 1 is clear. For example,
        // changed = 128 with both checks returning false gives dirty = 128 or 2 or 16 = 146, and
        // 146 and 0x93 = 146.
        val shouldRender = (dirty and 0x93) != 146
        val forcedFlag = dirty and 1
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(forcedFlag, shouldRender)) {
            // Throws if index is outside items or if the element is not a LinkedTruelayerAccount.
            val account = items[index] as LinkedTruelayerAccount
            composerImpl.Z(-862182992)
            SettingsScreens.LinkedAccountItem(null, account, onDeleteClicked, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }

}
