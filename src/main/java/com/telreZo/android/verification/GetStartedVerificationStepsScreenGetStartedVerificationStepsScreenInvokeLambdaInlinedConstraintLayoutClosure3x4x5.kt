/*
 * Builds the verification steps content inside a constraint layout scope. A column constrained
 * through contentRef holds VerificationStepsHeader, a Ue2.b spacer given r.f(modifier, 24) and
 * VerificationItemsList, and then VerificationInfoFooter is constrained through footerRef. When
 * the low two bits of $changed equal 2 and composer.D() is true, only composer.T() runs. Otherwise
 * contentTracker is written first and scope.b is captured before scope.p(). After the footer, that
 * captured value is compared with scope.b, and onHelpersChanged goes to Q02.g only if the two
 * differ.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Fh0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem

import unnamed.ComposeHelpersKt

class GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onInfoClicked: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onGetHelpClicked: () -> Unit,
    private val doneItems: List<*>,
    private val onButtonClick: (Any?) -> Any?,
    private val nextItem: VerificationNextItem,
    private val pendingItems: List<*>,
) : Function2<XH, Int, Unit> {
    override fun invoke(
        composer: XH,
        `$changed`: Int,
    ) {
        // Example: a $changed of 2 gives 2 and 3 == 2, so D() is consulted; a $changed of 0, 1 or
        // 3 always takes the full branch.
        if ((`$changed` and 0x0003) == 0x0002 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This value is read before scope.p() so that the check at the end can tell whether
            // scope.b moved while p() and the children ran.
            val helpersHashCode = scope.b
            scope.p()
            composer as d
            composer.Z(-945457952)
            val constraintLayoutScope = scope.n().b as vK
            // Both refs come from the same scope and must exist before the modifiers below use
            // them: contentRef anchors the column and footerRef anchors the footer.
            val contentRef = constraintLayoutScope.m()
            val footerRef = constraintLayoutScope.m()
            val modifier = eN0.a
            composer.Z(-1415968341)
            val changed = composer.h(footerRef)
            var contentConstraints = composer.N()
            val empty = WH.a
            // The value read from composer.N() is reused unless composer.h(footerRef) reports a
            // change or N() returns the WH.a sentinel; in either of those cases a fresh
            // Fh0(footerRef, 15) is built and passed to composer.k0.
            if (changed || contentConstraints === empty) {
                contentConstraints = Fh0(footerRef, 15)
                composer.k0(contentConstraints)
            }
            val constrainContent = contentConstraints as (Any?) -> Unit
            composer.q(false)
            val columnModifier = r.d(vK.b(modifier, contentRef, constrainContent), 1.0f)
            // Emit the column layout node holding header, spacer and items
            val measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, columnModifier)
            val factory = androidx.compose.ui.node.d.b
            composer.d0()
            // composer.O selects m(factory) or n0(), and the property writes that follow run in
            // both cases.
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The hash is written when composer.O is true or when the value read back differs from
            // compositeKeyHash according to qr0.b.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            VerificationStepsHeader(onBackPressed, onGetHelpClicked, composer, 6)
            Ue2.b(composer, r.f(modifier, 24))
            VerificationScreens.VerificationItemsList(doneItems, onButtonClick, nextItem, pendingItems, composer, 0)
            var footerConstraints = lv.g(-1415937478, composer, true)
            // Unlike the content constraints, zh0.m has no key, so it is stored only when the read
            // returns WH.a and is reused after that.
            if (footerConstraints === empty) {
                footerConstraints = zh0.m
                composer.k0(footerConstraints)
            }
            val constrainFooter = footerConstraints as (Any?) -> Unit
            // This q(false) follows the lv.g call in the same way that the one before the column
            // follows Z(-1415968341); the final q(false) after the footer follows Z(-945457952).
            composer.q(false)
            VerificationInfoFooter(r.d(vK.b(modifier, footerRef, constrainFooter), 1.0f), onInfoClicked, composer, 0)
            composer.q(false)
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
