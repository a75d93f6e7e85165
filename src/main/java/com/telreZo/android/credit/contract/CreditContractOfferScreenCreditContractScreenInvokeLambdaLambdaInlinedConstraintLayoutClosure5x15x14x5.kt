/*
 * Composes a header and a centred card picture inside a constraint layout. When the body is not
 * skipped, it writes contentTracker, takes a snapshot of scope.b and takes two refs from the
 * scope. Each element then gets a constraint lambda that is built only when composer.N() returns
 * WH.a. After both elements, a change in scope.b passes onHelpersChanged to Q02.g.
 */
package com.telreZo.android.credit.contract

import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.vK

import unnamed.ComposeHelpersKt

class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onCancel: Function0<Unit>,
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        val presenter = this
        val composer = p1 as d
        // Worked case: p2 = 6 gives 6 and 3 = 2, so if composer.D() is also true, only
        // composer.T() runs and nothing below is composed. p2 = 7 gives 3, so the body always
        // runs.
        if ((p2 and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            presenter.contentTracker.value = Unit
            // Read before scope.p(), so the check after the content compares against the value
            // from the start of this pass.
            val scopeCounter = presenter.scope.b
            presenter.scope.p()
            composer.Z(-1324026819)
            // Each element takes the ref from its own m() call, in this order. A new element needs
            // its own m() call here before a lambda can capture it.
            val layoutRefs = presenter.scope.n().b as vK
            val cancelButtonRef = layoutRefs.m()
            val cardImageRef = layoutRefs.m()

            composer.Z(650030855)
            var cancelButtonConstraints = composer.N()
            val empty = WH.a
            // Any value other than WH.a is reused as-is. This lambda captures no ref, so unlike
            // the lambdas that link to other refs it needs no change check.
            if (cancelButtonConstraints == empty) {
                cancelButtonConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // zO.C (no class). GUESS: the header at the top
                composer.k0(cancelButtonConstraints)
            }
            // The header's modifier comes from createTransition with cancelButtonRef, and its
            // lambda links the top, start and end to the parent. onCancel is handed through
            // unchanged.
            AuthnComposables.CommonHeader(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    cancelButtonRef,
                    cancelButtonConstraints as Function1<Any?, Unit>,
                ),
                com.telreZo.android.R.string.geting_started,
                0,
                com.telreZo.android.R.drawable.ic_cancel_white,
                false,
                false,
                false,
                false,
                null,
                null,
                0.0F,
                0.0F,
                null,
                presenter.onCancel,
                composer,
                12607488,
                0,
                8036,
            )
            composer.Z(650048199)
            var cardImageConstraints = composer.N()
            if (cardImageConstraints == empty) {
                cardImageConstraints = { c: ConstrainScope -> c.centerTo(c.parent) } // zO.D (no class). GUESS: centred
                composer.k0(cardImageConstraints)
            }
            val imageModifier = ComposeHelpersKt.createTransition(
                composer,
                false,
                cardImageRef,
                cardImageConstraints as Function1<Any?, Unit>,
            )
            // The picture is ic_toaster_credit_card passed through dm2.c and placed by
            // imageModifier, which carries the centerTo(parent) rule.
            androidx.compose.foundation.d.b(
                dm2.c(
                    com.telreZo.android.R.drawable.ic_toaster_credit_card,
                    0,
                    composer,
                ),
                null,
                imageModifier,
                null,
                null,
                0.0F,
                null,
                composer,
                48,
                120,
            )
            composer.q(false)
            // Report helpers that changed while the content was composed
            if (presenter.scope.b != scopeCounter) {
                Q02.g(presenter.onHelpersChanged, composer)
            }
        }
    }
}
