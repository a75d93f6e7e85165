/*
 * Draws one tab of a limit screen as three constrained elements: an image, a label from
 * limit_toSend, and an indicator. Each element is tied to its own reference from rootScope.m().
 * The image is the bC.w placeholder when currency is null and the currency's flagRes otherwise.
 * isSend picks the active or inactive color pair for both the label and the indicator. Each
 * constraint lambda is kept through composerImpl and rebuilt only when needed, and if scope.b
 * changes during the pass, onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.accountlimit

import androidx.compose.foundation.layout.r
import androidx.compose.material.z
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Fz0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fC
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.wallet.CurrencyData

/**
 * None of these fields is reassigned, so new colors, a new currency or a new isSend value need a
 * new instance.
 */
class LimitDetailScreenLimitTabLambdaInlinedConstraintLayoutClosure18x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val currency: CurrencyData?,
    private val isSend: Boolean,
    private val activeTextColor: Long,
    private val inactiveTextColor: Long,
    private val activeIndicatorColor: Long,
    private val inactiveIndicatorColor: Long,
) : Function2<XH, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changedFlags: Any?) {
        // Skip when nothing changed since the last composition
        if ((changedFlags as Number).toInt() and 3 == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() runs, so the check at the end sees any change made
            // during this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(1430524273)
            // The cast throws ClassCastException if scope.n().b is not a vK.
            val rootScope = scope.n().b as vK
            // The three m() calls run in a fixed order, so moving them changes which element gets
            // which reference.
            val iconRef = rootScope.m()
            val textRef = rootScope.m()
            val indicatorRef = rootScope.m()
            val baseModifier = eN0.a
            val empty = WH.a

            // Each branch opens its own group with a distinct key passed to Z and closes it with
            // q(false) at its end.
            if (currency == null) {
                composerImpl.Z(1430572508)
                // Placeholder when no currency is set
                val placeholderPainter = fC(bC.w)
                val placeholderModifier = ck2.b(r.m(baseModifier, 12f), ug1.a)
                composerImpl.Z(1985819387)
                val placeholderChanged = composerImpl.h(textRef)
                var cachedPlaceholder = composerImpl.N()
                // A new Fz0 is built and passed to k0 only when h(textRef) is true or N() returns
                // the WH.a sentinel; otherwise the stored object is reused. The integer differs
                // per element: 16 here, 17 for the flag, 18 for the label and 19 for the
                // indicator.
                if (placeholderChanged || cachedPlaceholder === empty) {
                    // The image is keyed on textRef while the label is keyed on iconRef, so each
                    // depends on the other's reference.
                    cachedPlaceholder = Fz0(textRef, 16)
                    composerImpl.k0(cachedPlaceholder)
                }
                // This cast is unchecked, so whatever N() returned must be a Function1 or the call
                // below fails.
                val placeholderConstraints = cachedPlaceholder as Function1<Any?, Unit>
                composerImpl.q(false)
                z.a(
                    placeholderPainter,
                    null,
                    vK.b(placeholderModifier, iconRef, placeholderConstraints),
                    0L,
                    composerImpl,
                    48,
                    8
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(1431115907)
                val flagPainter = dm2.c(currency.flagRes, 0, composerImpl)
                val contentScale = DL.a
                val flagModifier = r.m(baseModifier, 12f)
                composerImpl.Z(1985837691)
                val flagChanged = composerImpl.h(textRef)
                var cachedFlag = composerImpl.N()
                if (flagChanged || cachedFlag === empty) {
                    cachedFlag = Fz0(textRef, 17)
                    composerImpl.k0(cachedFlag)
                }
                val flagConstraints = cachedFlag as Function1<Any?, Unit>
                composerImpl.q(false)
                androidx.compose.foundation.d.b(
                    flagPainter, null, vK.b(flagModifier, iconRef, flagConstraints),
                    null, contentScale, 0.0f, null, composerImpl, 24624, 104
                )
                composerImpl.q(false)
            }

            val sendLabel = Uf2.c(com.telreZo.android.R.string.limit_toSend, composerImpl)
            // For example, isSend true gives activeTextColor and false gives inactiveTextColor;
            // the indicator color follows the same rule.
            val textColor = if (isSend) activeTextColor else inactiveTextColor
            // gap is shared by the label modifier and the indicator modifier, so changing it moves
            // both.
            val gap = 4f
            val textModifier = androidx.compose.foundation.layout.b.r(baseModifier, gap, 0.0f, 0.0f, 0.0f, 14)
            composerImpl.Z(1985854619)
            val textChanged = composerImpl.h(iconRef)
            var cachedText = composerImpl.N()
            if (textChanged || cachedText === empty) {
                cachedText = Fz0(iconRef, 18)
                composerImpl.k0(cachedText)
            }
            val textConstraints = cachedText as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(
                vK.b(textModifier, textRef, textConstraints),
                textColor,
                null,
                null,
                0,
                0L,
                null,
                sendLabel,
                composerImpl,
                0,
                124
            )
            // Only iconRef and textRef are passed to scope.l, after both elements are drawn;
            // indicatorRef is not included.
            scope.l(arrayOf<Cx0>(iconRef, textRef))

            val indicatorColor = if (isSend) activeIndicatorColor else inactiveIndicatorColor
            val indicatorModifier = r.f(baseModifier, gap)
            composerImpl.Z(1985871293)
            val indicatorChanged = composerImpl.h(textRef)
            var cachedIndicator = composerImpl.N()
            if (indicatorChanged || cachedIndicator === empty) {
                cachedIndicator = Fz0(textRef, 19)
                composerImpl.k0(cachedIndicator)
            }
            val indicatorConstraints = cachedIndicator as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.material.b.b(
                vK.b(indicatorModifier, indicatorRef, indicatorConstraints),
                indicatorColor,
                0.0f,
                0.0f,
                composerImpl,
                0,
                12
            )

            // This closes the group opened with key 1430524273 at the start of the pass.
            composerImpl.q(false)
            // Q02.g runs only when scope.b differs from the value read before scope.p(); equal
            // values skip it.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
