/*
 * Runs once per list index with four arguments: the item scope, the index, the composer and an int
 * of changed flags. It adds change checks for the scope and the index to those flags, and only
 * when the composer's Q allows it, it reads the card name and delivery status from viewModel. It
 * then passes the current step and this item's step to Um2.g.
 */
package com.telreZo.android.physicalcard

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Um2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.p31
import com.telreZo.android.data.virtualcard.cardDeliveryStatus
import com.telreZo.android.virtualcard.VirtualCardViewModel

import kotlin.jvm.internal.Lambda

// Item content of the steps list: renders one step against the card's current delivery step.
class PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x4(
    private val items: Array<Any?>,
    private val viewModel: VirtualCardViewModel,
    private val onActivateClicked: Function0<Unit>
) : Lambda<Any?>(4), Cg0<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as c
        val index = (p2 as Number).toInt()
        val composer = p3 as XH
        val changed = (p4 as Number).toInt()
        var dirty: Int
        // Bits 6 are filled in only when the caller left them clear: h(itemScope) true gives 4 and
        // false gives 2, ORed onto changed.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Same for index in bits 0x30: f(index) true adds 32, false adds 16.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as d).f(index)) 32 else 16)
        }
        // 0x93 is 147, so this is false only when bit 0 is clear and bits 2, 16 and 128 are set.
        // For example, changed 128 with an unchanged scope and index gives 128|2|16 = 146.
        val shouldExecute = (dirty and 0x93) != 146
        val composerImpl = composer as d
        if (composerImpl.Q(dirty and 1, shouldExecute)) {
            val step = items[index] as CardProcessStep
            composerImpl.Z(1788416590)
            val cardName = viewModel.getCardNameState().cardName
            val status = viewModel.cardData?.cardDeliveryStatus()
            // A null cardData or status gives -1, which falls to PROCESSING. Otherwise the ordinal
            // indexes the switch table, and any entry outside 1 to 4 also gives PROCESSING.
            val statusIndex = if (status == null) {
                -1
            } else {
                p31.`$SwitchMap$com$telreZo$android$data$virtualcard$ProviderStatus`[status.ordinal]
            }
            val currentStep = when (statusIndex) {
                1 -> CardProcessStep.IN_DELIVERY
                2 -> CardProcessStep.DELIVERED
                3, 4 -> CardProcessStep.ACTIVATE
                else -> CardProcessStep.PROCESSING
            }
            Um2.g(null, cardName, currentStep, step, onActivateClicked, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
