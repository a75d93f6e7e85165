/*
 * Composes a constraint-layout footer: a caption saying all agreements have been read, built from
 * the theme's body style, then a composable lambda made from the view model, the scope and a
 * second reference. The body writes contentTracker, records the scope's generation, resets the
 * scope and emits both children. Only if the generation changed does it schedule onHelpersChanged
 * through EffectHelpers.sideEffect.
 */
package com.telreZo.android.walletissuing

import androidx.compose.material.A
import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.ScreenComposableLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TermsViewModel
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.OutlinedHelpers

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: TermsViewModel
) : (ComposerApi, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerApi, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true.
        // For example, changed = 6 with D() true calls T() instead, while changed = 5 always
        // composes.
        if ((changed and 3) == 2 && (composer as ComposerImpl).D()) {
            (composer as ComposerImpl).T()
        } else {
            contentTracker.value = Unit
            // The generation is captured before reset() and compared once both children are
            // emitted. A change from reset or from the children, for example 4 here and 5 at the
            // end, schedules onHelpersChanged.
            val generation = scope.generation
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(-896281420)
            // Both references come from the reference scope before anything is emitted.
            // footerTextRef goes to the caption, and footerContentRef goes only to the composable
            // lambda below.
            val refsScope = scope.scopeRef().ref as ConstraintLayoutScope
            val footerTextRef = refsScope.createRef()
            val footerContentRef = refsScope.createRef()
            val readAllText = StringResources.stringResource(R.string.i_have_read_all_agreements_and_understood, composerImpl)
            // The theme's body style with 12 sp text on a 22 sp line; every other argument is
            // passed as zero or null.
            val textStyle = TextStyle.withDefaults((composerImpl.l(b0.b) as ThemeHolder).body, 0L, Dimens.sp(12), null, null, 0L, null, null, 0, Dimens.sp(22), null, null, 16646141)
            composerImpl.Z(-1137276667)
            // No input is checked here, so only an EMPTY result from N() leads to
            // readAgreementsText being passed to k0. This differs from the main layout's blocks,
            // which also rebuild on changed inputs.
            var constrainBlock = composerImpl.N()
            if (constrainBlock === ComposerEmpty.EMPTY) {
                constrainBlock = ConstrainBlocks.readAgreementsText
                composerImpl.k0(constrainBlock)
            }
            // Closes the remember group and constrains the text in one call
            TextFieldHelpers.AppTextField(OutlinedHelpers.endGroupAndConstrainAs(composerImpl, false, footerTextRef, constrainBlock as (Any?) -> Unit), 0L, textStyle, null, 0, 0L, null, readAllText, composerImpl, 0, 122)
            // The lambda receives footerContentRef, so its placement is decided inside
            // ScreenComposableLambda, not by a constrain block in this method.
            e.a(A.b.a(false), ComposableLambdaFactory.composableLambda(-1972938949, ScreenComposableLambda(viewModel, scope, footerContentRef, 14), composerImpl), composerImpl, 56)
            composerImpl.q(false)
            if (scope.generation != generation) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
