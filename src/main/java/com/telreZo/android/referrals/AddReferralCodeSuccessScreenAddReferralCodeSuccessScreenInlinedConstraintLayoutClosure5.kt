/*
 * Composes the body of the success screen's constraint layout. It resets the scope, creates three
 * references and two guidelines, and emits a clickable surface, a checkmark image and a card
 * surface whose content wraps a ScreenContentLambda built from appPref and navController. The
 * click action and each constraint block are kept in the composer's remembered slots. They are
 * rebuilt only when the slot holds the ComposerEmpty marker or when the key they depend on reports
 * a change. The scope's helpers hash is sampled before the body runs and checked afterwards, and
 * onHelpersChanged runs only when the hash has moved.
 */
package com.telreZo.android.referrals

import androidx.compose.foundation.layout.r

import com.fensatia.customerauthn.sdk.internal.AnchorConstraintBlock
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.FocusAndSpreadLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda
import com.fensatia.customerauthn.sdk.internal.ShapeConstants
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.SurfaceComposables
import com.fensatia.customerauthn.sdk.internal.SurfaceContents

/**
 * Content of the success screen's constraint layout: a clickable surface, the checkmark icon
 * and the card surface.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val appPref: AppPref
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Either skips through T() or rebuilds the whole body. The casts to androidx.compose.runtime.d
     * require every composer passed in to be that type, or a ClassCastException is thrown.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer allows skipping.
        if (changed and 0b0011 == 0b0010 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Unit is written to contentTracker only when the body actually runs, before any
            // layout work; skipped passes leave it untouched.
            contentTracker.setValue(Unit)
            // Snapshot taken before reset(), so the check at the end compares against the value
            // the scope had before this pass.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1929981544)
            // All three references come from the scope returned by createRefs(), not from scope
            // itself, and are created in the order surface, icon, card.
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val surfaceRef = refs.createRef()
            val iconRef = refs.createRef()
            val cardRef = refs.createRef()
            // These guidelines serve as keys for the icon and card constraint blocks below, so a
            // different guideline object forces the matching block to be rebuilt.
            val guideline = scope.createGuideline(0.204f)
            val guideline2 = scope.createGuideline(0.465f)
            val surfaceColor = ColorConstants.surfaceColor
            val surfaceShape = ShapeConstants.surfaceShape
            val elevation = 0f
            val modifier = ModifierCompanion.instance
            val paddedModifier = r.m(modifier, 32f)
            // The slot read by N() is reused unless it is the ComposerEmpty marker or
            // j(navController) reports a change. In either of those cases, a new
            // NavControllerAction is built and handed to k0. The same pattern, keyed on a
            // guideline instead, repeats for the icon and card blocks.
            composerImpl.Z(214845418)
            val navControllerChanged = composerImpl.j(navController)
            var rememberedValue = composerImpl.N()
            val empty = ComposerEmpty.marker
            if (navControllerChanged || rememberedValue === empty) {
                rememberedValue = NavControllerAction(navController, 9)
                composerImpl.k0(rememberedValue)
            }
            val onClick = rememberedValue as Function0<*>
            composerImpl.q(false)
            // The remembered click action is applied to paddedModifier, and constrainAs later adds
            // surfaceRef on top of that result.
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onClick, 7)
            composerImpl.Z(214847813)
            var surfaceConstraints = composerImpl.N()
            // This block has no key, so it is stored the first time the slot is empty and reused
            // on every later pass.
            if (surfaceConstraints === empty) {
                surfaceConstraints = FocusAndSpreadLambda.clickableSurfaceConstraints
                composerImpl.k0(surfaceConstraints)
            }
            val surfaceConstrainBlock = surfaceConstraints as Function1<*, *>
            composerImpl.q(false)
            SurfaceComposables.AppSurface(
                ConstraintLayoutScope.constrainAs(clickableModifier, surfaceRef, surfaceConstrainBlock),
                surfaceShape,
                surfaceColor,
                0L,
                null,
                elevation,
                SurfaceContents.primary,
                composerImpl,
                1769856,
                24
            )
            // Resolves the checkmark drawable used by the image constrained to iconRef.
            val painter = PainterResourceResolver.resolve(
                com.telreZo.android.R.drawable.v2_ic_checkmark_success,
                0,
                composerImpl
            )
            composerImpl.Z(214866032)
            val guidelineChanged = composerImpl.h(guideline)
            var iconConstraints = composerImpl.N()
            if (guidelineChanged || iconConstraints === empty) {
                iconConstraints = AnchorConstraintBlock(guideline, 8)
                composerImpl.k0(iconConstraints)
            }
            val iconConstrainBlock = iconConstraints as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter,
                null,
                ConstraintLayoutScope.constrainAs(modifier, iconRef, iconConstrainBlock),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )
            // The card reuses surfaceColor and elevation from the first surface but takes its
            // shape from ComposeStrokeStyle rather than ShapeConstants.
            val cardShape = ComposeStrokeStyle.cardShape
            composerImpl.Z(214875629)
            val guideline2Changed = composerImpl.h(guideline2)
            var cardConstraints = composerImpl.N()
            if (guideline2Changed || cardConstraints === empty) {
                cardConstraints = AnchorConstraintBlock(guideline2, 9)
                composerImpl.k0(cardConstraints)
            }
            val cardConstrainBlock = cardConstraints as Function1<*, *>
            composerImpl.q(false)
            // The card's content lambda, which wraps ScreenContentLambda(appPref, navController,
            // 2), is created anew by ComposableLambdaFactory.create on each pass through this
            // body.
            SurfaceComposables.AppSurface(
                ConstraintLayoutScope.constrainAs(modifier, cardRef, cardConstrainBlock),
                cardShape,
                surfaceColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.create(
                    885821494,
                    ScreenContentLambda(appPref, navController, 2),
                    composerImpl
                ),
                composerImpl,
                1769904,
                24
            )
            composerImpl.q(false)
            // If building the layout changed the helpers hash, onHelpersChanged is handed to
            // runInComposition. An equal hash before and after schedules nothing.
            if (scope.helpersHashCode != helpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
