/*
 * Emits the eligible-status screen content inside a constraint layout: a header and an eligibility
 * image, each bound to its own reference. Each non-skipped pass resets the scope and creates both
 * references. It takes each constraint block from the composer, or from CreditStatusLayouts when
 * the read yields ComposerEmpty.empty, and builds each child's modifier with createTransition.
 * onBackPressed goes to the header. onHelpersChanged runs only if the helper count changed across
 * the pass.
 */
package com.telreZo.android.credit.status

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.ChildContent
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CreditStatusLayouts
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.Cx0 as SlotHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class CreditEligibleStatusScreenCreditEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure11x10x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Assigned on every non-skipped pass, so readers of the tracker see a write each time
            // the content is emitted.
            contentTracker.value = Unit
            // The count is saved before reset so the final comparison can detect whether emitting
            // the children changed it.
            val helperCount = scope.helperCount
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(492864282)
            val childScope = scope.holder().scope as ConstraintLayoutScope
            val headerRef: SlotHolder = childScope.createReference()
            val imageRef: SlotHolder = childScope.createReference()
            composerImpl.Z(1401376342)
            var headerConstraints = composerImpl.N()
            if (headerConstraints === ComposerEmpty.empty) {
                // eligibleBackLayout is chosen only when the read yields the empty marker;
                // otherwise the value read back is reused.
                headerConstraints = CreditStatusLayouts.eligibleBackLayout
                composerImpl.k0(headerConstraints)
            }
            // The string argument is 0 here, where the in-progress screen passes a string
            // resource, and onBackPressed is the header's callback.
            AuthnComposables.CommonHeader(
                ComposeHelpersKt.createTransition(composerImpl, false, headerRef, headerConstraints as (Any?) -> Unit),
                0, 0, R.drawable.ic_cancel_white,
                false, false, false, false, null, null, 0.0f, 0.0f, null,
                onBackPressed, composerImpl, 12607488, 0, 8038
            )
            composerImpl.Z(1401389535)
            var imageConstraints = composerImpl.N()
            if (imageConstraints === ComposerEmpty.empty) {
                imageConstraints = CreditStatusLayouts.eligibleIconLayout
                composerImpl.k0(imageConstraints)
            }
            // The transition result is used directly as the image's modifier, with no further size
            // step.
            val imageModifier: ChildContent =
                ComposeHelpersKt.createTransition(composerImpl, false, imageRef, imageConstraints as (Any?) -> Unit)
            androidx.compose.foundation.d.b(
                PainterResourceResolver.resolve(R.drawable.ic_eligible_status, 0, composerImpl),
                null, imageModifier, null, null, 0.0f, null, composerImpl, 48, 120
            )
            composerImpl.q(false)
            // Example: a count of 2 before reset and 3 afterwards triggers onHelpersChanged via
            // runInComposition; 2 and 2 skips it.
            if (scope.helperCount != helperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
