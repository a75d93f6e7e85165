/*
 * Emits the children of the nested constraint layout: a header and an image, each placed by a
 * fixed constraint block from ConstrainBlocks. Like the outer closure, it writes Unit to the
 * shared tracker and saves helpersHashCode before resetting the scope. After the children are
 * emitted it runs onHelpersChanged if the hash moved. The header gets the help and back callbacks,
 * and the image uses the ic_not_eligible_envelope drawable with the you_are_not_eligible string.
 */
package com.telreZo.android.credit.status

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import unnamed.ComposeInlineHelpers
import kotlin.jvm.internal.Lambda

/**
 * contentTracker and scope are the inner tracker and layout scope remembered by the outer closure.
 * onHelpersChanged is the NestedRemeasureAction it remembers.
 */
class NestedCreditStatusContentLambda(private val contentTracker: State<Any?>, private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit, private val onGetHelpPressed: () -> Unit, private val onBackPressed: () -> Unit): Lambda<Unit>(2),
    Function2<Any?, Any?, Unit> {
    override operator fun invoke(p1: Any?, p2: Any?) {
        p1 as ComposeRuntimeScope
        val composer = p1 as d
        // Composition is skipped when nothing changed and the composer allows skipping
        if ((p2 as Number).toInt() and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(-929749509)
            val childConstraintLayoutScope = scope.createRefs().outerScope as ConstraintLayoutScope
            // The header and image refs are created in this order from the child scope on every
            // non-skipped pass.
            val headerRef = childConstraintLayoutScope.createRef()
            val imageRef = childConstraintLayoutScope.createRef()
            composer.Z(-307074331)
            var headerConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            // The constraint blocks are fixed objects, so each is stored only when its slot is
            // EMPTY, with no change check.
            if (headerConstraints === empty) {
                headerConstraints = ConstrainBlocks.headerConstraints
                composer.k0(headerConstraints)
            }
            // onGetHelpPressed and onBackPressed are passed in that order just before the
            // composer. Swapping them would swap which callback each header action runs.
            AuthnComposables.CommonHeader(
                ComposeInlineHelpers.createTransition(composer, false, headerRef, headerConstraints as Function1<Any?, Any?>),
                0, 0,
                R.drawable.ic_cancel, false, false, true, false, null, null, 0.0f, 0.0f, onGetHelpPressed,
                onBackPressed,
                composer, 14180352, 0, 3878)
            composer.Z(-307065235)
            var imageConstraints = composer.N()
            if (imageConstraints === empty) {
                imageConstraints = ConstrainBlocks.imageConstraints
                composer.k0(imageConstraints)
            }
            val imageModifier = ComposeInlineHelpers.createTransition(composer, false, imageRef, imageConstraints as Function1<Any?, Any?>)
            androidx.compose.foundation.d.b(
                PainterResourceResolver.painterResource(R.drawable.ic_not_eligible_envelope, 0, composer),
                StringResources.stringResource(R.string.you_are_not_eligible, composer),
                imageModifier, null,
                null, 0.0f,
                null, composer, 0, 120)
            composer.q(false)
            // Example: a hash of 5 before reset and 6 after the children runs onHelpersChanged,
            // which flips the outer remeasure state.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
