/*
 * A content lambda run with a composer and a changed-flags number. Unless it can skip, it marks
 * contentTracker, prepares scope, then emits a clickable close icon, a title and a description,
 * each placed through createTransition or createTransitionAt with its own holder from
 * layoutScope.m(). The title's lambda is built from closeIconHolder and the subtitle's from
 * titleHolder, so the three elements are chained. At the end it compares scope.b with its value
 * from before scope.p() to decide whether onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

class CreditOnboardingSlideTwoCreditOnboardingSlideTwoLambdaInlinedConstraintLayoutClosure7x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val onCloseClicked: () -> Unit,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as d
        val changed = p2 as Number
        // Nothing changed: skip this group when the composer allows it
        if ((changed.toInt() and 3) == 2 && composer.D()) {
            composer.T()
            return
        }
        // Written on every pass that is not skipped, before any content is emitted.
        contentTracker.value = Unit
        // Read before scope.p() so the final comparison covers changes made by scope.p() and by
        // the content emitted below.
        val prevHelpersHashCode = scope.b
        scope.p()
        composer.Z(-1863717722)
        val scopeState = scope.n()
        // The cast fails at runtime if scopeState.b is not a vK, since no type check precedes it.
        val layoutScope = scopeState.b as vK
        // References for the title, the description and the close button
        val titleHolder = layoutScope.m()
        val subtitleHolder = layoutScope.m()
        val closeIconHolder = layoutScope.m()
        val closeIcon = dm2.c(R.drawable.v2_ic_cross, 0, composer)
        val dismiss = Uf2.c(R.string.dismiss, composer)
        composer.Z(-475753612)
        // The slot is filled with OP.n only when it reads back as empty; there is no key check, so
        // the same stored value is reused on every later pass.
        var lastInstruction = composer.N()
        val empty = WH.a
        if (lastInstruction === empty) {
            lastInstruction = OP.n
            composer.k0(lastInstruction)
        }
        val closeIconModifier = createTransitionAt(
            composer,
            false,
            closeIconHolder,
            lastInstruction as (Any?) -> Unit,
            -475749396
        )
        // The lambda wrapping onCloseClicked is rebuilt only when composer.h reports true for it
        // or the slot is empty; otherwise the lambda stored on an earlier pass is reused.
        val invalidationA = composer.h(onCloseClicked)
        var last2 = composer.N()
        if (invalidationA || last2 === empty) {
            last2 = mO(22, onCloseClicked)
            composer.k0(last2)
        }
        val onClick = last2 as () -> Unit
        composer.q(false)
        // onClick is combined with closeIconModifier as the base, and the result is the modifier
        // handed to the icon below.
        val clickableModifier = androidx.compose.foundation.d.i(closeIconModifier, false, null, null, onClick, 7)
        androidx.compose.foundation.d.b(
            closeIcon, dismiss, clickableModifier, null, null,
            0.0f, null, composer,
            0,
            120
        )
        val label = Uf2.c(R.string.build_your_credit_score, composer)
        val themeHolder = tE1.c
        val titleBaseStyle = themeHolder.i
        val titleWeight = Ve0.e
        // The title style starts from themeHolder.i with titleWeight and passes Xg2.e(40) in two
        // positions; its colour stays 0L, unlike the subtitle's.
        val styled = My1.a(
            titleBaseStyle, 0L, Xg2.e(40), titleWeight, null,
            0L,
            null,
            null,
            0,
            Xg2.e(40),
            null,
            null,
            16646137
        )
        composer.Z(-475737597)
        // The title's lambda is built from closeIconHolder, so it is rebuilt when composer.h
        // reports that holder changed, which ties the title to the close icon's reference.
        val invalidation2 = composer.h(closeIconHolder)
        var last3 = composer.N()
        if (invalidation2 || last3 === empty) {
            last3 = gP(closeIconHolder, 14)
            composer.k0(last3)
        }
        Vk2.a(
            createTransition(composer, false, titleHolder, last3 as (Any?) -> Unit),
            0L,
            styled,
            null,
            0,
            0L,
            null,
            label,
            composer,
            0,
            122
        )
        val subtitle = Uf2.c(R.string.lemfi_credit_slide_desc_2, composer)
        val subtitleWeight = Ve0.d
        val subtitleColor = bC.t
        val subtitleSize = Xg2.e(16)
        // The subtitle uses the same base style as the title, but with subtitleColor, Xg2.e(16)
        // and Ve0.d in place of Ve0.e, and no second Xg2 value.
        val styled2 = My1.a(
            themeHolder.i, subtitleColor, subtitleSize, subtitleWeight,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777208
        )
        composer.Z(-475724552)
        // Keyed on titleHolder, so the subtitle is chained to the title just as the title is
        // chained to the close icon.
        val invalidation3 = composer.h(titleHolder)
        var last4 = composer.N()
        if (invalidation3 || last4 === empty) {
            last4 = gP(titleHolder, 15)
            composer.k0(last4)
        }
        Vk2.a(
            createTransition(composer, false, subtitleHolder, last4 as (Any?) -> Unit),
            0L,
            styled2,
            null,
            0,
            0L,
            null,
            subtitle,
            composer,
            0,
            122
        )
        composer.q(false)
        // Helpers changed during this pass: request a remeasure after composition
        if (scope.b != prevHelpersHashCode) {
            // When scope.b ends the pass with the same value it had before scope.p(), this call is
            // skipped and onHelpersChanged is not passed on.
            Q02.g(onHelpersChanged, composer)
        }
    }
}
