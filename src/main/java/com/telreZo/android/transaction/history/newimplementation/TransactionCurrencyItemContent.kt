/*
 * Builds one entry of a currency list inside a Compose composition, taking the entry's position,
 * the composer and the change flags as untyped arguments and casting them. The entry is looked up
 * in items by index. Its initial checked value comes from the shared selections set, which is
 * passed, together with the item and the local checked state, into the checkbox change callback.
 * Two remembered lambdas drive the row: a toggle created once with the local state, and a change
 * callback rebuilt whenever the item changes. The output is an outer row holding the checkbox,
 * then an inner row with the icon, a spacer and two texts.
 */
package com.telreZo.android.transaction.history.newimplementation

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.l
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.CaseDispatchFunction
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PreconditionErrors
import com.fensatia.customerauthn.sdk.internal.ScreenStateAction
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.SpacerComposable
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAppearance
import com.fensatia.customerauthn.sdk.internal.TransactionFilterUiModel
import com.fensatia.customerauthn.sdk.internal.TypefaceWeight
import unnamed.ComposeHelpersKt as ComposeNodeSupport

/**
 * Row content for one currency of the currency selection sheet: a full-width clickable row
 * with a checkbox bound to a remembered checked state (initialised from whether [selections]
 * contains the item), followed by the item's icon, its title and its detail text.
 */
