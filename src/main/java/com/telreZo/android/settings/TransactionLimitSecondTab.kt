/*
 * Draws the second currency tab: an image from tab2Currency.flagRes, a label formatted from the
 * currency name, and an indicator bar. The label and bar take their active colours only when
 * activeCurrency equals tab2Currency. Closure5 creates this class and passes in the second tab's
 * own state, scope and remeasure callback. Each child's modifier goes through vK.b with the
 * child's reference and a constrain lambda. That lambda is kept in the composer and rebuilt only
 * when its key reference changes. If scope.b ends the pass with a different value than it had on
 * entry, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cC1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.wallet.CurrencyData
import kotlin.jvm.internal.Lambda

class TransactionLimitSecondTab(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val tab2Currency: CurrencyData,
    private val activeCurrency: CurrencyData,
    private val activeTextColor: Long,
    private val inactiveTextColor: Long,
    private val activeIndicatorColor: Long,
    private val inactiveIndicatorColor: Long,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(p1: XH, p2: Int) {
        val composer = p1 as androidx.compose.runtime.d
        // The content is skipped only when the low two bits of p2 equal 2 and composer.D() is
        // true. For example, p2 = 2 with D() true goes to T(), while p2 = 3 always draws.
        if ((p2 and 3) != 2 || !composer.D()) {
            // Writes Unit into the state object that Closure5 supplied (its lambdaState2) on every
            // pass that draws.
            contentTracker.value = Unit
            // scope.b is captured before scope.p() runs, so the check at the end can tell whether
            // this pass changed it.
            val cs = scope.b
            scope.p()

            composer.Z(-723803034)
            val baseRef = scope.n()
            val helpers = baseRef.b as vK
            // References in order: image, label text, indicator
            val tileImageRef = helpers.m()
            val amountRef = helpers.m()
            val indicatorRef = helpers.m()

            // Tile image
            val resolvedColor = dm2.c(tab2Currency.flagRes, 0, composer)
            composer.Z(-2101547476)
            // The image is constrained by a lambda that captures amountRef, not tileImageRef. The
            // three constrain lambdas differ only in the reference they capture and cC1's second
            // argument (10, 11, 12).
            val imageConstrain = composer.h(amountRef).let { changed ->
                val existing = composer.N()
                // A new cC1 is built and stored with k0 only when h reports that amountRef changed
                // or N returns WH.a. Otherwise the stored object is reused, so the lambda's
                // identity stays stable across passes.
                if (changed or (existing === WH.a)) {
                    val lambda = cC1(amountRef, 10)
                    composer.k0(lambda)
                    lambda
                } else existing
            } as Function1<Any?, Unit>
            // Each Z(key) here is paired with a later q(false). This call matches Z(-2101547476),
            // and the final q(false) matches Z(-723803034), so adding or removing a child must
            // keep the pairs balanced.
            composer.q(false)
            androidx.compose.foundation.d.b(
                resolvedColor,
                null,
                vK.b(r.m(eN0.a, 12f), tileImageRef, imageConstrain),
                null,
                DL.a,
                0.0f,
                null,
                composer,
                24624,
                104
            )

            // Currency label
            val description = Uf2.d(com.telreZo.android.R.string.currency_limit_formatter, arrayOf<Any?>(tab2Currency.name), composer)
            // The choice uses ==, so it follows CurrencyData.equals rather than object identity.
            val textColor = if (activeCurrency == tab2Currency) activeTextColor else inactiveTextColor
            composer.Z(-2101528452)
            val amountConstrain = composer.h(tileImageRef).let { changed ->
                val existing = composer.N()
                if (changed or (existing === WH.a)) {
                    val lambda = cC1(tileImageRef, 11)
                    composer.k0(lambda)
                    lambda
                } else existing
            } as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(
                    androidx.compose.foundation.layout.b.r(eN0.a, 4f, 0.0f, 0.0f, 0.0f, 14),
                    amountRef,
                    amountConstrain
                ),
                textColor,
                null,
                null,
                0,
                0L,
                null,
                description,
                composer,
                0,
                124
            )

            // Indicator line
            scope.l(arrayOf<Cx0>(tileImageRef, amountRef))
            // Follows the same equality rule as the label colour, so the bar and the label are
            // always active together.
            val indicatorColor = if (activeCurrency == tab2Currency) activeIndicatorColor else inactiveIndicatorColor
            composer.Z(-2101509598)
            val indicatorConstrain = composer.h(amountRef).let { changed ->
                val existing = composer.N()
                if (changed or (existing === WH.a)) {
                    val lambda = cC1(amountRef, 12)
                    composer.k0(lambda)
                    lambda
                } else existing
            } as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.material.b.b(
                vK.b(
                    r.f(eN0.a, 4f),
                    indicatorRef,
                    indicatorConstrain
                ),
                indicatorColor,
                0.0f,
                0.0f,
                composer,
                0,
                12
            )
            composer.q(false)

            // For the second tab, onHelpersChanged is the remeasure lambda that Closure5 built
            // from remeasure2 and cs2.
            if (scope.b != cs) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // This is the skip path, taken when the bit test above fails.
            composer.T()
        }
    }
}
