/*
 * Composes one limit row in a constraint layout: label as text, a bar from H.b filled by value
 * divided by maxLimit, and a numbers line, each constrained through Fz0 to the element above.
 * Three references come from scope in a fixed order. Constraint lambdas are reused across passes
 * unless composer.h on their anchor returns true or N() yields WH.a. scope.b is compared before
 * and after the row, and onHelpersChanged goes to Q02.g when it differs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.H
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.Fz0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

class LemonadeCardLimitScreenLimitCardViewInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val label: String,
    private val value: Double,
    private val maxLimit: Double,
    private val currency: String
) : (XH, Int) -> Unit {
    override fun invoke(composerRuntime: XH, flags: Int) {
        val composer = composerRuntime as d
        // Skips recomposition when nothing changed
        if (flags and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Read before scope.p() so the check after the row can tell whether composing it
            // changed scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            composer.Z(1505351035)
            // The cast fails with ClassCastException unless n().b is a vK; the m() calls give out
            // the text, progress and numbers references in call order.
            val refs = scope.n().b as vK
            val text = refs.m()
            val progress = refs.m()
            val numbers = refs.m()
            val typographyLocal = b0.b
            val typography = My1.a(
                (composer.l(typographyLocal) as sF1).j,
                0L,
                Xg2.e(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(21),
                null,
                null,
                16646141
            )
            val modifier = eN0.a
            composer.Z(1434040156)
            // The label's constraints are the fixed Ez0.i, taken only when N() yields the WH.a
            // sentinel and then passed to k0; each block here closes its Z group with q(false)
            // before drawing.
            var textConstraints = composer.N()
            val empty = WH.a
            if (textConstraints === empty) {
                textConstraints = Ez0.i
                composer.k0(textConstraints)
            }
            composer.q(false)
            Vk2.c(vK.b(modifier, text, textConstraints as (Any?) -> Unit), 0L, 0L, typography, null, label, composer, 0, 22)
            // No clamping happens here: value 150.0 with maxLimit 100.0 gives 1.5f, and maxLimit
            // 0.0 gives Infinity, or NaN when value is also 0.0.
            val newValue = (value / maxLimit).toFloat()
            val themeColor = (composer.l(m.a) as qC).f()
            val baseColor = bC.D
            val progressModifier = ck2.b(modifier, ug1.a(1.72f))
            composer.Z(1434060637)
            // The bar's lambda captures text, so it is rebuilt when h(text) is true or N() yields
            // WH.a; the numbers block below repeats this with progress.
            val textChanged = composer.h(text)
            var progressConstraints = composer.N()
            if (textChanged || progressConstraints === empty) {
                progressConstraints = Fz0(text, 8)
                composer.k0(progressConstraints)
            }
            composer.q(false)
            H.b(
                newValue,
                0,
                384,
                16,
                baseColor,
                themeColor,
                composer,
                vK.b(progressModifier, progress, progressConstraints as (Any?) -> Unit)
            )
            // Both amounts are truncated toward zero, and the currency precedes only the maximum:
            // value 250.9, maxLimit 1000.0 and currency "$" give "250/$1000".
            val numbersText = "${value.toInt()}/$currency${maxLimit.toInt()}"
            val numbersTypography = My1.a(
                (composer.l(typographyLocal) as sF1).i,
                bC.o0,
                Xg2.e(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(21),
                null,
                null,
                16646140
            )
            composer.Z(1434080076)
            val progressChanged = composer.h(progress)
            var numbersConstraints = composer.N()
            if (progressChanged || numbersConstraints === empty) {
                numbersConstraints = Fz0(progress, 9)
                composer.k0(numbersConstraints)
            }
            composer.q(false)
            Vk2.a(
                vK.b(modifier, numbers, numbersConstraints as (Any?) -> Unit),
                0L,
                numbersTypography,
                null,
                0,
                0L,
                null,
                numbersText,
                composer,
                0,
                122
            )
            composer.q(false)
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Taken only when the low two bits of flags equal 2 and composer.D() returns true, for
            // example flags 6; flags 7 always composes the row.
            composer.T()
        }
    }

}
