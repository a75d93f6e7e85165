/*
 * Renders a card body with a single CreditReportItem row when called as a two-argument function:
 * the first argument is cast to the composer type d and the second to integer flags. The sequence
 * matches the bank card variant: contentTracker is overwritten, scope.b is snapshotted, four
 * references are taken from scope.n(), and a title, a caption, a material component and a layout
 * node are each bound to one of them through vK.b. The stored lambdas here come from yx.x, yx.y,
 * and XD with indices 4 and 5. Each Z call is matched by q(false). onHelpersChanged reaches Q02.g
 * only if scope.b moved during the pass.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.CreditScoreCards
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XD
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yx
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * cardTitle and count are the only strings shown as text; contentTracker is overwritten on each
 * rendering pass, and scope provides both the references and the value compared at the end.
 */
class ComponentsCreditCardComponentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val cardTitle: String,
    private val count: String
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as d

        // Only the low two bits count: flags 2 with D() returning true skip the body, while flags
        // 1 gives 1 and always renders.
        val startCount = (p2 as Number).toInt()

        // Skip the whole block when the composer reports nothing changed
        if ((startCount and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Read before scope.p() so that any change made to scope.b by the emission below can
            // be detected at the end.
            val refs = scope.b
            scope.p()

            composer.Z(1150299205)

            // The order of these four calls fixes which reference each later vK.b call binds.
            val state = scope.n().b as vK
            val textRef = state.m()
            val countRef = state.m()
            val buttonRef = state.m()
            val containerRef = state.m()

            val typography = tE1.c
            val weight = Ve0.e
            val titleStyle = My1.a(
                typography.i, 0L, Xg2.e(16), weight, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            val textModifier = eN0.a
            composer.Z(175662055)
            // The stored value is kept unless it is the WH.a sentinel, in which case yx.x replaces
            // it and is saved through k0.
            var textHashCode = composer.N()
            val textUnit = WH.a
            if (textHashCode === textUnit) {
                textHashCode = yx.x
                composer.k0(textHashCode)
            }
            val textField = textHashCode as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                vK.b(
                    textModifier,
                    textRef,
                    textField
                ),
                0L, titleStyle, null, 0, 0L, null, cardTitle, composer, 0, 122
            )
            val captionSize = Xg2.e(12)
            val captionStyle = My1.a(
                typography.i, 0L, captionSize, weight, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            val rawColor = bC.a0
            val captionColor = ug1.a
            // Applied inside out: colors through d.f, then b.n with 4, then r.m with 15.
            val captionModifier = r.m(
                b.n(
                    androidx.compose.foundation.d.f(
                        textModifier,
                        rawColor,
                        captionColor
                    ),
                    4
                ),
                15
            )
            composer.Z(175678127)
            var captionHashCode = composer.N()
            if (captionHashCode === textUnit) {
                captionHashCode = yx.y
                composer.k0(captionHashCode)
            }
            val captionField = captionHashCode as (Any?) -> Unit
            composer.q(false)
            // Shows count with wx1(3) and mask 114, against the title's null and 122.
            Vk2.a(
                vK.b(
                    captionModifier,
                    countRef,
                    captionField
                ),
                0L, captionStyle, wx1(3), 0, 0L, null, count, composer, 0, 114
            )
            composer.Z(175684599)
            // Rebuilt whenever composer.h reports that textRef changed, not only on the sentinel,
            // so XD(textRef, 4) always holds the current reference.
            val hasTextRef = composer.h(textRef)
            var textLambda = composer.N()
            if (hasTextRef || textLambda === textUnit) {
                textLambda = XD(textRef, 4)
                composer.k0(textLambda)
            }
            val transformer = textLambda as (Any?) -> Unit
            composer.q(false)
            androidx.compose.material.b.b(
                vK.b(
                    textModifier,
                    buttonRef,
                    transformer
                ),
                0L, 0.0f, 0.0f, composer, 0, 14
            )
            composer.Z(175689984)
            // XD(buttonRef, 5) is built from the material component's reference and handed to the
            // node bound to containerRef.
            val hasButtonRef = composer.h(buttonRef)
            var containerLambda = composer.N()
            if (hasButtonRef || containerLambda === textUnit) {
                containerLambda = XD(buttonRef, 5)
                composer.k0(containerLambda)
            }
            val transformer1 = containerLambda as (Any?) -> Unit
            composer.q(false)
            // Three zero floats, 20 and mask 7, the same arguments as the bank card variant.
            val containerModifier = b.r(
                vK.b(
                    textModifier,
                    containerRef,
                    transformer1
                ),
                0.0f, 0.0f, 0.0f, 20, 7
            )
            val rowArrangement = a.c
            val colMeasurePolicy = rC.a(
                rowArrangement,
                cN0.n,
                composer,
                0
            )
            // Read before d0 and later written into the node, along with the measure policy and
            // the modifier, through e.q.
            val compositeKey = composer.P
            val iterator = composer.n()
            val composedModifier = androidx.compose.ui.b.c(
                composer,
                containerModifier
            )
            val reusableInfo = androidx.compose.ui.node.d.b
            composer.d0()
            // composer.O decides between m(reusableInfo) and n0(), and also forces the hash write
            // below.
            if (composer.O) {
                composer.m(reusableInfo)
            } else {
                composer.n0()
            }
            val updaterChain = androidx.compose.ui.node.d.g
            e.q(
                composer,
                colMeasurePolicy,
                updaterChain
            )
            val updaterBlock = androidx.compose.ui.node.d.f
            e.q(
                composer,
                iterator,
                updaterBlock
            )
            val retryBlock = androidx.compose.ui.node.d.j
            // Skips setCompositeKeyHash when O is false and the stored value already equals
            // compositeKey.
            if (composer.O || composer.N() != compositeKey) {
                val key = compositeKey
                ComposeHelpersKt.setCompositeKeyHash(key, composer, key, retryBlock)
            }
            val modifierBlock = androidx.compose.ui.node.d.d
            e.q(
                composer,
                composedModifier,
                modifierBlock
            )
            // Unlike the bank rows, this row passes true, true, false for the three flags, with
            // the same mask 1797552.
            CreditScoreCards.CreditReportItem(
                R.drawable.mastercard_icon,
                "American Express",
                "Credit card",
                "\u00A384.50",
                true,
                true,
                false,
                composer,
                1797552,
                0
            )
            // q(true) closes the d0 call, then q(false) closes the Z(1150299205) group from the
            // top.
            composer.q(true)
            composer.q(false)
            // Only a changed scope.b passes onHelpersChanged to Q02.g.
            if (scope.b != refs) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Skipped pass: T() runs, and neither contentTracker nor scope is touched.
            composer.T()
            return
        }
    }
}
