/*
 * Draws one entry of a lazy list: the SupportResponse at the given index becomes a column holding
 * a row of an icon, a 12 spacing and a title-and-description text column. A divider follows unless
 * the entry is the last of modalSupportItems. Change bits for the item scope and index decide
 * whether the body runs or is skipped. The entry's click action bundles onClosed,
 * onContinueClicked and the item, and it is rebuilt only when one of them reports a change. Three
 * layout nodes are emitted nested, each set up with the same sequence of measure policy, locals,
 * key hash and modifier.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r

import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.CollectionHelpers
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Equality
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.RowPolicies
import com.fensatia.customerauthn.sdk.internal.SpacerComposables
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SupportResponse
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory

import unnamed.ComposeShortcuts

/**
 * items is indexed by position to find the entry, while modalSupportItems is consulted only to
 * decide whether a divider follows. The two callbacks are handed to every entry's click action.
 */
class BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x4(
    private val items: List<Any>,
    private val onClosed: () -> Unit,
    private val onContinueClicked: (String?) -> Unit,
    private val modalSupportItems: List<Any>
) : ComposableContent {
    /**
     * All four arguments arrive untyped and are cast: a composer of another class, or an index or
     * changed value that is not a Number, throws ClassCastException. The method always returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(itemScope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composerImpl = composerArg as androidx.compose.runtime.d
        val changed = (changedArg as Number).toInt()

        var dirty: Int
        // The item-scope bits (6, values 2 or 4) and the index bits (48, values 16 or 32) are
        // filled from h and f only when the caller left them at zero; otherwise the caller's bits
        // are kept.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.h(lazyItemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composerImpl.f(index)) 32 else 16
        }
        // The body is skipped only when dirty masked with 147 is exactly 146. For example, changed
        // = 128 gives 128 or 2 = 130, then 130 or 16 = 146, so shouldCompose is false. changed = 0
        // gives 18, so shouldCompose is true.
        val shouldCompose = (dirty and 147) != 146
        val forceFlag = dirty and 1
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            // Throws if index is out of range or the element is not a SupportResponse.
            val supportItem = items[index] as SupportResponse
            composerImpl.Z(1107526491)
            val modifierCompanion = ModifierCompanion.Instance
            composerImpl.Z(-934105704)
            // Kotlin's Boolean or does not short-circuit, so h runs for all three values on every
            // pass.
            val clickChanged = composerImpl.h(onClosed) or composerImpl.h(onContinueClicked) or composerImpl.h(supportItem)
            var clickAction = composerImpl.N()
            if (clickChanged || clickAction === ComposerEmpty.Empty) {
                clickAction = ActionClickHandler(onClosed, onContinueClicked, supportItem, 4)
                composerImpl.k0(clickAction)
            }
            val onClick = clickAction as () -> Unit
            composerImpl.q(false)
            // The action goes into the modifier given to the outermost node, not to the row or the
            // texts.
            val clickableModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onClick, 7)

            // Outer column
            val verticalArrangement = androidx.compose.foundation.layout.a.c
            val horizontalAlignment = DeleteGuard.CenterHorizontally
            val columnPolicy = RowPolicies.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0)
            // Each of the three nodes below repeats the same steps: take P and n(), call d0(),
            // call m or n0 depending on O, then set the measure policy, the locals, the key hash
            // and the modifier.
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnModifier = androidx.compose.ui.b.c(composerImpl, clickableModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only when O is true or the value returned by N() differs
            // from it.
            if (composerImpl.O || !Equality.isEqual(composerImpl.N(), columnKeyHash)) {
                ComposeShortcuts.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier)

            // Row with icon and texts
            val verticalAlignment = DeleteGuard.CenterVertically
            // The middle node uses ColumnMeasurer with a.a and CenterVertically, while the outer
            // and text nodes both use RowPolicies with a.c and CenterHorizontally.
            val rowPolicy = ColumnMeasurer.measure(androidx.compose.foundation.layout.a.a, verticalAlignment, composerImpl, 48)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || !Equality.isEqual(composerImpl.N(), rowKeyHash)) {
                ComposeShortcuts.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier)
            androidx.compose.foundation.d.b(
                VectorPainterFactory.create(supportItem.iconRes, 0, composerImpl),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                124
            )
            // The same 12 is reused as the spacer size, as the text column's padding and as the
            // divider's horizontal padding.
            val spacing = 12f
            SpacerComposables.Spacer(composerImpl, r.q(modifierCompanion, spacing))

            // Text column
            val textColumnModifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13)
            // The text column gets the same arrangement and alignment as the outer node, but its
            // modifier carries the 12 padding in the second position.
            val textColumnPolicy = RowPolicies.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0)
            val textColumnKeyHash = composerImpl.P
            val textColumnLocals = composerImpl.n()
            val textColumnComposed = androidx.compose.ui.b.c(composerImpl, textColumnModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, textColumnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, textColumnLocals, setLocals)
            if (composerImpl.O || !Equality.isEqual(composerImpl.N(), textColumnKeyHash)) {
                ComposeShortcuts.applyKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, textColumnComposed, setModifier)

            // supportItem.title and supportItem.description are resource ids resolved here, so
            // changing the language resources changes the text without touching this code.
            val titleText = StringResources.stringResource(supportItem.title, composerImpl)
            // Both texts derive from captionStyle: the title with titleTextColor, 20 sp and
            // titleWeight, the description with bodyTextColor, 16 sp and bodyWeight.
            val typography = AppTypography.defaultTextStyles
            TextFieldHelpers.AppTextField(
                null,
                0L,
                TextStyle.copyWith(
                    typography.captionStyle,
                    ColorPalette.titleTextColor,
                    Dimens.sp(20),
                    FontWeight.titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                titleText,
                composerImpl,
                0,
                123
            )
            val descriptionText = StringResources.stringResource(supportItem.description, composerImpl)
            val descriptionColor = ColorPalette.bodyTextColor
            val descriptionSize = Dimens.sp(16)
            val descriptionWeight = FontWeight.bodyWeight
            TextFieldHelpers.AppHintText(
                0,
                0,
                31,
                0L,
                0L,
                composerImpl,
                null,
                null,
                TextStyle.copyWith(
                    typography.captionStyle,
                    descriptionColor,
                    descriptionSize,
                    descriptionWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                descriptionText
            )
            composerImpl.q(true)
            composerImpl.q(true)
            composerImpl.Z(1684888138)
            // Divider between items, except after the last one
            if (modalSupportItems.indexOf(supportItem) != CollectionHelpers.lastIndex(modalSupportItems)) {
                androidx.compose.material.b.b(
                    androidx.compose.foundation.layout.b.q(modifierCompanion, spacing, 18f, spacing, 8f),
                    0L,
                    0.0f,
                    0.0f,
                    composerImpl,
                    0,
                    14
                )
            }
            ComposerGroups.endGroups(composerImpl, false, true, false)
        } else {
            // Reached when shouldCompose is false or Q returns false, so none of the entry's nodes
            // are emitted on this pass.
            composerImpl.T()
        }
        return Unit
    }
}
