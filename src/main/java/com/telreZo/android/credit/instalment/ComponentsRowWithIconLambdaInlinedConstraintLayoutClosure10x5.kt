/*
 * Composes one constraint-layout row from an icon resource, serviceTitle, time and price, giving
 * each child its own reference from the scope. The icon uses the constraint block dE.step1. The
 * details group starts 12 after the icon's end and is centred on it vertically. The price is
 * pinned to the parent's end and centred on the icon. Before any child is emitted it records
 * scope.b and calls scope.p(). At the end it passes onHelpersChanged to Q02.g, but only if scope.b
 * now differs from the recorded value.
 */
package com.telreZo.android.credit.instalment

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt
class ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val icon: Int,
    private val price: String,
    private val serviceTitle: String,
    private val time: String,
) : (XH, Int) -> Unit {
    /**
     * The skip test looks only at the low two bits of changed. For changed = 6, 6 and 3 is 2, so
     * the pass may skip if D() returns true. For changed = 1 or 3, the pass always composes.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if (changed and 3 == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() runs, so the comparison at the end can tell whether
            // this pass changed it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val impl = composer as d
            impl.Z(231661023)
            val refs = scope.n()
            val refsScope = refs.b as vK
            // References are requested in the same order on every pass: icon, then details, then
            // price after refs.s().
            val iconRef = refsScope.m()
            val detailsRef = refsScope.m()
            refs.s()
            val priceRef = refsScope.m()
            val iconPainter = dm2.c(icon, 0, impl)
            val contentScale = DL.b
            val modifier = eN0.a
            val iconModifier = r.m(modifier, 40f)
            impl.Z(-131065929)
            var rememberedIcon = impl.N()
            val empty = WH.a
            // dE.step1 captures nothing from this pass. It is stored only while the slot still
            // holds WH.a, so no change key is checked.
            if (rememberedIcon === empty) {
                rememberedIcon = dE.step1
                impl.k0(rememberedIcon)
            }
            val constrainIconBlock = rememberedIcon as Function1<*, *>
            impl.q(false)
            androidx.compose.foundation.d.b(
                iconPainter, null, vK.b(iconModifier, iconRef, constrainIconBlock), null, contentScale, 0.0f, null,
                impl, 24624, 104
            )
            impl.Z(-131059553)
            val iconRefChanged = impl.h(iconRef)
            var rememberedDetails = impl.N()
            // This lambda captures iconRef. It is rebuilt when impl.h(iconRef) is true or the slot
            // still holds WH.a; otherwise a stored lambda could link to an earlier reference.
            if (iconRefChanged || rememberedDetails === empty) {
                rememberedDetails = { c: ConstrainScope -> c.start.linkTo(iconRef.end, 12f); c.centerVerticallyTo(iconRef) } // XD 17 (no class). GUESS: after the icon, level with it
                impl.k0(rememberedDetails)
            }
            val constrainDetailsBlock = rememberedDetails as Function1<*, *>
            impl.q(false)
            val detailsModifier = vK.b(modifier, detailsRef, constrainDetailsBlock)
            val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, impl, 0)
            val compositeKeyHash = impl.P
            val localMap = impl.n()
            val materializedModifier = b.c(impl, detailsModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // serviceTitle and then time are emitted between this call and impl.q(true). Before
            // them, e.q receives columnPolicy, localMap and the materialized detailsModifier.
            impl.d0()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.n0()
            }
            e.q(impl, columnPolicy, androidx.compose.ui.node.d.g)
            e.q(impl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash goes to updateCompositeKeyHash when impl.O is true, or when qr0.b
            // returns false for the value from impl.N().
            if (impl.O || !qr0.b(impl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(impl, materializedModifier, androidx.compose.ui.node.d.d)
            val typography = AppTypography.defaultTextStyles // tE1.c
            val bodyStyle = typography.i
            val detailsWeight = Ve0.d
            // Title text uses size Xg2.e(16) and colour bC.f0, and time text uses Xg2.e(12) and
            // bC.t. Both use typography.i and weight Ve0.d.
            val titleSize = Xg2.e(16)
            val titleColor = bC.f0
            Vk2.a(
                null, 0L,
                My1.a(bodyStyle, titleColor, titleSize, detailsWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                null, 0, 0L, null, serviceTitle, impl, 0, 123
            )
            val timeSize = Xg2.e(12)
            val timeColor = bC.t
            Vk2.a(
                null, 0L,
                My1.a(typography.i, timeColor, timeSize, detailsWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                null, 0, 0L, null, time, impl, 0, 123
            )
            impl.q(true)
            val priceSize = Xg2.e(16)
            // The price reuses the title's colour and size 16, but switches the weight from Ve0.d
            // to Ve0.f.
            val priceWeight = Ve0.f
            val priceStyle =
                My1.a(typography.i, titleColor, priceSize, priceWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            impl.Z(-131031183)
            val iconRefChangedForPrice = impl.h(iconRef)
            var rememberedPrice = impl.N()
            // This lambda also captures iconRef, for vertical centring, so it follows the same
            // rebuild rule as the details block.
            if (iconRefChangedForPrice || rememberedPrice === empty) {
                rememberedPrice = { c: ConstrainScope -> c.end.linkTo(c.parent.end); c.centerVerticallyTo(iconRef) } // XD 18 (no class). GUESS: at the end, level with the icon
                impl.k0(rememberedPrice)
            }
            val constrainPriceBlock = rememberedPrice as Function1<*, *>
            impl.q(false)
            Vk2.a(vK.b(modifier, priceRef, constrainPriceBlock), 0L, priceStyle, null, 0, 0L, null, price, impl, 0, 122)
            impl.q(false)
            // Report helper changes when the scope's helpers hash moved during composition.
            if (scope.b != previousHelpersHashCode) {
                // For example, if scope.b was 41 before scope.p() and is 43 now, Q02.g is called.
                // If the two values are equal, onHelpersChanged is not passed on.
                Q02.g(onHelpersChanged, impl)
            }
        }
    }
}