@Suppress("UNCHECKED_CAST")
internal class TransactionCurrencyItemContent(
    private val items: List<TransactionFilterUiModel>,
    private val selections: State<Set<TransactionFilterUiModel?>>,
) : ComposableContent {
    /**
     * Arguments arrive as Any? and are cast directly, so a non-Number index or changed value, or a
     * composer of another type, throws ClassCastException; an index outside items throws when the
     * item is looked up.
     */
    override fun invoke(`$this$items`: Any?, `$index`: Any?, `$composer`: Any?, `$changed`: Any?): Any? {
        val index = (`$index` as Number).toInt()
        val composer = `$composer` as androidx.compose.runtime.d
        val changed = (`$changed` as Number).toInt()
        var dirty = changed
        // When the bits of 6 in changed are clear, dirty takes 4 or 2 from the check on the
        // receiver; with changed 0 and a true result, dirty becomes 4.
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(`$this$items`)) 4 else 2) or changed
        }
        // The same happens for the 0x30 bits with the index, adding 32 or 16; with changed 0 and
        // both checks false, dirty is 2 or 16, which is 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(index)) 32 else 16
        }
        // The second argument is false only when dirty masked by 0x93 equals 146, that is with the
        // 2, 16 and 128 bits set and the 1 bit clear; for dirty 18 the masked value is 18, so the
        // body runs.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index]
            composer.Z(1370392367)
            // This is computed on every pass but only used below when the slot holds no value yet.
            val checked = selections.value.contains(item)
            composer.Z(-1213237458)
            composer.Z(278596449)
            var rememberedChecked: Any? = composer.N()
            val empty = ComposerEmpty.SENTINEL
            // The state is seeded only on first use of this slot; after that, the stored state
            // keeps its own value even if selections changes.
            if (rememberedChecked === empty) {
                rememberedChecked = androidx.compose.runtime.e.m(checked)
                composer.k0(rememberedChecked)
            }
            val checkedState = rememberedChecked as State<Boolean>
            composer.q(false)
            val modifierCompanion = ModifierCompanion.instance
            val fillWidth = r.d(modifierCompanion, 1.0f)
            composer.Z(278601074)
            var rememberedToggle: Any? = composer.N()
            // The toggle has no key such as the item, so it is created once and always captures
            // the first checkedState.
            if (rememberedToggle === empty) {
                rememberedToggle = ScreenStateAction(3, checkedState)
                composer.k0(rememberedToggle)
            }
            val toggle = rememberedToggle as () -> Unit
            composer.q(false)
            val clickableRow = androidx.compose.foundation.d.i(fillWidth, false, null, null, toggle, 7)
            val verticalPadding = 16f
            // verticalPadding goes in the second and fourth positions, and 10f and 20f fill the
            // first and third.
            val paddedRow = androidx.compose.foundation.layout.b.q(clickableRow, 10f, verticalPadding, 20f, verticalPadding)
            val arrangement = androidx.compose.foundation.layout.a.a
            val alignment = Alignments.rowVertical
            // Outer row: checkbox followed by the icon and texts
            val rowPolicy = ColumnMeasurer.measurePolicy(arrangement, alignment, composer, 54)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = androidx.compose.ui.b.c(composer, paddedRow)
            val createNode = androidx.compose.ui.node.d.b
            // Node setup follows a fixed sequence that the inner row repeats exactly: measure
            // policy, locals, key hash, then modifier.
            composer.d0()
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only on the first branch or when the stored value differs
            // from rowKeyHash.
            if (composer.O || composer.N() != rowKeyHash) {
                ComposeNodeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier)
            // The checkbox shows the local remembered state, not a fresh read of selections.
            val isChecked = checkedState.value
            composer.Z(1544438261)
            val itemChanged = composer.h(item)
            var rememberedCheckedChange: Any? = composer.N()
            // Unlike the toggle, this callback is rebuilt whenever item changes, so it always
            // holds the current item along with selections and checkedState.
            if (itemChanged || rememberedCheckedChange === empty) {
                rememberedCheckedChange = CaseDispatchFunction(item, selections, checkedState, 16)
                composer.k0(rememberedCheckedChange)
            }
            val onCheckedChange = rememberedCheckedChange as (Boolean) -> Unit
            composer.q(false)
            l.a(
                isChecked,
                onCheckedChange,
                null,
                false,
                null,
                null,
                composer,
                0,
                60,
            )
            // Inner row: icon, spacer, title and detail text
            val innerPolicy = ColumnMeasurer.measurePolicy(arrangement, alignment, composer, 48)
            val innerKeyHash = composer.P
            val innerLocals = composer.n()
            val innerModifier = androidx.compose.ui.b.c(composer, modifierCompanion)
            composer.d0()
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, innerLocals, setLocals)
            if (composer.O || composer.N() != innerKeyHash) {
                ComposeNodeSupport.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, innerModifier, setModifier)
            // The icon comes from item.iconRes, while the 32f size modifier and
            // ShapeHolder.imageStyle are the same for every item.
            androidx.compose.foundation.d.b(
                PainterResourceResolver.resolve(item.iconRes, 0, composer),
                null,
                r.m(modifierCompanion, 32f),
                null,
                ShapeHolder.imageStyle,
                0.0f,
                null,
                composer,
                25008,
                104,
            )
            // A 12f spacer separates the icon from the title.
            SpacerComposable.emit(composer, r.q(modifierCompanion, 12f))
            if (!(1.0f > 0.0)) {
                PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            // Only the title receives this weight of 1.0f, so it takes the inner row's remaining
            // width; the detail text passes null instead.
            val weight = LayoutWeightElement(1.0f, true)
            // The title is a string resource resolved through the composer, whereas the detail
            // text is used exactly as the item holds it.
            val text = StringResources.resolve(item.titleRes, composer)
            val typography = AppTypography.defaults
            val bodyStyle = typography.body
            val titleWeight = TypefaceWeight.emphasized
            val textColor = ColorPalette.text
            androidx.compose.material3.r.a(
                text,
                weight,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextAppearance.derive(
                    bodyStyle,
                    textColor,
                    Dimens.textSize(16),
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208,
                ),
                composer,
                0,
                0,
                65532,
            )
            // The detail style matches the title's in base style, color and size 16, and differs
            // only in weight: standard instead of emphasized.
            val detailWeight = TypefaceWeight.standard
            val detailSize = Dimens.textSize(16)
            val secondaryTextStyle = TextAppearance.derive(
                typography.body,
                textColor,
                detailSize,
                detailWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            )
            androidx.compose.material3.r.a(
                item.detailText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                secondaryTextStyle,
                composer,
                0,
                0,
                65534,
            )
            ComposerGroups.end(composer, true, true, false, false)
        } else {
            // This branch runs when the dirty check fails, so the item lookup and all row content
            // above are skipped.
            composer.T()
        }
        // Unit is returned on both branches to fill the Any? result.
        return Unit
    }
}
