/*
 * Composes one currency row inside a constraint scope, with four children: an icon surface, a
 * label, the currency code and, only when showDivider is set, a thin bottom child. Four references
 * come from the child scope in a fixed order, and vK.b binds each child's modifier to one
 * reference and one constraint lambda. Each lambda is read back through N and rebuilt only when it
 * is identical to WH.a or when h reports a change in the reference it captures. The scope's b
 * value is read before p and checked again at the end to decide whether onHelpersChanged is passed
 * to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.wallet.CurrencyData

/**
 * contentTracker receives Unit on every pass that is not skipped. scope supplies the references
 * and the b value checked around the body. showDivider decides whether the fourth child is
 * emitted.
 */
class SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val currencyData: CurrencyData,
    private val showDivider: Boolean,
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // Worked case: changed = 2 masks to 2, so the body is skipped through T when D() also
        // returns true. changed = 0 or 1 masks to something else, so the body runs without
        // consulting D.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // b is captured before p runs so that the comparison at the end can detect whether
            // composing the children moved it.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-986513830)
            // Lays out the icon, the two texts and the optional divider
            val childScope = scope.n().b as vK
            val iconRef: gK = childScope.m()
            val nameRef: gK = childScope.m()
            val codeRef: gK = childScope.m()
            val dividerRef: gK = childScope.m()
            val surfaceColor: Long = YB.d
            val shape: tg1 = ug1.a
            val elevation = 0f
            val modifier: eN0 = eN0.a
            // Only the icon modifier is decorated, with 24f through r.m and then shape ug1.a
            // through ck2.b. The name and code children use the bare eN0.a.
            val iconModifier: hN0 = ck2.b(androidx.compose.foundation.layout.r.m(modifier, 24f), shape)
            composerImpl.Z(-170360636)
            // N returns the stored value, and only when it is identical to WH.a is a new lambda
            // built and stored with k0. This lambda captures no reference, so it needs no change
            // check.
            var iconConstraints = composerImpl.N()
            val empty: uo2 = WH.a
            if (iconConstraints === empty) {
                iconConstraints = { c: ConstrainScope ->
                    c.start.linkTo(c.parent.start)
                    c.top.linkTo(c.parent.top)
                    c.bottom.linkTo(c.parent.bottom)
                }
                composerImpl.k0(iconConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val iconConstrain = iconConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Gi2.a receives the icon modifier bound to iconRef, shape, surfaceColor YB.d,
            // elevation 0 and a content lambda made through lx1.i. That lambda resolves
            // currencyData.flagRes and passes currencyData.code beside it.
            Gi2.a(
                vK.b(iconModifier, iconRef, iconConstrain), shape, surfaceColor, 0L, null, elevation,
                lx1.i(-183688338, { c: Any?, _: Any? ->
                    androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(currencyData.flagRes, 0, c), currencyData.code, null, null, null, 0.0f, null, c, 0, 124)
                }, composerImpl), composerImpl, 1769856, 24
            )
            // The label is resolved from labelId on every pass; unlike the constraint lambdas, it
            // is not stored in the composer.
            val name = Uf2.c(currencyData.labelId, composerImpl)
            composerImpl.Z(-170343071)
            val iconChanged = composerImpl.h(iconRef)
            var nameConstraints = composerImpl.N()
            // This lambda captures iconRef, so it is also rebuilt when h reports that iconRef
            // changed. That keeps the stored lambda from linking to an older reference.
            if (iconChanged || nameConstraints === empty) {
                nameConstraints = { c: ConstrainScope ->
                    c.start.linkTo(iconRef.end, 12f)
                    c.top.linkTo(iconRef.top)
                }
                composerImpl.k0(nameConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val nameConstrain = nameConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, nameRef, nameConstrain), 0L, null, null, 0, 0L, null, name, composerImpl, 0, 126)
            val code = currencyData.code
            composerImpl.Z(-170333970)
            // This check is also keyed on iconRef, because the code child takes its top and bottom
            // from the icon and its end from the parent.
            val iconChangedForCode = composerImpl.h(iconRef)
            var codeConstraints = composerImpl.N()
            if (iconChangedForCode || codeConstraints === empty) {
                codeConstraints = { c: ConstrainScope ->
                    c.end.linkTo(c.parent.end)
                    c.top.linkTo(iconRef.top)
                    c.bottom.linkTo(iconRef.bottom)
                }
                composerImpl.k0(codeConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val codeConstrain = codeConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, codeRef, codeConstrain), 0L, null, null, 0, 0L, null, code, composerImpl, 0, 126)
            composerImpl.Z(-170329098)
            // With showDivider false the whole block is skipped, so dividerRef gets no child and
            // no divider lambda is stored.
            if (showDivider) {
                val thickness = 1f
                val dividerColor: Long = bC.m
                // r.f gets the same 1f thickness that is later passed alongside dividerColor bC.m.
                val dividerModifier: hN0 = androidx.compose.foundation.layout.r.f(modifier, thickness)
                composerImpl.Z(-170321714)
                val nameChanged = composerImpl.h(nameRef)
                var dividerConstraints = composerImpl.N()
                // This lambda captures nameRef, so it is rebuilt when nameRef changes. The child
                // sits 16f below the name and spans parent start to end.
                if (nameChanged || dividerConstraints === empty) {
                    dividerConstraints = { c: ConstrainScope ->
                    c.top.linkTo(nameRef.bottom, 16f)
                    c.start.linkTo(c.parent.start)
                    c.end.linkTo(c.parent.end)
                }
                    composerImpl.k0(dividerConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val dividerConstrain = dividerConstraints as (Any?) -> Unit
                composerImpl.q(false)
                androidx.compose.material.b.b(
                    vK.b(dividerModifier, dividerRef, dividerConstrain), dividerColor, thickness, 0.0f,
                    composerImpl, 432, 8
                )
            }
            // Every Z in this body is paired with one q(false). These two pair with the Z at
            // -170329098 and the one at -986513830, so adding or removing a child must keep the
            // pairs balanced.
            composerImpl.q(false)
            composerImpl.q(false)
            // If b now differs from the value read before p, onHelpersChanged is passed to Q02.g;
            // otherwise nothing further happens.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
