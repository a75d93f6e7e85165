/*
 * Composes the content of a constraint layout: a top bar with a title and back action, a hero
 * image, a prompt text and an okay button, each tied to its own ref. The class is itself the
 * composable body, a function of composer and change flags. Each constraint block and navigation
 * action is fetched through the composer and rebuilt only when that value is
 * ComposerCompanion.empty or the ref or navController it captures is reported changed. The scope's
 * helpersHashCode is saved and the scope reset before composing, and onHelpersChanged runs as a
 * side effect when the hash differs afterwards.
 */
package com.telreZo.android.transaction.fund.uscard

import androidx.compose.foundation.layout.r
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ChainConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.LayoutScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.NavigationTopBar
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.RuntimeComposer
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.wx1 as TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R

/**
 * contentTracker and scope are shared with the caller; onHelpersChanged is only passed on as a
 * side effect, and navController is captured by both navigation actions.
 */
class CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: LayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
) : (RuntimeComposer, Int) -> Unit {
    override operator fun invoke(composer: RuntimeComposer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.d
        // Skips the body only when the low two bits of changed equal 2 and D() reports true; for
        // example changed 2 or 6 gives 2, while 0 or 1 always composes.
        if ((changed and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            // Written on every full pass, before the scope is touched.
            contentTracker.value = Unit
            // Must be read before reset, otherwise the final comparison would be against the reset
            // scope's hash.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composerImpl.Z(1970909000)
            // The four refs are created in a fixed order from this scope, one for each element,
            // and each is used by exactly one constrainAs call.
            val refsScope = scope.createRefs().scope as LayoutScope
            val topBarRef = refsScope.createRef()
            val heroRef = refsScope.createRef()
            val promptRef = refsScope.createRef()
            val okayRef = refsScope.createRef()
            val title = StringResources.stringResource(R.string.we_are_still_reviewing_you_card, composerImpl)
            val modifier = ModifierCompanion
            composerImpl.Z(1587603588)
            var topBarConstraints = composerImpl.N()
            val empty = ComposerCompanion.empty
            // The top bar block captures nothing, so it is only created when the value is empty
            // and then handed to k0 for reuse.
            if (topBarConstraints === empty) {
                topBarConstraints = ConstrainBlocks.topBar
                composerImpl.k0(topBarConstraints)
            }
            composerImpl.q(false)
            val topBarModifier = LayoutScope.constrainAs(modifier, topBarRef, topBarConstraints as Function1<*, *>)
            composerImpl.Z(1587610276)
            val navChanged = composerImpl.j(navController)
            var onBack = composerImpl.N()
            // Rebuilt when j reports navController changed, so the back action never keeps an
            // earlier controller.
            if (navChanged || onBack === empty) {
                onBack = NavControllerAction(navController, 21)
                composerImpl.k0(onBack)
            }
            composerImpl.q(false)
            NavigationTopBar.topBar(topBarModifier, null, title, onBack as Function0<*>, composerImpl, 0, 2)
            val heroPainter = PainterResourceResolver.painterResource(R.drawable.ic_pending_review_hero, 0, composerImpl)
            val heroSize = r.q(r.f(modifier, 248), 104)
            composerImpl.Z(1587628058)
            val topBarChanged = composerImpl.h(topBarRef)
            var heroConstraints = composerImpl.N()
            // The hero block captures topBarRef, so a change reported by h for that ref forces a
            // new block.
            if (topBarChanged || heroConstraints === empty) {
                heroConstraints = RefConstraintLambda(topBarRef, 29)
                composerImpl.k0(heroConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                heroPainter,
                null,
                LayoutScope.constrainAs(heroSize, heroRef, heroConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )
            val prompt = StringResources.stringResource(R.string.card_in_review_promp, composerImpl)
            composerImpl.Z(1587637066)
            val heroChanged = composerImpl.h(heroRef)
            var promptConstraints = composerImpl.N()
            if (heroChanged || promptConstraints === empty) {
                // Chaining the prompt to heroRef, and the button to promptRef below, places every
                // element relative to the one composed before it.
                promptConstraints = ChainConstraintLambda(heroRef, 0)
                composerImpl.k0(promptConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                LayoutScope.constrainAs(modifier, promptRef, promptConstraints as Function1<*, *>),
                0L,
                null,
                TextAlignment(3),
                0,
                0L,
                null,
                prompt,
                composerImpl,
                0,
                118
            )
            val okay = StringResources.stringResource(R.string.okay, composerImpl)
            composerImpl.Z(1587650668)
            val promptChanged = composerImpl.h(promptRef)
            var okayConstraints = composerImpl.N()
            // Rebuilt whenever promptRef is reported changed, since the block captures it.
            if (promptChanged || okayConstraints === empty) {
                okayConstraints = ChainConstraintLambda(promptRef, 1)
                composerImpl.k0(okayConstraints)
            }
            composerImpl.q(false)
            val okayModifier = LayoutScope.constrainAs(modifier, okayRef, okayConstraints as Function1<*, *>)
            composerImpl.Z(1587657604)
            val navChangedForOkay = composerImpl.j(navController)
            var onOkay = composerImpl.N()
            // Checked again separately because onOkay is its own cached value; a new back action
            // does not refresh it.
            if (navChangedForOkay || onOkay === empty) {
                onOkay = NavControllerAction(navController, 22)
                composerImpl.k0(onOkay)
            }
            composerImpl.q(false)
            ComposeButtons.TextButton(okayModifier, false, true, okay, onOkay as Function0<*>, composerImpl, 384, 2)
            // Each Z call in the body is followed by one q(false); this final one pairs with the Z
            // made just after reset.
            composerImpl.q(false)
            // Helpers changed while composing the content, so the layout has to be remeasured.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // When composing leaves helpersHashCode equal to the saved value, no side effect
                // is scheduled.
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
