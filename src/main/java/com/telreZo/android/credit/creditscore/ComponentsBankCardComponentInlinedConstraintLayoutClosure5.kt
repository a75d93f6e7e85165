/*
 * Renders a card body when called as a two-argument function: the first argument is cast to the
 * composer type d and the second to an integer of flags. Each rendering pass overwrites
 * contentTracker.value, snapshots scope.b and takes four references from the state returned by
 * scope.n(). It then emits a title text, a caption text, a component from
 * androidx.compose.material.b, and a layout node holding two CreditReportItem rows, each element
 * bound to one reference through vK.b. Stored lambdas are read back with composer.N() and only
 * rebuilt when needed. Each Z call is later matched by q(false). If scope.b moved during the pass,
 * onHelpersChanged is handed to Q02.g.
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
 * Holds the outside inputs: contentTracker is overwritten on each rendering pass, scope supplies
 * the references and the value checked before and after emission, onHelpersChanged is only passed
 * on when that value changes, and cardTitle and count are the two strings shown as text.
 */
class ComponentsBankCardComponentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val cardTitle: String,
    private val count: String
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as d

        // Only the low two bits of the flags are tested: with flags 6, 6 and 3 gives 2, so the
        // body is skipped only if D() also returns true; with flags 3 the result is 3 and the body
        // always runs.
        val startCount = (p2 as Number).toInt()

        // Skip the whole block when the composer reports nothing changed
        if ((startCount and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Snapshot of scope.b taken before scope.p() and before any emission, compared again
            // after the rows to detect a change made during this pass.
            val refs = scope.b
            scope.p()

            composer.Z(-185221219)

            // The four references come from one state object in this fixed order; reordering them
            // would bind the title, caption, material component and node to different references.
            val state = scope.n().b as vK
            val textRef = state.m()
            val countRef = state.m()
            val buttonRef = state.m()
            val containerRef = state.m()

            val typography = tE1.c
            val weight = Ve0.e
            // Title and caption styles share every argument except the size from Xg2.e, 16 here
            // and 12 below, and both use mask 16777209.
            val titleStyle = My1.a(
                typography.i, 0L, Xg2.e(16), weight, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            val textModifier = eN0.a
            composer.Z(132580452)
            // Reuses whatever composer.N() returns unless it is the WH.a sentinel; in that case
            // yx.r is used and passed to k0 so later passes read it back instead.
            var textHashCode = composer.N()
            val textUnit = WH.a
            if (textHashCode === textUnit) {
                textHashCode = yx.r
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
            // Built inside out: d.f applies rawColor and captionColor to the base modifier, b.n
            // wraps that with 4, and r.m wraps the result with 15.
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
            composer.Z(132596524)
            var captionHashCode = composer.N()
            if (captionHashCode === textUnit) {
                captionHashCode = yx.s
                composer.k0(captionHashCode)
            }
            val captionField = captionHashCode as (Any?) -> Unit
            composer.q(false)
            // Same text call as the title, but with wx1(3) in the fourth slot and mask 114 in
            // place of 122, showing count.
            Vk2.a(
                vK.b(
                    captionModifier,
                    countRef,
                    captionField
                ),
                0L, captionStyle, wx1(3), 0, 0L, null, count, composer, 0, 114
            )
            composer.Z(132602996)
            // Unlike the two lookups above, this one is keyed: when composer.h reports that
            // textRef changed, XD(textRef, 0) is rebuilt even if a value is stored, so a new
            // textRef always yields a new lambda.
            val hasTextRef = composer.h(textRef)
            var textLambda = composer.N()
            if (hasTextRef || textLambda === textUnit) {
                textLambda = XD(textRef, 0)
                composer.k0(textLambda)
            }
            val transformer = textLambda as (Any?) -> Unit
            composer.q(false)
            // Bound to buttonRef, but the lambda it receives was built from textRef.
            androidx.compose.material.b.b(
                vK.b(
                    textModifier,
                    buttonRef,
                    transformer
                ),
                0L, 0.0f, 0.0f, composer, 0, 14
            )
            composer.Z(132608381)
            // Keyed on buttonRef in the same way to build XD(buttonRef, 1) for the node bound to
            // containerRef, so each element's lambda comes from the reference of the element
            // before it: title, then material component, then node.
            val hasButtonRef = composer.h(buttonRef)
            var containerLambda = composer.N()
            if (hasButtonRef || containerLambda === textUnit) {
                containerLambda = XD(buttonRef, 1)
                composer.k0(containerLambda)
            }
            val transformer1 = containerLambda as (Any?) -> Unit
            composer.q(false)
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
            // compositeKey and the result of composer.n() are read before d0, then written into
            // the node through e.q together with the measure policy and the composed modifier.
            val compositeKey = composer.P
            val iterator = composer.n()
            val composedModifier = androidx.compose.ui.b.c(
                composer,
                containerModifier
            )
            val reusableInfo = androidx.compose.ui.node.d.b
            composer.d0()
            // composer.O selects m(reusableInfo) over n0(); the same flag also forces the key hash
            // write below.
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
            // The hash is written only when O is set or the stored value differs from
            // compositeKey, so unchanged passes skip setCompositeKeyHash.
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
            // Both rows pass the same flags false, false, true, the same amount string and mask
            // 1797552, and differ only in icon and name.
            CreditScoreCards.CreditReportItem(
                R.drawable.visa_icon,
                "HSBC",
                "Credit card",
                "\u00A384.50",
                false,
                false,
                true,
                composer,
                1797552,
                0
            )
            CreditScoreCards.CreditReportItem(
                R.drawable.mastercard_icon,
                "Barclays",
                "Credit card",
                "\u00A384.50",
                false,
                false,
                true,
                composer,
                1797552,
                0
            )
            // Closes the nesting in reverse order: q(true) after the rows for the d0 call, then
            // q(false) for the Z(-185221219) group opened at the top.
            composer.q(true)
            composer.q(false)
            // A different scope.b after emission means something changed during this pass; only
            // then is onHelpersChanged passed to Q02.g with the composer.
            if (scope.b != refs) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Skipped pass: only T() is called, nothing is emitted, and contentTracker is left as
            // it was.
            composer.T()
            return
        }
    }
}
