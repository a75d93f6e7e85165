/*
 * Builds a signup bonus popup inside a constraint scope. It shows a close icon, a title from the
 * Xb argument, a subtitle string and a box with an illustration under a let_s_go button. Four refs
 * come from the scope, and each element after the close icon is constrained by an ItemStyleAction
 * block built from the ref above it. Both the close icon and the button wrap onDismiss.
 * onHelpersChanged reaches Q02.g only if scope.b changes during the pass.
 */
package com.telreZo.android.rewards.custom

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.telreZo.android.R

import unnamed.ComposeHelpersKt

import kotlin.jvm.internal.Lambda

/**
 * title is an Xb and goes to Vk2.b, while subtitle is a plain String passed to Vk2.a.
 */
class RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismiss: () -> Unit,
    private val title: Xb,
    private val subtitle: String,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Only changed values whose low two bits equal 2, such as 2 or 6, can skip to T(), and
        // then only if D() is true. Values 0, 1 and 3 always run the body.
        if (((changed and 3) == 2) && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            // Seven Z groups open in this method, each closed by q(false). The box node from d0()
            // closes with q(true) just before the final q(false) ends this group.
            composerImpl.Z(876479807)
            val refs = scope.n()
            val refsScope = refs.b as vK
            val closeRef = refsScope.m()
            val titleRef = refsScope.m()
            // refs.s() runs after the close and title refs are taken, and refs.v() runs after all
            // four.
            refs.s()
            val subtitleRef = refsScope.m()
            val illustrationRef = refsScope.m()
            refs.v()

            // Close icon
            val closePainter = dm2.c(R.drawable.ic_close_white, 0, composerImpl)
            val contentScale = DL.c
            val modifier = eN0.a
            composerImpl.Z(2106493422)
            var closeConstraints = composerImpl.N()
            val empty = WH.a
            // The close block takes no ref, so nf1.k is stored only when N() returns WH.a.
            if (closeConstraints === empty) {
                closeConstraints = nf1.k
                composerImpl.k0(closeConstraints)
            }
            val closeConstrainBlock = closeConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // r.m with 32f wraps the constrained modifier. The painter gets a null description and
            // contentScale DL.c.
            val closeModifier = r.m(vK.b(modifier, closeRef, closeConstrainBlock), 32f)
            composerImpl.Z(2106499547)
            val dismissChanged = composerImpl.h(onDismiss)
            var onCloseClick = composerImpl.N()
            if (dismissChanged || onCloseClick === empty) {
                onCloseClick = hb1(18, onDismiss)
                composerImpl.k0(onCloseClick)
            }
            val onCloseAction = onCloseClick as () -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closePainter, null,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseAction, 7), null, contentScale, 0.0f, null, composerImpl, 24624,
                104
            )

            // Title
            val typography = tE1.c
            // Size and line height are both Xg2.e(40), with weight Ve0.e and color 0L, on tE1.c's
            // typography.
            val titleStyle = My1.a(typography.i, 0L, Xg2.e(40), Ve0.e, null, 0L, null, null, 0, 0L, null, null, 16777209)
            val titleLineHeight = Xg2.e(40)
            composerImpl.Z(2106511215)
            // Chain of constraint blocks: the title is built from closeRef (kind 0), the subtitle
            // from titleRef (1) and the box from subtitleRef (2). A block is rebuilt only when h()
            // reports its ref or N() returns WH.a.
            val closeRefChanged = composerImpl.h(closeRef)
            var titleConstraints = composerImpl.N()
            if (closeRefChanged || titleConstraints === empty) {
                titleConstraints = vf1(closeRef, 0)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val titleModifier = vK.b(modifier, titleRef, titleConstrainBlock)
            val horizontalPadding = 16f
            Vk2.b(b.p(titleModifier, horizontalPadding, 0.0f, 2), 0L, titleStyle, null, titleLineHeight, 0, title, null, composerImpl, 24576, 170)

            // Subtitle
            val subtitleSize = Xg2.e(14)
            val subtitleColor = bC.t
            // Sets only color bC.t and size Xg2.e(14), passing null for weight.
            val subtitleStyle = My1.a(typography.i, subtitleColor, subtitleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composerImpl.Z(2106524913)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = vf1(titleRef, 1)
                composerImpl.k0(subtitleConstraints)
            }
            val subtitleConstrainBlock = subtitleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(b.p(vK.b(modifier, subtitleRef, subtitleConstrainBlock), horizontalPadding, 0.0f, 2), 0L, subtitleStyle, null, 0, 0L, null, subtitle, composerImpl, 0, 122)

            // Illustration box with the confirm button
            composerImpl.Z(2106534688)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var illustrationConstraints = composerImpl.N()
            if (subtitleRefChanged || illustrationConstraints === empty) {
                illustrationConstraints = vf1(subtitleRef, 2)
                composerImpl.k0(illustrationConstraints)
            }
            val illustrationConstrainBlock = illustrationConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val illustrationModifier = vK.b(modifier, illustrationRef, illustrationConstrainBlock)
            // The box node follows the banner's sequence: d0(), then m(constructor) if O is true,
            // else n0(). The key hash is written only when O is true or qr0.b(N(), boxKeyHash) is
            // false.
            val boxPolicy = e.d(cN0.b, false)
            val boxKeyHash = composerImpl.P
            val boxLocals = composerImpl.n()
            val boxModifier = androidx.compose.ui.b.c(composerImpl, illustrationModifier)
            val constructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, boxLocals, androidx.compose.ui.node.d.f)
            val setKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || !qr0.b(composerImpl.N(), boxKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, boxModifier, androidx.compose.ui.node.d.d)
            val boxScope = androidx.compose.foundation.layout.g.a
            // The illustration gets no modifier and a null description, and is emitted before the
            // button.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.rewards_illustration, 0, composerImpl),
                null, null, null, null, 0.0f, null, composerImpl, 48, 124
            )
            val letsGo = Uf2.c(R.string.let_s_go, composerImpl)
            val buttonPadding = 14f
            val buttonModifier = b.r(boxScope.a(modifier, cN0.j), buttonPadding, 0.0f, buttonPadding, 24f, 2)
            composerImpl.Z(-481842050)
            // This group checks h(onDismiss) on its own and keeps a separate KindedAction, kind
            // 19, apart from the close icon's kind 18; both wrap onDismiss.
            val dismissChangedAgain = composerImpl.h(onDismiss)
            var onLetsGoClick = composerImpl.N()
            if (dismissChangedAgain || onLetsGoClick === empty) {
                onLetsGoClick = hb1(19, onDismiss)
                composerImpl.k0(onLetsGoClick)
            }
            val onLetsGoAction = onLetsGoClick as () -> Unit
            composerImpl.q(false)
            Zr.c(buttonModifier, true, letsGo, 0.0f, null, null, 0L, onLetsGoAction, composerImpl, 48, 120)
            composerImpl.q(true)
            composerImpl.q(false)
            // Compares against helpersHashCode, the value read before scope.p().
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
