/*
 * Composes the credit-offer block: a title, a credit-limit label and value, then an APR label and
 * value. Each element is placed by a constraint lambda tied to one of five refs taken from the
 * layout scope. The text comes from string resources and from uiState's creditLimit and apr.
 * Lambdas that capture another element's ref are rebuilt when composer.h reports that ref, or when
 * the slot holds WH.a. After the content, a changed scope.b hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.credit.contract

import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.My1
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.hM
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe

import unnamed.ComposeHelpersKt

class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val uiState: hM,
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        val presenter = this
        val composer = p1 as d
        // This uses the same skip rule as the header block: when p2's low two bits are 2 and
        // composer.D() is true, only composer.T() runs.
        if ((p2 and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            presenter.contentTracker.value = Unit
            // The snapshot is taken before scope.p(), so the comparison at the end sees only
            // changes made during this pass.
            val scopeCounter = presenter.scope.b
            presenter.scope.p()
            composer.Z(-6167489)
            // All five refs are taken up front, in a fixed order, so any constraint lambda below
            // can capture whichever ref it links to.
            val layoutRefs = presenter.scope.n().b as vK
            val titleRef = layoutRefs.m()
            val creditLimitLabelRef = layoutRefs.m()
            val creditLimitValueRef = layoutRefs.m()
            val aprLabelRef = layoutRefs.m()
            val aprValueRef = layoutRefs.m()
            val title = Uf2.c(com.telreZo.android.R.string.here_s_your_credit_offer, composer)
            val typography = AppTypography.defaultTextStyles // tE1.c
            val textColor = bC.f0
            // The title uses typography.g with textColor and no weight. The labels and values
            // below all use typography.j and differ only in weight.
            val titleStyle = My1.a(
                typography.g,
                textColor,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777214,
            )
            composer.Z(-692926075)
            var titleConstraints = composer.N()
            val empty = WH.a
            // The title lambda captures no ref, so it is built only when composer.N() returns
            // WH.a. Any other stored value is reused.
            if (titleConstraints == empty) {
                titleConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start) } // zO.E (no class). GUESS: top start
                composer.k0(titleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    titleRef,
                    titleConstraints as Function1<Any?, Unit>,
                ),
                0L,
                titleStyle,
                null,
                0,
                0L,
                null,
                title,
                composer,
                0,
                122,
            )
            val creditLimitLabel = Uf2.c(com.telreZo.android.R.string.credit_limit, composer)
            // labelWeight is shared by the credit-limit and APR labels, so changing Ve0.h restyles
            // both. The two values use Ve0.k and Ve0.j instead.
            val labelWeight = Ve0.h
            val creditLimitLabelStyle = My1.a(
                typography.j,
                textColor,
                0L,
                labelWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210,
            )
            composer.Z(-692906279)
            val titleRefChanged = composer.h(titleRef)
            var creditLimitLabelConstraints = composer.N()
            // This lambda captures titleRef and sets a 16f margin below it. So
            // composer.h(titleRef) returning true forces a new lambda even when the slot is
            // filled. Reusing the old lambda would keep linking to the previous titleRef.
            if (titleRefChanged || creditLimitLabelConstraints == empty) {
                creditLimitLabelConstraints = { c: ConstrainScope -> c.top.linkTo(titleRef.bottom, 16f); c.start.linkTo(c.parent.start) } // OO 29 (no class). GUESS: under the title
                composer.k0(creditLimitLabelConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    creditLimitLabelRef,
                    creditLimitLabelConstraints as Function1<Any?, Unit>,
                ),
                0L,
                creditLimitLabelStyle,
                null,
                0,
                0L,
                null,
                creditLimitLabel,
                composer,
                0,
                122,
            )
            // The credit limit is passed as uiState.creditLimit with nothing added, whereas the
            // APR first goes through xe.h with "%".
            val creditLimitValue = presenter.uiState.creditLimit
            val creditLimitValueWeight = Ve0.k
            val creditLimitValueStyle = My1.a(
                typography.j,
                textColor,
                0L,
                creditLimitValueWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210,
            )
            composer.Z(-692886602)
            // The key is creditLimitLabelRef because that is the ref given to gP with 0. The
            // checked ref and the captured ref must stay the same for the rebuild rule to hold.
            val creditLimitLabelRefChanged = composer.h(creditLimitLabelRef)
            var creditLimitValueConstraints = composer.N()
            if (creditLimitLabelRefChanged || creditLimitValueConstraints == empty) {
                creditLimitValueConstraints = gP(creditLimitLabelRef, 0)
                composer.k0(creditLimitValueConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    creditLimitValueRef,
                    creditLimitValueConstraints as Function1<Any?, Unit>,
                ),
                0L,
                creditLimitValueStyle,
                null,
                0,
                0L,
                null,
                creditLimitValue,
                composer,
                0,
                122,
            )
            val aprLabel = Uf2.c(com.telreZo.android.R.string.apr, composer)
            val aprLabelStyle = My1.a(
                typography.j,
                textColor,
                0L,
                labelWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210,
            )
            composer.Z(-692864839)
            // Although the name says APR label, the check is on creditLimitLabelRef, which matches
            // the ref passed to gP with 1.
            val aprLabelAnchorChanged = composer.h(creditLimitLabelRef)
            var aprLabelConstraints = composer.N()
            if (aprLabelAnchorChanged || aprLabelConstraints == empty) {
                aprLabelConstraints = gP(creditLimitLabelRef, 1)
                composer.k0(aprLabelConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    aprLabelRef,
                    aprLabelConstraints as Function1<Any?, Unit>,
                ),
                0L,
                aprLabelStyle,
                null,
                0,
                0L,
                null,
                aprLabel,
                composer,
                0,
                122,
            )
            val aprValue = xe.h(presenter.uiState.apr, "%")
            val aprValueWeight = Ve0.j
            val aprValueStyle = My1.a(
                typography.j,
                textColor,
                0L,
                aprValueWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210,
            )
            composer.Z(-692845370)
            // The key is aprLabelRef, the ref given to gP with 2, so the lambda is rebuilt only
            // when the slot is empty or that ref is reported.
            val aprLabelRefChanged = composer.h(aprLabelRef)
            var aprValueConstraints = composer.N()
            if (aprLabelRefChanged || aprValueConstraints == empty) {
                aprValueConstraints = gP(aprLabelRef, 2)
                composer.k0(aprValueConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    aprValueRef,
                    aprValueConstraints as Function1<Any?, Unit>,
                ),
                0L,
                aprValueStyle,
                null,
                0,
                0L,
                null,
                aprValue,
                composer,
                0,
                122,
            )
            composer.q(false)
            // Report helpers that changed while the content was composed
            if (presenter.scope.b != scopeCounter) {
                // Worked case: scopeCounter 4 and scope.b 5 pass onHelpersChanged on, while 4 and
                // 4 skip the call.
                Q02.g(presenter.onHelpersChanged, composer)
            }
        }
    }
}
