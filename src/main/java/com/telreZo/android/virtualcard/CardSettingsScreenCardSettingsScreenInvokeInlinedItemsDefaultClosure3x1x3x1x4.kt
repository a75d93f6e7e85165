/*
 * Composes one list entry from untyped arguments: it casts the item scope, position, composer and
 * flags, then works out from the changed flags whether the body runs. When the body runs, it
 * passes the CardSettingsItem at that position to Wi2.a along with a click handler built by qx
 * from the seven callbacks. The handler is rebuilt only when h reports a change for some callback
 * or N yields WH.a. Otherwise the value from N is reused.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wi2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.qx

class CardSettingsScreenCardSettingsScreenInvokeInlinedItemsDefaultClosure3x1x3x1x4(
    private val items: List<Any?>,
    private val onLockCardClicked: Function0<Unit>,
    private val onViewCardPinClicked: Function0<Unit>,
    private val onResetPinClicked: Function0<Unit>,
    private val onCardLimitClicked: Function0<Unit>,
    private val onDownloadStatementClicked: Function0<Unit>,
    private val onTermsConditionsClicked: Function0<Unit>,
    private val onReportCardClicked: Function0<Unit>
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, position: Any?, composer: Any?, changedFlags: Any?) {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val index = (position as Number).toInt()
        val composerScope = composer as XH
        val changed = (changedFlags as Number).toInt()
        var dirty: Int
        // When changed has neither bit 2 nor bit 4 set, h on the item scope decides between adding
        // 4 and adding 2. The check at the next step fills bits 16 and 32 the same way from
        // f(index).
        if ((changed and 6) == 0) {
            dirty = (if ((composerScope as androidx.compose.runtime.d).h(lazyItemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if ((composerScope as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // The item is skipped when neither its scope nor its index changed
        val parametersChanged = (dirty and 147) != 146
        val forceFlag = dirty and 1
        val composerImpl = composerScope as androidx.compose.runtime.d
        if (composerImpl.Q(forceFlag, parametersChanged)) {
            // An index past the end of items throws, and an element that is not a CardSettingsItem
            // fails the cast.
            val item = items[index] as CardSettingsItem
            composerImpl.Z(1218764804)
            composerImpl.Z(1563337103)
            val callbacksChanged = composerImpl.h(onLockCardClicked) or composerImpl.h(onViewCardPinClicked) or composerImpl.h(
                onResetPinClicked
            ) or composerImpl.h(onCardLimitClicked) or composerImpl.h(onDownloadStatementClicked) or composerImpl.h(
                onTermsConditionsClicked
            ) or composerImpl.h(onReportCardClicked)
            var rememberedClickHandler = composerImpl.N()
            if (callbacksChanged || rememberedClickHandler == WH.a) {
                val clickHandler = qx(
                    onLockCardClicked,
                    onViewCardPinClicked,
                    onResetPinClicked,
                    onCardLimitClicked,
                    onDownloadStatementClicked,
                    onTermsConditionsClicked,
                    onReportCardClicked
                )
                composerImpl.k0(clickHandler)
                rememberedClickHandler = clickHandler
            }
            val onItemClicked = rememberedClickHandler as Function1<Any?, Unit>
            composerImpl.q(false)
            Wi2.a(null, item, onItemClicked, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
