/*
 * Renders the exchange-rates layout as a two-argument function that takes a composer and an
 * integer flag. It places three children, each with its own reference from the scope and a
 * constraint lambda anchored to the one before it. The first is anchored to a guideline, the
 * second to the first, and the third to the second. Each constraint or list-content lambda is
 * rebuilt only when its input changed or the stored value is the WH.a marker; otherwise the stored
 * one is reused. After the children are placed, onHelpersChanged goes to Q02.g if scope.b moved
 * across scope.p().
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.u70
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * Holds everything the children need: the layout scope, the title bar's back callback, and the
 * view model, preferences and send-money function used to build the list content.
 */
class ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: ExchangeRateScreenViewModel,
    private val appPref: Ie,
    private val openSendMoneyScreen: Function2<*, *, *>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH
        // When the low two bits of p2 equal 2 and D() is true, only T() runs and no child is
        // emitted; for example p2 = 6 gives 6 and 3 = 2.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so the check at the end can tell whether that call changed
            // scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1353307653)
            // Each m() call yields a separate reference, and the three are chained as anchors
            // below.
            val refs = scope.n().b as vK
            val toolbarRef: gK = refs.m()
            val dividerRef: gK = refs.m()
            val listRef: gK = refs.m()
            val topGuideline: rK = scope.i(0.044F)
            val title: String = Uf2.c(R.string.exchange_rates, composerImpl)
            val modifierCompanion: eN0 = eN0.a
            composerImpl.Z(1757467911)
            val toolbarChanged = composerImpl.h(topGuideline)
            var toolbarConstraints = composerImpl.N()
            val emptyMarker: uo2 = WH.a
            // A stored value identical to WH.a means nothing was kept yet, so the lambda is built
            // even if topGuideline is unchanged.
            if (toolbarChanged || toolbarConstraints === emptyMarker) {
                toolbarConstraints = hV(topGuideline, 15)
                composerImpl.k0(toolbarConstraints)
            }
            composerImpl.q(false)
            pr0.a(
                vK.b(modifierCompanion, toolbarRef, toolbarConstraints as (Any?) -> Unit),
                null,
                title,
                onBackPressed,
                composerImpl,
                0,
                2
            )
            val dividerColor = bC.D
            val dividerModifier: hN0 = r.f(modifierCompanion, 1f)
            composerImpl.Z(1757479513)
            // Keyed on toolbarRef, so this lambda is rebuilt when the element it hangs from
            // changes.
            val dividerChanged = composerImpl.h(toolbarRef)
            var dividerConstraints = composerImpl.N()
            if (dividerChanged || dividerConstraints === emptyMarker) {
                dividerConstraints = u70(toolbarRef, 15)
                composerImpl.k0(dividerConstraints)
            }
            composerImpl.q(false)
            androidx.compose.material.b.b(
                vK.b(dividerModifier, dividerRef, dividerConstraints as (Any?) -> Unit),
                dividerColor,
                0.0F,
                0.0F,
                composerImpl,
                48,
                12
            )
            composerImpl.Z(1757489409)
            // Keyed on dividerRef for the same reason: the list hangs from the element above it.
            val listChanged = composerImpl.h(dividerRef)
            var listConstraints = composerImpl.N()
            if (listChanged || listConstraints === emptyMarker) {
                listConstraints = u70(dividerRef, 16)
                composerImpl.k0(listConstraints)
            }
            composerImpl.q(false)
            val listModifier: hN0 = vK.b(modifierCompanion, listRef, listConstraints as (Any?) -> Unit)
            composerImpl.Z(1757499230)
            // Kotlin's or evaluates all three checks every time, unlike ||, so none is skipped
            // when an earlier one is true.
            val contentChanged = composerImpl.j(viewModel) or composerImpl.j(appPref) or composerImpl.h(openSendMoneyScreen)
            var listContent = composerImpl.N()
            if (contentChanged || listContent === emptyMarker) {
                listContent = k2(viewModel, appPref, openSendMoneyScreen, 7)
                composerImpl.k0(listContent)
            }
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                listContent as (Any?) -> Unit,
                composerImpl,
                0,
                510
            )
            // Pairs with the Z(-1353307653) call made before the references were taken, just as
            // each inner Z call is followed by q(false).
            composerImpl.q(false)
            // Q02.g receives onHelpersChanged only when scope.b ends up different from the value
            // saved before scope.p().
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
