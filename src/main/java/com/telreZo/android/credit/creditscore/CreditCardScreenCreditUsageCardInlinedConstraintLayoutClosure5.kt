/*
 * Builds a credit-usage card inside a constraint layout: a "Credit Usage" title, a "High Impact"
 * badge at the top end, a full-width row with a usage sentence and the ic_thumps_up_green
 * drawable, a column holding LimitProgressBar and the utilized and limit amounts, and a two-span
 * tip. The class is a two-argument lambda taking a composer and change flags. It reads six
 * references from the shared vK scope and attaches each child to one through vK.b with a cached
 * constraint lambda, chaining the title, progressRef, limit row, column and tip top to bottom 12
 * dp apart. The hash in scope.b is read before the children are built and compared after them, and
 * a difference passes onHelpersChanged to Q02.g.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Kn
import com.fensatia.customerauthn.sdk.internal.Ln
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.af
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1

import kotlin.Unit
import kotlin.jvm.internal.Lambda

import com.telreZo.android.accountlimit.LimitDetailScreenKt
import unnamed.ComposeHelpersKt
/**
 * Captures the state object written on each run, the vK scope that supplies the references and the
 * hash, and the callback passed on when that hash moves; the arity 2 given to Lambda matches
 * Function2.
 */
class CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override fun invoke(composerArg: XH, changed: Int): Unit {
        val composer = composerArg
        // Worked case for the test below: changed = 2 gives 2 and 3 = 2, so the body is skipped
        // when D() also returns true; changed = 3 or 0 gives 3 or 0, so the whole body always
        // reruns.
        val skipComposer = composer as d
        // Skip when nothing has changed since the last composition
        if ((changed and 3) == 2 && skipComposer.D()) {
            skipComposer.T()
        } else {
            // Written on every run that reaches the body, before any child is emitted; the skip
            // branch never writes it.
            contentTracker.value = Unit
            val layoutScope = scope
            // Baseline for the check at the end of the method: it is read before p() and before
            // the six m() calls, so any change to b made while the body runs shows up as a
            // mismatch there.
            val helpersHashCode = layoutScope.b
            layoutScope.p()
            val refScopeOwner = scope
            val composerImpl = composer as d
            composerImpl.Z(428385909)
            val refsHolder = refScopeOwner.n()
            val refScope = refsHolder.b as vK
            // The six m() calls run in this fixed order on every run, yielding usageRef, barRef,
            // limitRowRef, utilizedRef, progressRef and tipRef; the constraint lambdas below close
            // over these values.
            val usageRef: gK = refScope.m()
            val barRef: gK = refScope.m()
            val limitRowRef: gK = refScope.m()
            val utilizedRef: gK = refScope.m()
            val progressRef: gK = refScope.m()
            val tipRef: gK = refScope.m()
            val theme: sF1 = AppTypography.defaultTextStyles // tE1.c: the app typography's default set
            val headline: My1 = theme.i
            val titleSize = Xg2.e(16)
            val titleWeight = Ve0.k
            val titleStyle: My1 = My1.a(headline, YB.b, titleSize, titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            val modifier: eN0 = eN0.a
            composerImpl.Z(1953486909)
            // The value from N() is reused unless it equals the WH.a sentinel, in which case a new
            // lambda is built and passed to k0; this lambda captures no reference, so only the
            // sentinel case rebuilds it.
            var usageSlot: Any? = composerImpl.N()
            val empty: uo2 = WH.a
            if (usageSlot == empty) {
                usageSlot = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start) } // zO.r (no class). GUESS: top start
                composerImpl.k0(usageSlot)
            }
            val usageConstraints = usageSlot as Function1<Any?, Unit>
            composerImpl.q(false)
            // The title's rule pins it to the parent's top and start; b.p then receives
            // sidePadding of 16 and 0 before the modifier reaches Vk2.a with titleStyle and the
            // literal "Credit Usage".
            val usageModifier: hN0 = vK.b(modifier, usageRef, usageConstraints)
            val sidePadding = 16.0f
            Vk2.a(b.p(usageModifier, sidePadding, 0.0f, 2), 0L, titleStyle, null, 0, 0L, null, "Credit Usage", composerImpl, 12582912, 122)
            composerImpl.Z(1953493238)
            val usageRefChanged = composerImpl.h(usageRef)
            var progressSlot: Any? = composerImpl.N()
            // Rebuilt when h(usageRef) is true as well as on the sentinel, because the lambda
            // closes over usageRef; reusing an old lambda would anchor progressRef 12 dp under a
            // stale reference.
            if (usageRefChanged || progressSlot == empty) {
                progressSlot = { c: ConstrainScope -> c.top.linkTo(usageRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // OO 11 (no class). GUESS: under the one before
                composerImpl.k0(progressSlot)
            }
            val progressConstraints = progressSlot as Function1<Any?, Unit>
            composerImpl.q(false)
            // progressRef puts this call's output 12 dp below the title and links its start and
            // end to both sides of the parent.
            androidx.compose.material.b.b(vK.b(modifier, progressRef, progressConstraints), 0L, 0.0f, 0.0f, composerImpl, 0, 14)
            val badgeColor = bC.H
            val smallDp = 8.0f
            // The same smallDp of 8 feeds both ug1.a(8) shapes and the 8 passed to b.o, and it is
            // reused later for LimitProgressBar's modifier and the marker call, so changing it
            // alters all of them.
            val badgeModifier: hN0 = b.o(ck2.b(androidx.compose.foundation.d.f(modifier, badgeColor, ug1.a(smallDp)), ug1.a(smallDp)), smallDp, 4)
            composerImpl.Z(1953504928)
            var barSlot: Any? = composerImpl.N()
            // barRef's rule captures nothing, so it is built only once: top to the parent's top
            // and end 16 dp in from the parent's end, which places the badge at the top end,
            // across from the title.
            if (barSlot == empty) {
                barSlot = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.end.linkTo(c.parent.end, 16f) } // zO.s (no class). GUESS: top end
                composerImpl.k0(barSlot)
            }
            val barConstraints = barSlot as Function1<Any?, Unit>
            composerImpl.q(false)
            val barModifier: hN0 = vK.b(badgeModifier, barRef, barConstraints)
            val topStart: Ln = cN0.b
            // The badge box measures with e.d(cN0.b, false); the same sequence of d0, a branch on
            // O, then measure policy, locals, key hash and modifier through e.q repeats for every
            // container below.
            val boxPolicy: iK0 = e.d(topStart, false)
            val boxKeyHash = composerImpl.P
            val boxLocals: o21 = composerImpl.n()
            val boxMaterialized: hN0 = androidx.compose.ui.b.c(composerImpl, barModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // Emit the layout node, creating it when inserting
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composerImpl, boxLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // setCompositeKeyHash runs only while O is true or when qr0.b(N(), boxKeyHash) returns
            // false, so a later run that finds the same hash skips it.
            if (composerImpl.O || !qr0.b(composerImpl.N(), boxKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composerImpl, boxMaterialized, setModifier)
            val smallTextSize = Xg2.e(12)
            val mutedColor = bC.G
            Vk2.a(null, 0L, My1.a(theme.i, mutedColor, smallTextSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, "High Impact", composerImpl, 12582912, 123)
            // Closes the badge box; across the method each d0() is balanced by a later q(true)
            // (six of each) and each Z(key) by a q(false) (seven of each), and both counts stay
            // matched when children are added or removed.
            composerImpl.q(true)
            composerImpl.Z(1953518877)
            val progressRefChanged = composerImpl.h(progressRef)
            var limitRowSlot: Any? = composerImpl.N()
            // Rebuilt when h(progressRef) is true, because this rule hangs the limit row 12 dp
            // under progressRef and links it to both parent sides.
            if (progressRefChanged || limitRowSlot == empty) {
                limitRowSlot = { c: ConstrainScope -> c.top.linkTo(progressRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // OO 12 (no class). GUESS: under the one before
                composerImpl.k0(limitRowSlot)
            }
            val limitRowConstraints = limitRowSlot as Function1<Any?, Unit>
            composerImpl.q(false)
            // r.d(…, 1.0f) wraps the constraint modifier; the row policy Eg1.a(a.g, cN0.k) is
            // built again with the same arguments for the amounts row, so the two rows share
            // arrangement and alignment.
            val limitRowModifier: hN0 = r.d(vK.b(modifier, limitRowRef, limitRowConstraints), 1.0f)
            val arrangement: af = a.g
            val verticalAlignment: Kn = cN0.k
            val rowPolicy: q = Eg1.a(arrangement, verticalAlignment, composerImpl, 6)
            val rowKeyHash = composerImpl.P
            val rowLocals: o21 = composerImpl.n()
            val rowMaterialized: hN0 = androidx.compose.ui.b.c(composerImpl, limitRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier)
            val bodySize = Xg2.e(14)
            val mediumWeight = Ve0.e
            Vk2.a(null, 0L, My1.a(theme.i, 0L, bodySize, mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null, "You are using 30% of your limit", composerImpl, 12582912, 123)
            // The ic_thumps_up_green drawable is the row's second child and follows the usage
            // sentence.
            androidx.compose.foundation.d.b(dm2.c(com.telreZo.android.R.drawable.ic_thumps_up_green, 0, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 48, 124)
            composerImpl.q(true)
            // columnPadding passes sidePadding of 16 through b.o and is the base the column's
            // constraint is added to, whereas the earlier children start from the bare modifier.
            val columnPadding: hN0 = b.o(modifier, sidePadding, 6)
            composerImpl.Z(1953546596)
            val limitRowRefChanged = composerImpl.h(limitRowRef)
            var utilizedSlot: Any? = composerImpl.N()
            if (limitRowRefChanged || utilizedSlot == empty) {
                utilizedSlot = { c: ConstrainScope -> c.top.linkTo(limitRowRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // OO 13 (no class). GUESS: under the one before
                composerImpl.k0(utilizedSlot)
            }
            val utilizedConstraints = utilizedSlot as Function1<Any?, Unit>
            composerImpl.q(false)
            val utilizedModifier: hN0 = vK.b(columnPadding, utilizedRef, utilizedConstraints)
            // This column holds the bar box and then the amounts row, and it stays open until the
            // second of the two q(true) calls after the amount labels.
            val columnPolicy: i = rC.a(arrangement, cN0.n, composerImpl, 6)
            val columnKeyHash = composerImpl.P
            val columnLocals: o21 = composerImpl.n()
            val columnMaterialized: hN0 = androidx.compose.ui.b.c(composerImpl, utilizedModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, columnMaterialized, setModifier)
            // Only the second of the four values passed to b.r, 15, is non-zero, with mask 13.
            val barBoxModifier: hN0 = b.r(modifier, 0.0f, 15.0f, 0.0f, 0.0f, 13)
            val barBoxPolicy: iK0 = e.d(topStart, false)
            val barBoxKeyHash = composerImpl.P
            val barBoxLocals: o21 = composerImpl.n()
            val barBoxMaterialized: hN0 = androidx.compose.ui.b.c(composerImpl, barBoxModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, barBoxPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, barBoxLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), barBoxKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(barBoxKeyHash, composerImpl, barBoxKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, barBoxMaterialized, setModifier)
            val centerVertical: Kn = cN0.l
            // This row passes a.a, cN0.l (named centerVertical) and flag 48, while the other rows
            // pass a.g, cN0.k and 6.
            val barRowPolicy: q = Eg1.a(a.a, centerVertical, composerImpl, 48)
            val barRowKeyHash = composerImpl.P
            val barRowLocals: o21 = composerImpl.n()
            val barRowMaterialized: hN0 = androidx.compose.ui.b.c(composerImpl, modifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, barRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, barRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), barRowKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(barRowKeyHash, composerImpl, barRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, barRowMaterialized, setModifier)
            // The 2000.0 and 467.0 literals are the same figures printed later as "Credit limit:
            // £2000" and "Utilized: £467"; nothing links them, so a change to one has to be copied
            // to the other by hand.
            LimitDetailScreenKt.LimitProgressBar(r.f(modifier, smallDp), 2000.0, null, 467.0, 0L, composerImpl, 3126, 52)
            val markerCorner = 50.0f
            // The marker receives smallDp and a ug1.c shape whose second and third values are
            // markerCorner (50) and whose first and fourth are 0.
            androidx.compose.material.b.b(ck2.b(modifier, ug1.c(0.0f, markerCorner, markerCorner, 0.0f, 9)), 0L, smallDp, 0.0f, composerImpl, 384, 10)
            // The first q(true) ends the bar row and the second ends its wrapper box, the reverse
            // of the order in which they were opened.
            composerImpl.q(true)
            composerImpl.q(true)
            // The amounts row starts from r.d(modifier, 1.0f) and passes 5 as the second value to
            // b.r.
            val amountsModifier: hN0 = b.r(r.d(modifier, 1.0f), 0.0f, 5.0f, 0.0f, 0.0f, 13)
            val amountsPolicy: q = Eg1.a(arrangement, verticalAlignment, composerImpl, 6)
            val amountsKeyHash = composerImpl.P
            val amountsLocals: o21 = composerImpl.n()
            val amountsMaterialized: hN0 = androidx.compose.ui.b.c(composerImpl, amountsModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, amountsPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, amountsLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), amountsKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(amountsKeyHash, composerImpl, amountsKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, amountsMaterialized, setModifier)
            val bodyColor = bC.t
            val captionSize = Xg2.e(12)
            val normalWeight = Ve0.c
            // Both amount labels use normalWeight Ve0.c but differ in colour (bC.t against bC.Q)
            // and size (12 against 14); bodyColor is reused for the tip's second span.
            Vk2.a(modifier, bodyColor, My1.a(theme.i, 0L, captionSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null, "Utilized: £467", composerImpl, 12582966, 120)
            val limitColor = bC.Q
            val limitSize = Xg2.e(14)
            Vk2.a(modifier, limitColor, My1.a(theme.i, 0L, limitSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null, "Credit limit: £2000", composerImpl, 12582966, 120)
            // These end the amounts row and then the column that holds the bar box and the
            // amounts.
            composerImpl.q(true)
            composerImpl.q(true)
            val tipBuilder = Vb()
            // Each span pairs the index from i(...) with an f call inside finally, so the pairing
            // holds even if d throws; the first span uses bC.f0 with Ve0.f, and the second sets
            // only bodyColor.
            val boldIndex = tipBuilder.i(xr1(bC.f0, 0L, Ve0.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
            try {
                tipBuilder.d("Pro tip: ")
            } finally {
                tipBuilder.f(boldIndex)
            }
            val bodyIndex = tipBuilder.i(xr1(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
            try {
                tipBuilder.d(" Consistently making timely payments each month can enhance your credit score. ")
            } finally {
                tipBuilder.f(bodyIndex)
            }
            // tipText holds the two spans in order, "Pro tip: " then the sentence, and goes to
            // Vk2.b rather than Vk2.a.
            val tipText: Xb = tipBuilder.j()
            val tipSize = Xg2.e(12)
            // tipStyle reuses mutedColor, the colour of the "High Impact" text, at a size of 12.
            val tipStyle: My1 = My1.a(headline, mutedColor, tipSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composerImpl.Z(1953624636)
            val utilizedRefChanged = composerImpl.h(utilizedRef)
            var tipSlot: Any? = composerImpl.N()
            // Rebuilt when h(utilizedRef) is true, because this rule hangs the tip 12 dp under the
            // column and links it to both parent sides.
            if (utilizedRefChanged || tipSlot == empty) {
                tipSlot = { c: ConstrainScope -> c.top.linkTo(utilizedRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // OO 10 (no class). GUESS: under the one before
                composerImpl.k0(tipSlot)
            }
            val tipConstraints = tipSlot as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.b(vK.b(modifier, tipRef, tipConstraints), 0L, tipStyle, null, 0L, 0, tipText, null, composerImpl, 0, 186)
            // Balances Z(428385909) from the start of the body; only after this is scope.b
            // compared with the baseline.
            composerImpl.q(false)
            // Helpers changed during this composition; notify the layout
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
