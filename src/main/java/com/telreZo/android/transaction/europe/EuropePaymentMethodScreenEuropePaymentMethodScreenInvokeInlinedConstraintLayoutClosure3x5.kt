/*
 * Composes one screen body from a two-argument lambda that receives a composer and a changed-flags
 * integer. Each pass that does not skip sets the tracker value, records scope.b, and takes three
 * references from the layout scope. It then emits a title, a subtitle and a list, each with a
 * modifier from ComposeHelpersKt.constrained. Constraint and item lambdas are kept between passes
 * and rebuilt only when their compared inputs change. At the end, onHelpersChanged is passed on
 * only if scope.b moved during the pass.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.S60
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
// Constraint layout content of the European payment method screen:
// a title bar, a subtitle and the lazy list of payment methods.
class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val methodList: List<Any?>,
    private val onMethodClicked: (item: Any?) -> Unit,
    private val showModalDelegate: PO0
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    /**
     * Only the low two bits of changed decide the skip test. For example, 6 and 3 gives 2, so D()
     * is consulted. 7 and 3 gives 3, so the body always runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skip the body when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() so that the closing check can tell whether this
            // pass changed it.
            val previousHelpers = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-983184641)
            val layoutScope = scope.n().b as vK
            // The three references are taken from the same layoutScope in title, subtitle, list
            // order, and the later constraint lambdas refer to them.
            val titleRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            val listRef = layoutScope.m()

            val title = Uf2.c(R.string.paymeny_source, composerImpl)
            composerImpl.Z(1769400294)
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            // dV.D depends on no input, so it is stored only when N returns the very WH.a object,
            // for example on the first pass; afterwards the stored value is reused.
            if (titleConstraints === empty) {
                titleConstraints = dV.D
                composerImpl.k0(titleConstraints)
            }
            pr0.a(
                ComposeHelpersKt.constrained(composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit),
                null,
                title,
                onBackClicked,
                composerImpl,
                0,
                2
            )

            val subtitle = Uf2.c(R.string.select_payment_source_for_the_transaction, composerImpl)
            composerImpl.Z(1769415750)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // S60(titleRef, 6) captures titleRef, so it is rebuilt when h reports titleRef changed
            // or when N returns the WH.a object; otherwise the stored lambda is kept.
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = S60(titleRef, 6)
                composerImpl.k0(subtitleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrained(composerImpl, false, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                subtitle,
                composerImpl,
                0,
                118
            )

            composerImpl.Z(1769423474)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var listConstraints = composerImpl.N()
            // This follows the same pattern one level down: the list constraints capture
            // subtitleRef, with 7 instead of the subtitle's 6 as the second argument.
            if (subtitleRefChanged || listConstraints === empty) {
                listConstraints = S60(subtitleRef, 7)
                composerImpl.k0(listConstraints)
            }
            val listModifier =
                ComposeHelpersKt.constrained(composerImpl, false, listRef, listConstraints as (Any?) -> Unit)
            // The value from g(12) is passed to the list call as its fifth argument.
            val listPadding = androidx.compose.foundation.layout.a.g(12)
            composerImpl.Z(1769440604)
            // With or rather than ||, both j(methodList) and h(onMethodClicked) run on every pass.
            // showModalDelegate is captured by k2 but is not part of this comparison.
            val itemsChanged = composerImpl.j(methodList) or composerImpl.h(onMethodClicked)
            var listContent = composerImpl.N()
            if (itemsChanged || listContent === empty) {
                listContent = k2(methodList, onMethodClicked, showModalDelegate, 6)
                composerImpl.k0(listContent)
            }
            val itemsContent = listContent as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier,
                null,
                null,
                false,
                listPadding,
                null,
                null,
                false,
                null,
                itemsContent,
                composerImpl,
                24576,
                494
            )
            composerImpl.q(false)
            // The helpers were changed while composing; let the layout rebuild them.
            if (scope.b != previousHelpers) {
                // Q02.g receives onHelpersChanged only when scope.b differs from previousHelpers.
                // If the pass leaves scope.b unchanged, nothing is passed.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
