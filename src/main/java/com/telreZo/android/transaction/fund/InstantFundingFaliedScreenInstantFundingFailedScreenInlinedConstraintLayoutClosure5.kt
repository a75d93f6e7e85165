/*
 * Builds the account-verification-failed screen in one pass over a constraint layout scope. It
 * places a back arrow, a title, a warning icon, a description, a retry button and a go-home label,
 * in that order. Each element after the arrow gets a constraint block built from the reference of
 * the element before it. That block is either created fresh or taken from N() through the same
 * check-and-store pattern. Both buttons wrap navController in DashboardNavigationAction callbacks
 * with different codes, and onHelpersChanged runs only when the scope's helpersHashCode differs
 * before and after the pass.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.AnimationStep
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SharedConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintGroupHelpers

/**
 * Composable body typed as (ComposeRuntimeScope, Int) -> Unit. contentTracker is written on every
 * non-skipped run, scope supplies the references and the helper hash, onHelpersChanged is the
 * change callback, and navController feeds both button callbacks.
 */
class InstantFundingFaliedScreenInstantFundingFailedScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d
) : (ComposeRuntimeScope, Int) -> Unit {

    override fun invoke(
        runtimeScope: ComposeRuntimeScope,
        changed: Int
    ) {
        val composer = runtimeScope as androidx.compose.runtime.d

        // The body is skipped only when the two low bits of changed equal 2 and D() returns true.
        // For example, changed = 6 gives 6 and 3 = 2, so D() decides, while changed = 7 gives 3
        // and always runs the full body.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Written before any layout work, once on every run that is not skipped.
            contentTracker.setValue(Unit)
            // Read before reset() so the comparison at the end can tell whether building this
            // pass's elements changed the helpers.
            val initialRevision = scope.helpersHashCode
            scope.reset()
            composer.Z(-656439085)
            // The cast throws ClassCastException if refScope is not a ConstraintLayoutScope. All
            // six references come from this one refs object in a fixed order on each pass.
            val refs = scope.createRefs().refScope as ConstraintLayoutScope
            val ref0 = refs.createRef()   // arrow
            val ref1 = refs.createRef()   // title
            val ref2 = refs.createRef()   // warning icon
            val ref3 = refs.createRef()   // description
            val ref4 = refs.createRef()   // TryAgain button
            val ref5 = refs.createRef()   // Home button

            val backIcon = PainterResourceResolver.painterResource(
                R.drawable.v2_back_nav_arrow,
                0,
                composer
            )

            val goBackText = StringResources.stringResource(R.string.go_back, composer)

            composer.Z(-1683736650)
            val args = composer.N()
            // The arrow has no earlier element to anchor to, so no h() check is made here. Only an
            // EMPTY result from N() creates a block, and that block is the shared BACK_ARROW
            // constant.
            val onClick: Function1<*, *> = if (args === ComposerEmpty.EMPTY) {
                val f = SharedConstrainBlocks.BACK_ARROW
                composer.k0(f)
                f
            } else {
                args as Function1<*, *>
            }

            val modifier = ConstraintGroupHelpers.createTransition(
                composer,
                false,
                ref0,
                onClick
            )

            androidx.compose.foundation.d.b(
                backIcon,
                goBackText,
                modifier,
                null,
                null,
                0f,
                null,
                composer,
                0,
                120
            )

            val titleText =
                StringResources.stringResource(R.string.account_verification_failed, composer)

            composer.Z(-1683727879)
            val titleKey = composer.h(ref0)
            val args2 = composer.N()
            // A new block is built when h(ref0) is true or N() gives EMPTY. Otherwise the stored
            // value is cast back to Function1, which throws if it is anything else. The new
            // AnimationStep captures ref0, so the title's block depends on the arrow's reference.
            val block2: Function1<*, *> = if (titleKey || args2 === ComposerEmpty.EMPTY) {
                val f2 = AnimationStep(ref0, 4)
                composer.k0(f2)
                f2
            } else {
                args2 as Function1<*, *>
            }

            TextFieldHelpers.AppHintText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                ConstraintGroupHelpers.createTransition(composer, false, ref1, block2),
                ColumnAlignment(3),
                null,
                titleText
            )

            val warningIcon = PainterResourceResolver.painterResource(
                R.drawable.v2_failed_identity_verification,
                0,
                composer
            )

            val warningDesc =
                StringResources.stringResource(R.string.failed_verification, composer)

            composer.Z(-1683715104)
            val iconKey = composer.h(ref1)
            val args3 = composer.N()
            // Same pattern one step down: the icon's block captures the title's reference ref1,
            // with index 5.
            val block3: Function1<*, *> = if (iconKey || args3 === ComposerEmpty.EMPTY) {
                val f3 = AnimationStep(ref1, 5)
                composer.k0(f3)
                f3
            } else {
                args3 as Function1<*, *>
            }

            androidx.compose.foundation.d.b(
                warningIcon,
                warningDesc,
                ConstraintGroupHelpers.createTransition(composer, false, ref2, block3),
                null,
                null,
                0f,
                null,
                composer,
                0,
                120
            )

            val body = StringResources.stringResource(
                R.string.we_are_unable_to_verify_the_account_long_text,
                composer
            )

            composer.Z(-1683705645)
            val bodyKey = composer.h(ref2)
            val args4 = composer.N()
            // The description's block captures ref2, the icon, with index 6.
            val block4: Function1<*, *> = if (bodyKey || args4 === ComposerEmpty.EMPTY) {
                val f4 = AnimationStep(ref2, 6)
                composer.k0(f4)
                f4
            } else {
                args4 as Function1<*, *>
            }

            TextFieldHelpers.AppTextField(
                ConstraintGroupHelpers.createTransition(composer, false, ref3, block4),
                0L,
                null,
                ColumnAlignment(3),
                0,
                0L,
                null,
                body,
                composer,
                0,
                118
            )

            val tryAgain =
                StringResources.stringResource(R.string.retry, composer)

            composer.Z(-1683691978)
            val tryAgainKey = composer.h(ref3)
            val args5 = composer.N()
            // The retry button's block captures ref3, the description, with index 7.
            val block5: Function1<*, *> = if (tryAgainKey || args5 === ComposerEmpty.EMPTY) {
                val f5 = AnimationStep(ref3, 7)
                composer.k0(f5)
                f5
            } else {
                args5 as Function1<*, *>
            }

            // Unlike the earlier elements, the buttons go through createTransitionAt with an extra
            // numeric key, and retry and home each pass a different key.
            val tryAgainModifier = ConstraintGroupHelpers.createTransitionAt(
                composer,
                false,
                ref4,
                block5,
                -1683685137
            )

            val navArgs = composer.j(navController)
            val navLambda = composer.N()
            // navController is checked with j() rather than h(). When that check is true or N() is
            // EMPTY, a new DashboardNavigationAction with code 26 is built, so a different
            // controller yields a fresh retry callback instead of the stored one.
            val onTryAgain = if (navArgs || navLambda === ComposerEmpty.EMPTY) {
                val cb = DashboardNavigationAction(navController, 26)
                composer.k0(cb)
                cb
            } else {
                navLambda as () -> Unit
            }
            composer.q(false)

            ComposeButtons.ColoredButton(
                tryAgainModifier,
                true,
                tryAgain,
                0f,
                null,
                null,
                0L,
                onTryAgain,
                composer,
                48,
                120
            )

            val goHome =
                StringResources.stringResource(R.string.go_home, composer)

            composer.Z(-1683669962)
            val homeKey = composer.h(ref4)
            val args6 = composer.N()
            // The home label's block captures ref4, the retry button, which ends the chain running
            // from the arrow to home.
            val block6: Function1<*, *> = if (homeKey || args6 === ComposerEmpty.EMPTY) {
                val f6 = AnimationStep(ref4, 8)
                composer.k0(f6)
                f6
            } else {
                args6 as Function1<*, *>
            }

            val homeModifier = ConstraintGroupHelpers.createTransitionAt(
                composer,
                false,
                ref5,
                block6,
                -1683663088
            )

            val navArgs2 = composer.j(navController)
            val navLambda2 = composer.N()
            // This uses the same check as the retry callback but with code 27. The two callbacks
            // are chosen separately, so neither can reuse the other's stored value.
            val onHome = if (navArgs2 || navLambda2 === ComposerEmpty.EMPTY) {
                val cb2 = DashboardNavigationAction(navController, 27)
                composer.k0(cb2)
                cb2
            } else {
                navLambda2 as () -> Unit
            }
            composer.q(false)

            ComposeButtons.ColoredLabel(
                homeModifier,
                true,
                goHome,
                null,
                0L,
                null,
                null,
                0f,
                onHome,
                composer,
                48,
                248
            )

            composer.q(false)

            // Notify when the layout helpers changed during this composition
            if (scope.helpersHashCode != initialRevision) {
                // For example, if helpersHashCode was 10 before reset and is 11 after the six
                // elements, onHelpersChanged is handed to runInComposition. Equal values leave the
                // callback uncalled.
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
