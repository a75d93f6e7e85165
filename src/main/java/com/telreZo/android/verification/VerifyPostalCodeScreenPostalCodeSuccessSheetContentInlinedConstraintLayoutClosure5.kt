/*
 * Composes a success sheet inside a constraint-based layout scope: a cross icon, a title, a
 * checkmark image, a message and a continue button, each attached to its own reference obtained
 * from scope.n(). Every click lambda and constraint block is kept in the composer and rebuilt only
 * when the value it captures changes. The checkmark, message and button constraints are each built
 * from the reference of the element composed just before them. The continue button receives
 * onDismiss directly, and the cross icon receives a wrapper built from it. scope.b is read before
 * and after the body so that a change during composition triggers onHelpersChanged.
 */
package com.telreZo.android.verification

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintOutlines

/**
 * Runs as a content lambda that takes the composer and a changed bitmask. modifier is the base for
 * the cross, the title, the message and the button. The checkmark's modifier comes only from
 * constrainAs.
 */
class VerifyPostalCodeScreenPostalCodeSuccessSheetContentInlinedConstraintLayoutClosure5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val modifier: hN0,
    internal val onDismiss: Function0<Unit>
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // The body reduces to a call to T() only when the low two bits of changed equal 2 and D()
        // returns true. For example, changed = 6 gives 6 and 3 = 2, so it can take the short
        // branch, while changed = 0 or 3 always composes the full body.
        if (changed and 3 == 2 && (composer as ComposerImpl).D()) {
            composer.T()
        } else {
            // Unit is assigned on every full pass, before any child is emitted, so each
            // composition of this body writes the state object.
            contentTracker.value = Unit
            // This value is captured before scope.p() runs, so the comparison at the end sees any
            // change to scope.b made by p() or by the children composed in between.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(-868604379)
            // The five references come from consecutive m() calls on the same object in a fixed
            // order. Reordering these lines changes which reference each child is attached to.
            val constraints = scope.n().b as vK
            val dismissRef = constraints.m()
            val titleRef = constraints.m()
            val checkmarkRef = constraints.m()
            val messageRef = constraints.m()
            val continueRef = constraints.m()
            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            // Only the cross icon adds this step on top of modifier before its click and
            // constraints are applied.
            val dismissBaseModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composerImpl.Z(-1967674129)
            val onDismissChanged = composerImpl.h(onDismiss)
            var dismissClick = composerImpl.N()
            val empty = WH.a
            // The click lambda is reused unless h(onDismiss) reports true or the stored slot
            // equals WH.a. Either case builds a new qG1 around the current onDismiss and stores it
            // with k0, so a replaced callback is not kept.
            if (onDismissChanged || dismissClick == empty) {
                dismissClick = qG1(22, onDismiss)
                composerImpl.k0(dismissClick)
            }
            val onDismissClick = dismissClick as Function0<Unit>
            composerImpl.q(false)
            val dismissModifier = androidx.compose.foundation.d.i(
                dismissBaseModifier, false, null,
                null,
                onDismissClick,
                7
            )
            composerImpl.Z(-1967672322)
            var dismissConstraints = composerImpl.N()
            // The dismiss and title constraint blocks capture nothing from this call. They are
            // taken from cL1 only when the slot holds WH.a, and the stored block is reused on
            // every other pass.
            if (dismissConstraints == empty) {
                dismissConstraints = cL1.h
                composerImpl.k0(dismissConstraints)
            }
            val dismissConstrain = dismissConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                crossPainter,
                dismissDescription,
                vK.b(dismissModifier, dismissRef, dismissConstrain), null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                0x78
            )
            val title = Uf2.c(R.string.postal_code_validated, composerImpl)
            val typographyLocal = androidx.compose.material.b0.b
            // The title uses field f of the sF1 value read through typographyLocal, while the
            // message below uses field i of the same value.
            val titleStyle = (composerImpl.l(typographyLocal) as sF1).f
            val titleModifier = modifier
            composerImpl.Z(-1967661872)
            var titleConstraints = composerImpl.N()
            if (titleConstraints == empty) {
                titleConstraints = cL1.i
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(
                vK.b(titleModifier, titleRef, titleConstrain), 0L,
                titleStyle,
                wx1(3),
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                114
            )
            val checkmarkPainter = dm2.c(R.drawable.v2_ic_checkmark_success, 0, composerImpl)
            composerImpl.Z(-1967648669)
            val titleRefChanged = composerImpl.h(titleRef)
            var checkmarkConstraints = composerImpl.N()
            // The checkmark constraints capture titleRef, so a changed title reference forces a
            // new block. The message follows checkmarkRef and the button follows messageRef in the
            // same way, which makes each child depend on the one composed before it.
            if (titleRefChanged || checkmarkConstraints == empty) {
                checkmarkConstraints = fL1(titleRef, 1)
                composerImpl.k0(checkmarkConstraints)
            }
            androidx.compose.foundation.d.b(
                checkmarkPainter,
                null,
                ConstraintOutlines.constrainAs(
                    composerImpl, false, checkmarkRef,
                    checkmarkConstraints as Function1<Any?, Unit>
                ), null,
                null,
                0.0f,
                null,
                composerImpl,
                0x30,
                0x78
            )
            val message = Uf2.c(R.string.ssn_postal_code_success, composerImpl)
            // My1.a receives field i together with 3 and Xg2.e(25); the other arguments are 0L or
            // null.
            val messageStyle = My1.a(
                (composerImpl.l(typographyLocal) as sF1).i,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                3,
                Xg2.e(25),
                null,
                null,
                16613375
            )
            val messageWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            // The padding is passed as 12, 0, 12, 0 in that order, and it is applied after the
            // 1.0f width call on modifier.
            val horizontalPadding = 12f
            val verticalPadding = 0f
            val messagePaddedModifier = androidx.compose.foundation.layout.b.q(
                messageWidthModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
            )
            composerImpl.Z(-1967628479)
            val checkmarkRefChanged = composerImpl.h(checkmarkRef)
            var messageConstraints = composerImpl.N()
            if (checkmarkRefChanged || messageConstraints == empty) {
                messageConstraints = fL1(checkmarkRef, 2)
                composerImpl.k0(messageConstraints)
            }
            val messageConstrain = messageConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(
                vK.b(messagePaddedModifier, messageRef, messageConstrain), 0L, messageStyle,
                null,
                0,
                0L,
                null,
                message,
                composerImpl,
                0,
                122
            )
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            val continueWidthModifier = androidx.compose.foundation.layout.r.d(
                modifier,
                1.0f
            )
            composerImpl.Z(-1967612406)
            val messageRefChanged = composerImpl.h(messageRef)
            var continueConstraints = composerImpl.N()
            if (messageRefChanged || continueConstraints == empty) {
                continueConstraints = fL1(messageRef, 3)
                composerImpl.k0(continueConstraints)
            }
            val continueConstrain = continueConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The button gets onDismiss itself rather than a composer-cached wrapper, with true as
            // its second argument.
            Zr.c(
                vK.b(continueWidthModifier, continueRef, continueConstrain), true,
                continueText,
                0.0f,
                null,
                null,
                0L,
                onDismiss,
                composerImpl,
                48,
                0x78
            )
            // This closes the Z(-868604379) call made near the top, and it runs before scope.b is
            // compared with the captured value.
            composerImpl.q(false)
            // Helpers changed while composing: schedule a remeasure
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
