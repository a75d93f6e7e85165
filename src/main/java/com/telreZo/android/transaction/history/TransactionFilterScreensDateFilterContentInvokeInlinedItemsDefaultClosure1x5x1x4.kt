/*
 * Draws one row of the date filter list for the index it is given. The option is read from the
 * captured items array and cast to DateFilterOption, so an element of any other type throws
 * ClassCastException. The row holds the option's label and, for an option matching selectedOption,
 * a green check icon. Tapping the row goes through a DateFilterOptionClick built from the option,
 * the activity and the callback. The flags argument is folded into a mask that, passed to Q,
 * decides between drawing the row and calling T.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import androidx.fragment.app.FragmentActivity
import com.fensatia.customerauthn.sdk.internal.AlignmentValues
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.DateFilterOptionClick
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RowScopeInstance
import com.fensatia.customerauthn.sdk.internal.RowWeights
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val items: Array<Any?>,
    private val fragmentActivity: FragmentActivity,
    private val onDateFilterSelected: Function2<DateFilterOption, FragmentActivity, Unit>,
    private val selectedOption: DateFilterOption
) : ComposableContent<LazyItemScope, Int, ComposeRuntimeScope, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        receiver: LazyItemScope,
        index: Int,
        composer: ComposeRuntimeScope,
        flags: Int
    ) {
        // Bits are added only for inputs the caller left unset. Bits 0x6 are filled from h on the
        // receiver (0x4 if it reports a change, else 0x2), and bits 0x30 from f on the index (0x20
        // or 0x10); bits the caller set are kept.
        var mask: Int
        if ((flags and 0x6) == 0) {
            mask = (if ((composer as ComposerImpl).h(receiver)) 0x4 else 0x2) or flags
        } else {
            mask = flags
        }
        if ((flags and 0x30) == 0) {
            mask = mask or if ((composer as ComposerImpl).f(index)) 0x20 else 0x10
        }
        // shouldCompose is false only when bits 0x80, 0x10 and 0x2 are all set and 0x1 is clear.
        // For example, flags = 0x80 with neither check reporting a change gives mask 0x92 and
        // false, while flags = 0 gives 0x12 and true.
        val shouldCompose = (mask and 0x93) != 0x92
        val composerImpl = composer as ComposerImpl
        if (composerImpl.Q(mask and 0x1, shouldCompose)) {
            val option = items[index] as DateFilterOption
            composerImpl.Z(2084043371)
            val horizontalArrangement = androidx.compose.foundation.layout.a.g
            val companionEmpty = ModifierCompanion.EMPTY
            composerImpl.Z(-1456790299)
            // The checks are joined with or, so h and j run for all three inputs. The click action
            // is rebuilt when any of them reports a change or N returned Empty.
            val changed = composerImpl.h(option) or composerImpl.j(fragmentActivity) or
                composerImpl.h(onDateFilterSelected)
            var remembered = composerImpl.N()
            if (changed || remembered === ComposerCompanion.Empty) {
                remembered = DateFilterOptionClick(option, fragmentActivity, onDateFilterSelected, 21)
                composerImpl.k0(remembered)
            }
            val onClick = remembered as Function0<Unit>
            composerImpl.q(false)
            val modifier = androidx.compose.foundation.d.i(companionEmpty, false, null, null, onClick, 7)
            val measurePolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(horizontalArrangement, AlignmentValues.Top, composerImpl, 6)
            val compositeKeyHash = composerImpl.P
            val currentCompositionLocalMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier)
            val constructor = androidx.compose.ui.node.d.b
            // Emits the row layout node
            composerImpl.d0()
            // When the composer's O flag is set, the constructor is passed to m; otherwise n0 is
            // called. The same O flag also forces the key-hash setter below.
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // setCompositeKeyHash runs when O is set, or when the value N returns differs from the
            // compositeKeyHash read from P before the node was emitted.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val rowScope = RowScopeInstance.INSTANCE
            val label = StringResources.stringResource(option.getTime(), composerImpl)
            val verticalPadding = 5f
            // The label is given weight 4.0 and the check icon weight 1.0 through
            // RowWeights.weight on the same row scope, and the label's text comes from the
            // option's getTime value used as a string resource.
            TextComposables.text(
                RowWeights.weight(
                    rowScope,
                    androidx.compose.foundation.layout.b.r(companionEmpty, 0.0f, verticalPadding, 0.0f, verticalPadding, 5),
                    4.0f
                ),
                0L, null, null,
                0, 0L, null, label, composerImpl, 0, 126
            )
            composerImpl.Z(-281967417)
            // Shows a check mark next to the currently selected option
            if (option.getTime() == selectedOption.getTime()) {
                // Selection is decided by comparing getTime values, not the options themselves, so
                // every option whose getTime equals selectedOption's shows the check. The icon is
                // drawn with a null content description.
                androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(R.drawable.v2_ic_green_check, 0, composerImpl),
                    null,
                    RowWeights.weight(rowScope, androidx.compose.foundation.layout.r.m(companionEmpty, 20f), 1.0f),
                    null, null, 0.0f, null, composerImpl, 48, 120
                )
            }
            // endRowGroups runs after the conditional icon, so the branch ends the same way
            // whether or not the option is selected.
            ComposerGroups.endRowGroups(composerImpl, false, true, false)
        } else {
            composerImpl.T()
        }
    }
}
