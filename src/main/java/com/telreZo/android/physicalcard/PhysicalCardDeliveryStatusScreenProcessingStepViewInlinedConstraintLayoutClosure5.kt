/*
 * Draws one step row inside the constraint scope vK. Each child gets a ref from the scope and a
 * constraint lambda; the lambda is stored through the composer's N and k0 and rebuilt only when
 * the slot holds the WH.a marker or a ref it uses reports a change through h. scope.b is read
 * before scope.p() and compared again after all children, and a difference triggers Q02.g with
 * onHelpersChanged.
 */
package com.telreZo.android.physicalcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.material.z
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.GZ0
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder as Gh0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.oG
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s11
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

import kotlin.jvm.internal.Lambda

// Constraint layout content of one processing step: icon, title, connector line,
// optional subtitle and optional activate button.
class PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val iconRes: Int,
    private val iconColor: Long,
    private val titleText: String,
    private val showSubtitleText: Boolean,
    private val step: CardProcessStep,
    private val annotatedString: Xb,
    private val subtitleText: String,
    private val showActivateButton: Boolean,
    private val onActivateClicked: Function0<Unit>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as XH
        // Drawing is skipped with T() only when the low two bits of p2 equal 2 and D() returns
        // true. For example, p2 = 6 gives 6 and 3 = 2, so D decides.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // This is read before p() and before any child, so the comparison at the end covers
            // everything this pass does to scope.b.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(282388442)
            // Five m() calls on the same object, in a fixed order, give the icon, title, subtitle,
            // line and button refs. The subtitle and button refs are taken even when those
            // children are not drawn.
            val refs = scope.n().b as vK
            val iconRef = refs.m()
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val lineRef = refs.m()
            val buttonRef = refs.m()
            val iconPainter = dm2.c(iconRes, 0, composerImpl)
            val iconTint = YB.d
            val baseModifier = eN0.a
            // The icon modifier chain uses 32f with ug1.a, then iconColor with s42.a, then 8f. The
            // tint passed to z.a is YB.d, so iconColor reaches only the modifier.
            val iconClip = ck2.b(r.m(baseModifier, 32f), ug1.a)
            val rectangleShape = s42.a
            val iconModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.d.f(iconClip, iconColor, rectangleShape), 8f
            )
            composerImpl.Z(563308584)
            // GZ0.n captures no ref, so it is stored through k0 only when N() yields the WH.a
            // marker, and it is reused later without an h check.
            var iconConstraints = composerImpl.N()
            val emptySlot = WH.a
            if (iconConstraints === emptySlot) {
                iconConstraints = GZ0.n
                composerImpl.k0(iconConstraints)
            }
            val iconConstrain = iconConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            z.a(iconPainter, null, vK.b(iconModifier, iconRef, iconConstrain), iconTint, composerImpl, 3120, 0)

            val typographyLocal = b0.b
            val titleBaseStyle = (composerImpl.l(typographyLocal) as sF1).d
            val titleFontSize = Xg2.e(18)
            val titleLineHeight = Xg2.e(22)
            // The title style takes the typography's d style and passes 18, 22 and Xg2.d(0.36)
            // through My1.a.
            val titleStyle = My1.a(
                titleBaseStyle, 0L, titleFontSize, null, null, Xg2.d(0.36), null, null, 0,
                titleLineHeight, null, null, 16646013
            )
            composerImpl.Z(563321481)
            // h(iconRef) runs before N(), so a changed icon ref forces a new s11(iconRef, 23) into
            // the slot. The line and subtitle blocks repeat this pattern with 24 to 27 as the
            // second argument.
            val iconChanged = composerImpl.h(iconRef)
            var titleConstraints = composerImpl.N()
            if (iconChanged || titleConstraints === emptySlot) {
                titleConstraints = s11(iconRef, 23)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, titleRef, titleConstrain), 0L, titleStyle, null, 0, 0L, null, titleText, composerImpl, 0, 122)

            // The connector line is taller when a subtitle is shown.
            val lineHeight = if (showSubtitleText) 35f else 24f
            // The line's constraints are built from iconRef alone, and its height is 35f with a
            // subtitle and 24f without.
            val lineModifier = androidx.compose.foundation.d.f(r.f(r.q(baseModifier, 3f), lineHeight), bC.m, rectangleShape)
            composerImpl.Z(563333560)
            val iconChangedForLine = composerImpl.h(iconRef)
            var lineConstraints = composerImpl.N()
            if (iconChangedForLine || lineConstraints === emptySlot) {
                lineConstraints = s11(iconRef, 24)
                composerImpl.k0(lineConstraints)
            }
            val lineConstrain = lineConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Ue2.b(composerImpl, vK.b(lineModifier, lineRef, lineConstrain))

            composerImpl.Z(563339762)
            // With showSubtitleText false nothing is drawn here. With it true, IN_DELIVERY always
            // draws annotatedString, even when subtitleText is empty. Other steps draw
            // subtitleText when gu1.x(subtitleText) is false, and otherwise go to the Qh0 branch.
            if (showSubtitleText) {
                if (step == CardProcessStep.IN_DELIVERY) {
                    composerImpl.Z(283708607)
                    // Both text branches build the same subtitle style: the typography's i style
                    // with bC.t, 14, 20 and Xg2.d(0.28).
                    val subtitleBaseStyle = (composerImpl.l(typographyLocal) as sF1).i
                    val subtitleFontSize = Xg2.e(14)
                    val subtitleLineHeight = Xg2.e(20)
                    val subtitleStyle = My1.a(
                        subtitleBaseStyle, bC.t, subtitleFontSize, null, null, Xg2.d(0.28), null, null, 0,
                        subtitleLineHeight, null, null, 16646012
                    )
                    composerImpl.Z(563353742)
                    val titleChanged = composerImpl.h(titleRef)
                    var subtitleConstraints = composerImpl.N()
                    if (titleChanged || subtitleConstraints === emptySlot) {
                        subtitleConstraints = s11(titleRef, 25)
                        composerImpl.k0(subtitleConstraints)
                    }
                    val subtitleConstrain = subtitleConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    Vk2.b(
                        vK.b(baseModifier, subtitleRef, subtitleConstrain), 0L, subtitleStyle, null, 0L, 0,
                        annotatedString, null, composerImpl, 0, 186
                    )
                    composerImpl.q(false)
                } else if (!gu1.x(subtitleText)) {
                    composerImpl.Z(284419778)
                    val subtitleBaseStyle = (composerImpl.l(typographyLocal) as sF1).i
                    val subtitleFontSize = Xg2.e(14)
                    val subtitleLineHeight = Xg2.e(20)
                    val subtitleStyle = My1.a(
                        subtitleBaseStyle, bC.t, subtitleFontSize, null, null, Xg2.d(0.28), null, null, 0,
                        subtitleLineHeight, null, null, 16646012
                    )
                    composerImpl.Z(563376590)
                    val titleChanged = composerImpl.h(titleRef)
                    var subtitleConstraints = composerImpl.N()
                    if (titleChanged || subtitleConstraints === emptySlot) {
                        subtitleConstraints = s11(titleRef, 26)
                        composerImpl.k0(subtitleConstraints)
                    }
                    val subtitleConstrain = subtitleConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    Vk2.a(
                        vK.b(baseModifier, subtitleRef, subtitleConstrain), 0L, subtitleStyle, null, 0, 0L, null,
                        subtitleText, composerImpl, 0, 122
                    )
                    composerImpl.q(false)
                } else {
                    // The Boolean from Qh0.B takes the place of h(titleRef) in the same N and k0
                    // check.
                    val titleChanged = Qh0.B(composerImpl, 285082527, 563388359, titleRef)
                    var subtitleConstraints = composerImpl.N()
                    if (titleChanged || subtitleConstraints === emptySlot) {
                        subtitleConstraints = s11(titleRef, 27)
                        composerImpl.k0(subtitleConstraints)
                    }
                    val subtitleConstrain = subtitleConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    Qh0.y(baseModifier, subtitleRef, subtitleConstrain, composerImpl, false)
                }
            }
            composerImpl.q(false)

            composerImpl.Z(563393121)
            // The button is 116f by 38f, with shape ug1.a(4), all content padding 0f and colors
            // from Cr.a based on f() of the m.a local. Its click goes straight to
            // onActivateClicked.
            if (showActivateButton) {
                val buttonShape = ug1.a(4)
                val defaultPadding = Cr.a
                val buttonColors = Cr.a((composerImpl.l(m.a) as qC).f(), 0L, 0L, 0L, composerImpl, 0, 14)
                val noPadding = 0f
                val contentPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
                val buttonSize = r.f(r.q(baseModifier, 116f), 38f)
                composerImpl.Z(563408230)
                // Uses or rather than ||, so h runs for both titleRef and subtitleRef on every
                // pass. The button's constraints refer to subtitleRef even when no subtitle was
                // drawn.
                val refsChanged = composerImpl.h(titleRef) or composerImpl.h(subtitleRef)
                var buttonConstraints = composerImpl.N()
                if (refsChanged || buttonConstraints === emptySlot) {
                    buttonConstraints = Gh0(titleRef, subtitleRef, 29)
                    composerImpl.k0(buttonConstraints)
                }
                val buttonConstrain = buttonConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                val buttonModifier = vK.b(buttonSize, buttonRef, buttonConstrain)
                androidx.compose.material.b.a(
                    onActivateClicked, buttonModifier, false, null, null, buttonShape, null, buttonColors,
                    contentPadding, oG.b, composerImpl, 905969664, 92
                )
            }
            // These two q(false) calls match Z(563393121) before the button block and Z(282388442)
            // near the top, in that order.
            composerImpl.q(false)
            composerImpl.q(false)
            // Only when scope.b differs from the value read before p() is onHelpersChanged passed
            // to Q02.g.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
