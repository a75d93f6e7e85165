/*
 * Lazy-list item content for one payment method. The four untyped arguments are cast to the lazy
 * scope, a numeric index, the composer and an Int of flag bits. The StepResult at that index is
 * read from items. A click modifier is built whose handler is an ActionClickHandler over that
 * step, onMethodClicked and showModal. androidx.compose.material.b.i is then emitted with that
 * modifier and a composable lambda built from the step.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda3
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ug1 as ContentColor
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StepResult

/** LazyListScope items content for payment methods. */
class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x4(
    private val items: List<*>,
    private val onMethodClicked: (Any?) -> Unit,
    private val showModal: State<Boolean>
) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val lazyScope = p1 as c
        val itemIndex = (p2 as Number).toInt()
        val composer = p3 as ComposeRuntimeScope
        val composerChanged = (p4 as Number).toInt()
        var changed = composerChanged
        // When bits 6 are clear, they are filled from h(lazyScope): 4 if it returns true,
        // otherwise 2. The index bits follow the same pattern with f. For example, incoming 0 with
        // h true and f false gives 4 or 16 = 20.
        if ((composerChanged and 6) == 0) {
            changed = composerChanged or if ((composer as d).h(lazyScope)) 4 else 2
        }
        if ((composerChanged and 48) == 0) {
            changed = changed or if ((composer as d).f(itemIndex)) 32 else 16
        }
        val composerImpl = composer as d
        // Q receives changed and 1, plus whether (changed and 147) differs from 146. For 20 that
        // is 16 ≠ 146, so true is passed. When Q returns false, T() runs and no item is built.
        if (composerImpl.Q(changed and 1, (changed and 147) != 146)) {
            val step = items[itemIndex] as StepResult
            composerImpl.Z(-713489249)
            val containerColor = ColorConstants.defaultColor
            val contentColor = ContentColor.of(0)
            val baseModifier = ModifierCompanion.INSTANCE
            composerImpl.Z(-1824131576)
            // A new ActionClickHandler is stored via k0 only when h reports true for step or
            // onMethodClicked, or when N() returns ComposerEmpty.EMPTY. Otherwise the object from
            // N() is reused.
            val clickChanged = composerImpl.h(step) or composerImpl.h(onMethodClicked)
            var clickAction = composerImpl.N()
            if (clickChanged || clickAction === ComposerEmpty.EMPTY) {
                val handler = ActionClickHandler(step, onMethodClicked, showModal, 9)
                composerImpl.k0(handler)
                clickAction = handler
            }
            val onClick = clickAction as () -> Unit
            composerImpl.q(false)
            val clickModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, onClick, 7)
            androidx.compose.material.b.i(
                clickModifier,
                contentColor,
                containerColor,
                0L,
                null,
                0f,
                ComposableLambdaFactory.composableLambda(-1954407175, ComposeScreenLambda3(12, step), composerImpl),
                composerImpl,
                1_573_248,
                56
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
