/*
 * Draws one entry of a lazy list of options. It reads the element at the given index as em1,
 * builds a click handler for it, and draws it with ChannelOption together with the view model's
 * recipientCountry. Change flags for the item scope and the index decide whether the body runs or
 * only T() is called. The handler is a Mi1 built from the option, navigation, preferences,
 * permission state, both view models, the two screen-opening lambdas and selectedOptionDelegate.
 * It is kept until a tracked input reports a change.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Mi1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.e21
import com.fensatia.customerauthn.sdk.internal.em1
import com.telreZo.android.accountsetup.Country

/**
 * Every index the list asks for must hold an em1 in items, or the cast in invoke fails.
 */
class SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x4(
    private val items: List<*>,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val navController: androidx.navigation.d,
    private val appPref: Ie,
    private val contactsPermissionState: e21,
    private val savedRecipientsViewModel: ChooseRecipientViewModel,
    private val openMobileMoneyRecipientsScreen: () -> Unit,
    private val openPermissionsScreen: () -> Unit,
    private val selectedOptionDelegate: PO0
) : Cg0<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(itemScopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = itemScopeArg as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as XH
        val changed = (changedArg as Number).toInt()
        // Change flags for the item scope and the index
        var dirty: Int
        // If changed has no bits in 6, the scope adds 4 or 2 depending on h(itemScope); otherwise
        // changed is used as is. The index does the same with bits 0x30, adding 32 or 16.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // Masking dirty with 0x93 and comparing to 146 sets shouldCompose. For example, changed =
        // 146 leaves dirty at 146, so shouldCompose is false. With changed = 0, dirty is at least
        // 2 | 16 = 18, so it is true. Both values go to Q with bit 0.
        val shouldCompose = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            val option = items[index] as em1
            composerImpl.Z(-1523544111)
            val recipientCountry: Country = sendMoneyViewModel.recipientCountry
            composerImpl.Z(-1850255362)
            // selectedOptionDelegate is captured but not tracked, so a different delegate alone
            // does not rebuild the handler.
            val anyChanged = composerImpl.j(option) or composerImpl.j(navController) or composerImpl.j(appPref) or
                    composerImpl.h(contactsPermissionState) or composerImpl.j(savedRecipientsViewModel) or
                    composerImpl.j(sendMoneyViewModel) or composerImpl.h(openMobileMoneyRecipientsScreen) or
                    composerImpl.h(openPermissionsScreen)
            var remembered: Any? = composerImpl.N()
            if (anyChanged || remembered === WH.a) {
                val optionClick = Mi1(
                    option,
                    navController,
                    appPref,
                    contactsPermissionState,
                    savedRecipientsViewModel,
                    sendMoneyViewModel,
                    openMobileMoneyRecipientsScreen,
                    openPermissionsScreen,
                    selectedOptionDelegate
                )
                composerImpl.k0(optionClick)
                remembered = optionClick
            }
            val onClick = remembered as () -> Unit
            composerImpl.q(false)
            // recipientCountry is read fresh on each run of the body rather than being stored.
            ChannelOption(null, option, recipientCountry, onClick, appPref, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
