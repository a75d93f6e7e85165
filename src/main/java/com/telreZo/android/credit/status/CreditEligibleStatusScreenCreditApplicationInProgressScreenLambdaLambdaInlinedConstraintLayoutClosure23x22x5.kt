/*
 * Emits the content of the in-progress credit application screen inside a constraint layout: a
 * header bound to one reference and an hour-glass image bound to another. Each non-skipped pass
 * clears the layout scope and creates two fresh references from the holder's scope. It then reads
 * each child's constraint block from the composer and falls back to a shared layout from
 * CreditStatusLayouts when the read yields ComposerEmpty.empty. Each reference is wrapped with
 * createTransition to build that child's modifier. The header receives onContinueClicked.
 * onHelpersChanged runs only when the scope's helper count differs after the children are emitted.
 */
package com.telreZo.android.credit.status

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CreditStatusLayouts
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.Cx0 as SlotHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.R
import androidx.compose.foundation.layout.r
import unnamed.ComposeHelpersKt

class CreditEligibleStatusScreenCreditApplicationInProgressScreenLambdaLambdaInlinedConstraintLayoutClosure23x22x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onContinueClicked: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // The tracker is written on every non-skipped pass, so anything reading it sees a
            // fresh assignment each time the content is emitted.
            contentTracker.value = Unit
            // The count is captured before reset so it can be compared once both children are
            // emitted.
            val helperCount = scope.helperCount
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(-2035325240)
            // References come from the holder's scope, not the outer scope, and are created header
            // first, then image.
            val childScope = scope.holder().scope as ConstraintLayoutScope
            val headerRef: SlotHolder = childScope.createReference()
            val imageRef: SlotHolder = childScope.createReference()
            composerImpl.Z(-65651631)
            var headerConstraints = composerImpl.N()
            // Only when the read yields the empty marker is progressGetStartedLayout chosen and
            // handed to k0; any other value read back is used as the header's constraints as is.
            if (headerConstraints === ComposerEmpty.empty) {
                headerConstraints = CreditStatusLayouts.progressGetStartedLayout
                composerImpl.k0(headerConstraints)
            }
            // The header receives the geting_started string, the ic_cancel_white drawable and
            // onContinueClicked, and is placed through the modifier built from headerRef and its
            // constraints.
            AuthnComposables.CommonHeader(
                ComposeHelpersKt.createTransition(composerImpl, false, headerRef, headerConstraints as (Any?) -> Unit),
                R.string.geting_started, 0, R.drawable.ic_cancel_white,
                false, false, false, false, null, null, 0.0f, 0.0f, null,
                onContinueClicked, composerImpl, 12607488, 0, 8036
            )
            composerImpl.Z(-65636563)
            var imageConstraints = composerImpl.N()
            if (imageConstraints === ComposerEmpty.empty) {
                imageConstraints = CreditStatusLayouts.progressHourGlassLayout
                composerImpl.k0(imageConstraints)
            }
            // Unlike the eligible screen, the image's modifier is not the transition alone: it is
            // passed with 300 to r.m.
            val imageModifier: ComposeModifier =
                r.m(ComposeHelpersKt.createTransition(composerImpl, false, imageRef, imageConstraints as (Any?) -> Unit), 300)
            androidx.compose.foundation.d.b(
                PainterResourceResolver.resolve(R.drawable.ic_progress_hour_glass, 0, composerImpl),
                null, imageModifier, null, null, 0.0f, null, composerImpl, 48, 120
            )
            composerImpl.q(false)
            // Example: if the count was 0 before reset and the children leave it at 1,
            // onHelpersChanged runs through runInComposition. If the counts are equal, it is not
            // called.
            if (scope.helperCount != helperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
