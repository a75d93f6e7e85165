/*
 * Composes a card's inner content inside an enclosing constraint layout. Unless the changed-bit
 * check skips it, it writes contentTracker, snapshots scope.b, then emits cardTitle, a two-segment
 * dateText, an element bound to refTop, and a column that holds a nested constraint layout
 * receiving serviceTitle. Each child's ConstrainScope lambda comes from composerImpl.N(). It is
 * rebuilt when that read returns the WH.a marker, or, for lambdas that capture a ref, when
 * composerImpl.h(ref) returns true. The nested layout's measure policy, remeasure lambda and
 * semantics lambda share one measurer, one constraint set and one Boolean state. If scope.b
 * differs at the end, onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.material.b
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.xr1
import unnamed.ComposeHelpersKt

/**
 * Closure5 constructs this with its own layout's tracker, scope and remeasure lambda, so those
 * three belong to the enclosing layout, while cardTitle and serviceTitle are text passed through
 * unchanged.
 */
class CardDetailsLambda23ContentLambda(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val cardTitle: String,
    private val serviceTitle: String
) : Function2<XH, Int, Unit> {
    /**
     * Only the low two bits of changed are tested: 6 and 3 is 2, so D() decides whether to skip,
     * while 1 and 3 is 1, so the body always runs.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and before any child is emitted; the comparison at the end
            // uses it to detect whether emitting the children changed scope.b.
            val helperHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(-1295942556)
            // The four refs are taken in order and bound through vK.b to the title, the date text,
            // the b.b element and the column; refStart and refTop are also captured by later
            // lambdas, so those constraints follow the title and the b.b element.
            val root = layoutScope.n().b as vK
            val refStart = root.m()
            val refEnd = root.m()
            val refTop = root.m()
            val refBottom = root.m()
            val typography = AppTypography.defaultTextStyles // tE1.c
            val defaultTextStyle = typography.i
            val fontWeight = Ve0.e
            // Both text styles start from typography.i with the same fontWeight and differ only in
            // the Xg2.e argument: 16 here, 12 for the date text.
            val rememberTextStyle = My1.a(
                defaultTextStyle, 0L, Xg2.e(16), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            val modifierCompanion = eN0.a
            composerImpl.Z(1759316108)
            // Slot pattern: take the value from N(); if it is the WH.a marker, build the lambda
            // and pass it to k0, otherwise cast and use what N() returned. This lambda captures no
            // ref, so only the marker is tested.
            var rememberedTitleConstraints = composerImpl.N()
            val empty = WH.a
            if (rememberedTitleConstraints === empty) {
                rememberedTitleConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start) } // zO.m (no class). GUESS: top start
                composerImpl.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, refStart, titleConstraints), 0L, rememberTextStyle, null, 0, 0L, null,
                cardTitle, composerImpl, 0, 122
            )
            // dateText is built in two segments, each appended between a builder.i call that
            // returns an index and a builder.f call with that index; the try/finally makes f run
            // even if d throws, so every i stays paired with its f.
            val builder = Vb()
            val labelStyleIndex = builder.i(
                xr1(bC.t, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
            try {
                builder.d("Date opened: ")
            } finally {
                builder.f(labelStyleIndex)
            }
            // The value segment differs from the label segment only in the first xr1 argument,
            // bC.f0 instead of bC.t.
            val valueStyleIndex = builder.i(
                xr1(bC.f0, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
            try {
                builder.d(" 16 July 2024")
            } finally {
                builder.f(valueStyleIndex)
            }
            val dateText = builder.j()
            val smallFontSize = Xg2.e(12)
            val dateTextStyle = My1.a(
                typography.i, 0L, smallFontSize, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            composerImpl.Z(1759340532)
            // Marker-only test again; this lambda pins refEnd to the parent's top and end, the
            // corner opposite the title.
            var rememberedDateConstraints = composerImpl.N()
            if (rememberedDateConstraints === empty) {
                rememberedDateConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.end.linkTo(c.parent.end) } // zO.n (no class). GUESS: top end
                composerImpl.k0(rememberedDateConstraints)
            }
            val dateConstraints = rememberedDateConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // Unlike cardTitle, which goes to Vk2.a as a String, dateText is the value returned by
            // builder.j() and goes to Vk2.b.
            Vk2.b(
                vK.b(modifierCompanion, refEnd, dateConstraints), 0L, dateTextStyle, wx1(3), 0L, 0, dateText, null,
                composerImpl, 0, 178
            )
            composerImpl.Z(1759346780)
            // This lambda captures refStart, so it is rebuilt when composerImpl.h(refStart) is
            // true as well as when the slot holds the marker.
            val refStartChanged = composerImpl.h(refStart)
            var rememberedDividerConstraints = composerImpl.N()
            if (refStartChanged || rememberedDividerConstraints === empty) {
                // Example: if the title's bottom edge sits at 40, this element's top lands at 40
                // plus the 12f margin, 52, and it spans the parent from start to end.
                rememberedDividerConstraints = { c: ConstrainScope -> c.top.linkTo(refStart.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // OO 4 (no class). GUESS: under the title
                composerImpl.k0(rememberedDividerConstraints)
            }
            val dividerConstraints = rememberedDividerConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // refTop is bound here to the b.b element, not to the top of the card, and the
            // column's constraints hang below this element's bottom.
            b.b(vK.b(modifierCompanion, refTop, dividerConstraints), 0L, 0.0f, 0.0f, composerImpl, 0, 14)
            composerImpl.Z(1759351589)
            // Same ref-keyed test as the previous lambda, now on refTop; the column sits 12f below
            // the b.b element and spans the parent from start to end.
            val refTopChanged = composerImpl.h(refTop)
            var rememberedColumnConstraints = composerImpl.N()
            if (refTopChanged || rememberedColumnConstraints === empty) {
                rememberedColumnConstraints = { c: ConstrainScope -> c.top.linkTo(refTop.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // OO 5 (no class). GUESS: under the divider
                composerImpl.k0(rememberedColumnConstraints)
            }
            val columnConstraints = rememberedColumnConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val columnModifier = androidx.compose.foundation.layout.b.r(
                vK.b(modifierCompanion, refBottom, columnConstraints), 0.0f, 0.0f, 0.0f, 20f, 7
            )
            // Node emission: composerImpl.O chooses between m(nodeConstructor) and n0(). The
            // measure policy, localMap, key hash and materializedModifier then go through e.q or
            // ComposeHelpersKt.z with the d.g, d.f, d.j and d.d setters, in that order.
            val columnMeasurePolicy = rC.a(a.c, cN0.n, composerImpl, 0)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key-hash setter runs when O is true or when qr0.b finds N() unequal to
            // compositeKeyHash; otherwise it is not called.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val innerModifier = lv.d(modifierCompanion, 1.0f, composerImpl, -1003410150, 212064437)
            composerImpl.q(false)
            // From here to the layout call the setup mirrors Closure5: a measurer from
            // ComposeHelpersKt.h with the dY read via m.h, an inner scope, a state from
            // e.m(false), a constraint set from ComposeHelpersKt.g and a tracker from e.l(Unit,
            // hl2.j). Each is taken from N() unless that read returns the marker.
            val densityCompositionLocal = composerImpl.l(m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val measurer = (if (rememberedMeasurer === empty) ComposeHelpersKt.h(densityCompositionLocal, composerImpl) else rememberedMeasurer) as c
            val rememberedScope = composerImpl.N()
            val innerScope = (if (rememberedScope === empty) ComposeHelpersKt.k(composerImpl) else rememberedScope) as vK
            var rememberedRemeasureState = composerImpl.N()
            if (rememberedRemeasureState === empty) {
                rememberedRemeasureState = e.m(false)
                composerImpl.k0(rememberedRemeasureState)
            }
            val remeasureRequesterState = rememberedRemeasureState as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (
                if (rememberedConstraintSet === empty) ComposeHelpersKt.g(innerScope, composerImpl) else rememberedConstraintSet
            ) as androidx.constraintlayout.compose.b
            var rememberedTracker = composerImpl.N()
            if (rememberedTracker === empty) {
                rememberedTracker = e.l(Unit, hl2.j)
                composerImpl.k0(rememberedTracker)
            }
            val innerContentTracker = rememberedTracker as androidx.compose.runtime.MutableState<Unit>
            // Kotlin's or on Booleans evaluates both sides, so f(257) is called even when
            // j(measurer) is already true.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedMeasurePolicy = composerImpl.N()
            if (measurerChanged || rememberedMeasurePolicy === empty) {
                // BO receives this layout's tracker, measurer, constraint set and Boolean state,
                // plus 12; Closure5 passes 11 in the same position.
                val policy = BO(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 12)
                composerImpl.k0(policy)
                rememberedMeasurePolicy = policy
            }
            val measurePolicy = rememberedMeasurePolicy as iK0
            var rememberedOnHelpersChanged = composerImpl.N()
            if (rememberedOnHelpersChanged === empty) {
                // Built only on the marker. It captures the same Boolean state and constraintSet
                // given to BO, so invoking it negates that Boolean and sets constraintSet.d to
                // true.
                rememberedOnHelpersChanged = CardDetailsLambda23Lambda22RemeasureLambda(remeasureRequesterState, constraintSet)
                composerImpl.k0(rememberedOnHelpersChanged)
            }
            val innerOnHelpersChanged = rememberedOnHelpersChanged as Function0<Unit>
            val measurerChangedForSemantics = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            // Rebuilt when j(measurer) is true or the slot holds the marker, since the lambda
            // built here captures measurer.
            if (measurerChangedForSemantics || rememberedSemantics === empty) {
                rememberedSemantics =
                    CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            // The nested content receives this layout's tracker, inner scope and
            // innerOnHelpersChanged rather than this class's fields, so each nesting level carries
            // its own trio. Only serviceTitle is passed further down.
            androidx.compose.ui.layout.d.a(
                Xk1.a(innerModifier, false, rememberedSemantics as Function1<dl1, Unit>),
                lx1.i(
                    1200550679,
                    CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x5(
                        innerContentTracker, innerScope, innerOnHelpersChanged, serviceTitle
                    ),
                    composerImpl
                ),
                measurePolicy, composerImpl, 48, 0
            )
            xe.w(composerImpl, false, true, false)
            // Helpers changed while composing: schedule the remeasure request
            if (scope.b != helperHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
