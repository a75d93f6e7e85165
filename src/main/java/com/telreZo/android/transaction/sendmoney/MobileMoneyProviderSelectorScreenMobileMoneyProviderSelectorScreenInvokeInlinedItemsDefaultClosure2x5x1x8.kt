/*
 * Draws one entry of a provider list, chosen by index from items, as a clickable column holding a
 * row with the provider's image and name, followed by an 18f spacer and a 1f-thick bar in
 * ColorPalette.m. The click handler is built from the item, the view model and the nav controller,
 * and it is cached in the composer between calls. Every start call on the composer (Z, d0) must be
 * matched by its closing q call in the same order, so that the column and row nodes nest
 * correctly.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.AlignmentValues
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as EmptyModifier
import com.fensatia.customerauthn.sdk.internal.EqualityChecks
import com.fensatia.customerauthn.sdk.internal.NetworkImage
import com.fensatia.customerauthn.sdk.internal.RowMeasurer
import com.fensatia.customerauthn.sdk.internal.SpacerLayout
import com.fensatia.customerauthn.sdk.internal.TextLabel
import com.telreZo.android.data.sendmoney.ProviderItem
import kotlin.jvm.internal.Lambda
import unnamed.CompositeKeyHashHelper

/**
 * Extends Lambda with arity 4, matching the four untyped parameters of invoke. The constructor
 * values are captured once and read on every call.
 */
class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x8(
    private val items: List<ProviderItem>,
    private val mobileMoneyViewModel: MobileMoneyViewModel,
    private val navController: androidx.navigation.d
) : Lambda<Any>(4), ComposableContent {
    /**
     * Casts each untyped argument to its concrete type, adds bits to changed, then either returns
     * early through composer.T or emits the nodes. The result is always Unit.
     */
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any {
        val scope = scope as androidx.compose.foundation.lazy.c
        val index = (index as Number).toInt()
        val composer = composer as androidx.compose.runtime.d
        var changed = (changed as Number).toInt()
        // When neither 0x2 nor 0x4 is set for the scope, one of them is chosen from
        // composer.h(scope). The same scheme is applied to index with 0x10 and 0x20.
        if (changed and 0x6 == 0) {
            changed = changed or if (composer.h(scope)) 0x4 else 0x2
        }
        if (changed and 0x30 == 0) {
            changed = changed or if (composer.f(index)) 0x20 else 0x10
        }
        // For example, changed = 0x12 gives 0x12 and 0x93 = 0x12, which is not 0x92, so true is
        // passed as the second argument.
        if (!composer.Q(changed and 0x1, changed and 0x93 != 0x92)) {
            composer.T()
            return Unit
        }
        // An index outside items throws here, before any group is started.
        val item = items[index]
        composer.Z(-1857787004)
        val modifier: ComposeModifier = androidx.compose.foundation.layout.r.d(EmptyModifier.a, 1.0f)
        composer.Z(78621992)
        // The click handler is only re-created when the item, view model or nav controller changes.
        val invalid = composer.h(item) or composer.j(mobileMoneyViewModel) or composer.j(navController)
        var clickHandler = composer.N()
        // ComposerEmpty.a marks an empty slot, so a handler is created on the first call even when
        // nothing has changed. It is stored with k0 for reuse on later calls.
        if (invalid || clickHandler == ComposerEmpty.a) {
            clickHandler = ActionClickHandler(item, mobileMoneyViewModel, navController, 12)
            composer.k0(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = clickHandler as Function0<Unit>
        // Closes the group opened with key 78621992.
        composer.q(false)
        val clickableModifier: ComposeModifier =
            androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7)
        val columnArrangement = androidx.compose.foundation.layout.a.c
        val startAlignment = AlignmentValues.n
        val columnMeasurePolicy =
            ColumnMeasurer.a(columnArrangement, startAlignment, composer, 0)
        val columnCompositionHash = composer.P
        val columnLocalMap = composer.n()
        val columnMods = androidx.compose.ui.b.c(composer, clickableModifier)
        val nodeFactory = androidx.compose.ui.node.d.b
        composer.d0()
        // composer.O selects between creating a node with nodeFactory and calling n0. The
        // properties below are then written through e.q in either case.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d.g
        androidx.compose.runtime.e.q(composer, columnMeasurePolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.d.f
        androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap)
        val setHash = androidx.compose.ui.node.d.j
        // The hash is written only when O is set or the stored slot value differs, which avoids
        // redundant writes.
        if (composer.O || !EqualityChecks.b(composer.N(), columnCompositionHash)) {
            CompositeKeyHashHelper.emitComposable(
                columnCompositionHash,
                composer,
                columnCompositionHash,
                setHash
            )
        }
        val setModifier = androidx.compose.ui.node.d.d
        androidx.compose.runtime.e.q(composer, columnMods, setModifier)
        // The row is built the same way as the column, with 8f passed as spacing alongside
        // startAlignment.
        val rowMeasurePolicy =
            RowMeasurer.a(androidx.compose.foundation.layout.a.h(8f, startAlignment), AlignmentValues.l, composer, 0x36)
        val rowCompositionHash = composer.P
        val rowLocalMap = composer.n()
        val rowMods = androidx.compose.ui.b.c(composer, EmptyModifier.a)
        composer.d0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.n0()
        }
        androidx.compose.runtime.e.q(composer, rowMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap)
        if (composer.O || !EqualityChecks.b(composer.N(), rowCompositionHash)) {
            CompositeKeyHashHelper.emitComposable(
                rowCompositionHash,
                composer,
                rowCompositionHash,
                setHash
            )
        }
        androidx.compose.runtime.e.q(composer, rowMods, setModifier)

        // The URL is passed unchanged, and the image size is 24f through r.m.
        NetworkImage.b(
            item.providerImageURL,
            null,
            androidx.compose.foundation.layout.r.m(EmptyModifier.a, 24f),
            null,
            composer,
            432,
            2040
        )
        val providerName = item.providerName
        TextLabel.a(
            androidx.compose.foundation.layout.r.d(EmptyModifier.a, 1.0f),
            0L,
            null,
            null,
            0,
            0L,
            null,
            providerName,
            composer,
            6,
            126
        )

        // Closes the row, so that the spacer and the bar below are placed inside the column after
        // it.
        composer.q(true)

        SpacerLayout.b(composer, androidx.compose.foundation.layout.r.f(EmptyModifier.a, 18f))
        val dividerColor = ColorPalette.m
        val dividerThickness = 1f
        androidx.compose.material.b.b(
            androidx.compose.foundation.layout.r.d(
                androidx.compose.foundation.layout.r.f(EmptyModifier.a, dividerThickness),
                1.0f
            ),
            dividerColor,
            dividerThickness,
            0.0f,
            composer,
            438,
            8
        )

        composer.q(true)
        // Balances the group started with key -1857787004, and must come after the column is
        // closed.
        composer.q(false)
        return Unit
    }
}
