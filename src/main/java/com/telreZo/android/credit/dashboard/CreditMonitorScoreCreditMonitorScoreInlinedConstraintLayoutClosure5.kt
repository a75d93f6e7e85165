/*
 * Composable screen body stored as a two-argument function object taking the composer and
 * changed-flag bits. It either only calls T() or emits the whole credit-monitor intro inside a
 * constraint layout. Three refs taken from scope place a back arrow, a header box with two images,
 * and a content column, and each constraint lambda captures the ref emitted before it. The column
 * holds a title, a description, an uppercase heading, three icon-and-label rows, a weighted spacer
 * and the continue button. Click and constraint lambdas are cached through the composer and
 * rebuilt only when their captured input changes. scope.b is read first and compared last.
 */
package com.telreZo.android.credit.dashboard

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.qn2
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yo0
import com.telreZo.android.R
import java.util.Locale
import unnamed.CompositeKeyHashHelper

/**
 * Each non-skipped call writes contentTracker and uses scope for the refs and the helpers
 * snapshot. Each callback is either wrapped in a cached lambda or, for onHelpersChanged, handed to
 * Q02.g.
 */
class CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val onBackPressedInlined: () -> Unit,
    internal val onContinueClickedInlined: () -> Unit,
) : (Any?, Any?) -> Unit {
    /**
     * composerObject must be an XH that is also a d, and changedFlags must be a Number; any other
     * type makes a cast throw ClassCastException.
     */
    override fun invoke(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as XH
        // Only the low two bits of changedFlags count: 6 and 3 gives 2, so if D() is true the call
        // ends after T(). For 0, 1 or 3 the bits never equal 2, so D() is not even called and the
        // screen is emitted. The skipped branch writes nothing and never reaches the helpers
        // check.
        if (((changedFlags as Number).toInt() and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // contentTracker is assigned on every full pass, before any layout work is done.
            contentTracker.value = Unit
            // Read before p() so that the check at the end catches any change to scope.b made by
            // p() or by the content emitted below.
            val initialHelpersState = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(-963174424)
            // refs must be a vK or the cast throws. The three m() calls run in this fixed order on
            // each pass, and the constraint lambdas below capture their results.
            val refs = layoutScope.n().b as vK
            val backArrowRef = refs.m()
            val headerRef = refs.m()
            val contentRef = refs.m()
            val backArrowPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val emptyModifier = eN0.a

            // Back navigation arrow
            composerImpl.Z(1908594862)
            // No captured input is compared here, so OP.g_3 is stored only while the value is
            // emptySlot and is reused unchanged on later passes.
            var rememberedBackArrowConstraints = composerImpl.N()
            val emptySlot = WH.a
            if (rememberedBackArrowConstraints === emptySlot) {
                rememberedBackArrowConstraints = OP.g_3
                composerImpl.k0(rememberedBackArrowConstraints)
            }
            val backArrowConstraints = rememberedBackArrowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val backArrowBase = vK.b(emptyModifier, backArrowRef, backArrowConstraints)
            // largeSpacing also sets both content padding arguments and the gaps after the
            // description and the section heading, so changing it moves all of these together.
            val largeSpacing = 24f
            val backArrowPadded = androidx.compose.foundation.layout.b.r(backArrowBase, largeSpacing, 0f, 0.0F, 0.0F, 14)
            composerImpl.Z(1908599015)
            // A new mO(16, onBackPressedInlined) is built only when backPressedChanged is true or
            // emptySlot is still stored. While the callback is unchanged, the click modifier keeps
            // getting the same object.
            val backPressedChanged = composerImpl.h(onBackPressedInlined)
            var rememberedBackClick = composerImpl.N()
            if (backPressedChanged || rememberedBackClick === emptySlot) {
                rememberedBackClick = mO(16, onBackPressedInlined)
                composerImpl.k0(rememberedBackClick)
            }
            val onBackClick = rememberedBackClick as () -> Unit
            composerImpl.q(false)
            val backArrowModifier = androidx.compose.foundation.d.i(backArrowPadded, false, null, null, onBackClick, 7)
            // tintColor is reused for the arrow tint through Mo, the content card background and
            // the button text color, so changing it recolors all three.
            val tintColor = YB.d
            androidx.compose.foundation.d.b(backArrowPainter, null, backArrowModifier, null, null, 0f, Mo(5, tintColor), composerImpl, 1572912, 56)

            // Header illustration with the credit gauge on top
            composerImpl.Z(1908605735)
            // gP builds the header constraints from backArrowRef, so the header is placed relative
            // to the arrow. The lambda is rebuilt whenever backArrowRef changes or emptySlot is
            // still stored.
            val backArrowRefChanged = composerImpl.h(backArrowRef)
            var rememberedHeaderConstraints = composerImpl.N()
            if (backArrowRefChanged || rememberedHeaderConstraints === emptySlot) {
                rememberedHeaderConstraints = gP(backArrowRef, 5)
                composerImpl.k0(rememberedHeaderConstraints)
            }
            val headerConstraints = rememberedHeaderConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val headerModifier = vK.b(emptyModifier, headerRef, headerConstraints)
            val headerMeasurePolicy = e.d(cN0.f, false)
            // The key hash, locals and materialized modifier are read before d0(). They are
            // applied after the O branch has either passed nodeFactory to m() or called n0(). The
            // column and each feature row repeat this sequence: measure policy, then locals, then
            // key hash, then modifier.
            val headerKeyHash = composerImpl.P
            val headerLocals = composerImpl.n()
            val headerMaterialized = androidx.compose.ui.b.c(composerImpl, headerModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composerImpl, headerMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composerImpl, headerLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // CompositeKeyHashHelper.update runs only when O is true or qr0.b(N(), headerKeyHash)
            // is false; otherwise the stored hash is left as it is.
            if (composerImpl.O || !qr0.b(composerImpl.N(), headerKeyHash)) {
                CompositeKeyHashHelper.update(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composerImpl, headerMaterialized, setModifier)
            // Keep the illustration, sized through r.f with 250f, ahead of the gauge; the section
            // heading's "on top" depends on this emission order.
            androidx.compose.foundation.d.b(
                dm2.c(
                    R.drawable.monitor_credit_score, 0, composerImpl
                ),
                null,
                r.f(emptyModifier, 250f),
                null,
                DL.g,
                0f,
                null,
                composerImpl,
                25008,
                104
            )
            androidx.compose.foundation.d.b(
                dm2.c(
                    R.drawable.ic_credit_gauge_icon, 0, composerImpl
                ), null, null, null, null, 0f, null, composerImpl, 48, 124
            )
            composerImpl.q(true)

            // Content card with rounded top corners
            val fullWidth = r.d(emptyModifier, 1f)
            // smallSpacing also supplies the icon-to-label gap in each row and the value passed to
            // dR.N after the first and second rows.
            val smallSpacing = 12f
            // The chain runs fullWidth, then the ug1.c shape, then the background with tintColor
            // and s42.a. ug1.c gets 12, 12, 0, 0, which the heading above calls rounded top
            // corners.
            val contentBackground = androidx.compose.foundation.d.f(
                ck2.b(
                    fullWidth,
                    ug1.c(smallSpacing, smallSpacing, 0f, 0f, 12)
                ), tintColor, s42.a
            )
            composerImpl.Z(1908635114)
            val headerRefChanged = composerImpl.h(headerRef)
            var rememberedContentConstraints = composerImpl.N()
            // Same caching as the header, except gP now captures headerRef. The card is placed
            // against the header, and the lambda is rebuilt only when headerRef changes or
            // emptySlot is stored.
            if (headerRefChanged || rememberedContentConstraints === emptySlot) {
                rememberedContentConstraints = gP(headerRef, 6)
                composerImpl.k0(rememberedContentConstraints)
            }
            val contentConstraints = rememberedContentConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val contentModifier = androidx.compose.foundation.layout.b.o(
                vK.b(
                    contentBackground,
                    contentRef,
                    contentConstraints
                ), largeSpacing, largeSpacing
            )
            // Everything from the title down to the final 16f spacer is a child of this column,
            // whose node uses the same setup order as the header.
            val columnMeasurePolicy = rC.a(
                androidx.compose.foundation.layout.a.c,
                cN0.n,
                composerImpl,
                0
            )
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnMaterialized = androidx.compose.ui.b.c(composerImpl, contentModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                CompositeKeyHashHelper.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, columnMaterialized, setModifier)
            // Every text style starts from typography.i. The title and section heading share
            // titleColor and titleWeight, while the description and row labels share bodyColor and
            // bodyWeight.
            val typography = tE1.c
            val baseTextStyle = typography.i
            val titleWeight = Ve0.d
            val titleColor = bC.f0
            // Sizes go in the third argument of My1.a: 20 for the title, 16 for the description
            // and row labels, and 14 for the heading. The button style passes 0L there instead.
            Vk2.a(
                null,
                0L,
                My1.a(
                    baseTextStyle,
                    titleColor,
                    Xg2.e(20),
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                "Monitor your credit score",
                composerImpl,
                12582912,
                123
            )
            Ue2.b(
                composerImpl,
                r.f(emptyModifier, 8f)
            )
            val bodyWeight = Ve0.b
            val bodyColor = bC.t
            val descriptionSize = Xg2.e(16)
            Vk2.a(
                null,
                0L,
                My1.a(
                    typography.i,
                    bodyColor,
                    descriptionSize,
                    bodyWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                "We provide you actionable insights into how your credit history and behaviour influence your score",
                composerImpl,
                12582912,
                123
            )
            Ue2.b(
                composerImpl,
                r.f(emptyModifier, largeSpacing)
            )
            // uppercase with Locale.ROOT gives "WHAT YOU'LL BE ABLE TO DO:" on every device,
            // avoiding locale case rules such as the Turkish dotted i.
            val sectionTitle = "What You'll Be Able to Do:".uppercase(
                Locale.ROOT
            )
            val sectionTitleSize = Xg2.e(14)
            Vk2.a(
                null,
                0L,
                My1.a(
                    typography.i,
                    titleColor,
                    sectionTitleSize,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                sectionTitle,
                composerImpl,
                0,
                123
            )
            Ue2.b(
                composerImpl,
                r.f(emptyModifier, largeSpacing)
            )

            // Feature rows: icon followed by a label
            val verticalAlignment = cN0.l
            val horizontalArrangement = androidx.compose.foundation.layout.a.a
            // Each row builds its own policy from the same arrangement and alignment. Adding a row
            // means repeating the full node sequence plus an icon, a smallSpacing gap and a label.
            val firstRowPolicy = Eg1.a(horizontalArrangement, verticalAlignment, composerImpl, 48)
            val firstRowKeyHash = composerImpl.P
            val firstRowLocals = composerImpl.n()
            val firstRowMaterialized = androidx.compose.ui.b.c(composerImpl, emptyModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, firstRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, firstRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), firstRowKeyHash)) {
                CompositeKeyHashHelper.update(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, firstRowMaterialized, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(
                    R.drawable.monitor_icon_one, 0, composerImpl
                ), null, null, null, null, 0f, null, composerImpl, 48, 124
            )
            // The icon-to-label gap uses r.q with smallSpacing, unlike the r.f calls used for the
            // vertical gaps between column items.
            Ue2.b(
                composerImpl,
                r.q(emptyModifier, smallSpacing)
            )
            val firstRowTextSize = Xg2.e(16)
            Vk2.a(
                null,
                0L,
                My1.a(
                    typography.i,
                    bodyColor,
                    firstRowTextSize,
                    bodyWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                "Track Your Credit Score changes",
                composerImpl,
                12582912,
                123
            )
            // dR.N with smallSpacing follows the first and second rows but not the third, which is
            // followed by q(true) instead.
            dR.N(
                composerImpl,
                true,
                emptyModifier,
                smallSpacing,
                composerImpl
            )
            val secondRowPolicy = Eg1.a(horizontalArrangement, verticalAlignment, composerImpl, 48)
            val secondRowKeyHash = composerImpl.P
            val secondRowLocals = composerImpl.n()
            val secondRowMaterialized = androidx.compose.ui.b.c(composerImpl, emptyModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, secondRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, secondRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), secondRowKeyHash)) {
                CompositeKeyHashHelper.update(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, secondRowMaterialized, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(
                    R.drawable.monitor_icon_two,
                    0,
                    composerImpl
                ), null, null, null, null, 0f, null, composerImpl, 48, 124
            )
            Ue2.b(
                composerImpl,
                r.q(emptyModifier, smallSpacing)
            )
            val secondRowTextSize = Xg2.e(16)
            Vk2.a(
                null,
                0L,
                My1.a(
                    typography.i,
                    bodyColor,
                    secondRowTextSize,
                    bodyWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                "Track progress, Impacts and actions",
                composerImpl,
                12582912,
                123
            )
            dR.N(
                composerImpl,
                true,
                emptyModifier,
                smallSpacing,
                composerImpl
            )
            val thirdRowPolicy = Eg1.a(horizontalArrangement, verticalAlignment, composerImpl, 48)
            val thirdRowKeyHash = composerImpl.P
            val thirdRowLocals = composerImpl.n()
            val thirdRowMaterialized = androidx.compose.ui.b.c(composerImpl, emptyModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, thirdRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, thirdRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), thirdRowKeyHash)) {
                CompositeKeyHashHelper.update(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, thirdRowMaterialized, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(
                    R.drawable.monitor_icon_three,
                    0,
                    composerImpl
                ), null, null, null, null, 0f, null, composerImpl, 48, 124
            )
            Ue2.b(
                composerImpl,
                r.q(emptyModifier, smallSpacing)
            )
            val thirdRowTextSize = Xg2.e(16)
            Vk2.a(
                null,
                0L,
                My1.a(
                    typography.i,
                    bodyColor,
                    thirdRowTextSize,
                    bodyWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208
                ),
                null,
                0,
                0L,
                null,
                "Receive recommendations",
                composerImpl,
                12582912,
                123
            )
            composerImpl.q(true)

            // Flexible space pushes the continue button to the bottom
            if (!(1.0f > 0.0)) {
                yo0.a("invalid weight; must be greater than zero")
            }
            // fill is true, and as the only weighted child in this column this spacer takes all
            // the leftover height.
            Ue2.b(composerImpl, LayoutWeightElement(1.0f, true))
            qn2.b(
                null,
                null,
                composerImpl,
                0
            )
            Ue2.b(
                composerImpl,
                r.f(emptyModifier, 32f)
            )
            val buttonColor = bC.b
            // The button text reuses tintColor and titleWeight and passes 0L where the texts above
            // pass a size.
            val buttonTextStyle = My1.a(
                typography.i,
                tintColor,
                0L,
                titleWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210
            )
            composerImpl.Z(1327422698)
            val continueClickedChanged = composerImpl.h(onContinueClickedInlined)
            var rememberedContinueClick = composerImpl.N()
            // Same pattern as the back click: mO(17, onContinueClickedInlined) is rebuilt only
            // when continueClickedChanged is true or emptySlot is stored, and Zr.a receives the
            // cached lambda.
            if (continueClickedChanged || rememberedContinueClick === emptySlot) {
                rememberedContinueClick = mO(17, onContinueClickedInlined)
                composerImpl.k0(rememberedContinueClick)
            }
            val onContinueClick = rememberedContinueClick as () -> Unit
            composerImpl.q(false)
            Zr.a(
                null,
                true,
                "Let\u2019s go",
                0f,
                buttonColor,
                false,
                buttonTextStyle,
                onContinueClick,
                composerImpl,
                25008,
                41
            )
            Ue2.b(
                composerImpl,
                r.f(
                    emptyModifier,
                    16f
                )
            )
            composerImpl.q(true)
            // Each Z call above is followed by a q(false), and this one matches Z(-963174424),
            // made before the refs. Keep both q calls after the last spacer and before the helpers
            // check.
            composerImpl.q(false)
            // If scope.b now differs from the value read at the start, Q02.g receives
            // onHelpersChanged and the composer; otherwise nothing is called.
            if (scope.b != initialHelpersState) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
