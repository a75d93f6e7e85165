/*
 * Composes the socials screen body in a constraint layout: pr0.a gets the socials label and a back
 * action that pops navController's back stack, and below it androidx.compose.foundation.lazy.a.a
 * receives a content lambda that passes SOCIAL_ITEMS.size and a row builder to k. Each lambda is
 * stored via k0 and reused from N until a value it captures is reported changed. helpersHash is
 * read before scope.reset() and compared at the end, so onHelpersChanged goes to
 * ComposeRememberHelpers.sideEffect only when this pass changed it.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.SocialViewModel
import com.fensatia.customerauthn.sdk.internal.SocialLinkItem
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R

/**
 * navController is used only by the back action and viewModel only by the list content, so each is
 * also the key whose change rebuilds that lambda.
 */
class AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: () -> Unit,
    internal val navController: androidx.navigation.d,
    internal val viewModel: SocialViewModel
) : (ComposeRuntimeScope, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int): Unit {
        // changed = 6 gives 6 and 3 = 2, so T() replaces the whole body when D() is true; changed
        // = 1 gives 1, so the body always runs.
        if ((changed and 0x3) == 0x2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Keep this read before scope.reset(): the check at the end compares the post-build
            // hash with this earlier value.
            val topAnchor = scope.helpersHash
            scope.reset()
            val xRefs = scope
            (composer as d).Z(681313070)
            // parent is the header's reference and also the anchor the list's top links to;
            // topAnchor1 is the list's own reference.
            val constrainReference = xRefs.createRefs().b
            val parent = constrainReference.createRef()
            val topAnchor1 = constrainReference.createRef()
            val guideline = xRefs.i(0.0246f) // the top guideline, as the recover-account screen's search bar
            val label = StringResources.getString(R.string.socials, composer)
            val companion = ModifierCompanion.instance
            composer.Z(160542030)
            // Ha1(guideline, 0) is made again only when h reports true for guideline or N returns
            // ComposerEmpty.Empty, as on a first pass; otherwise the stored one is reused.
            val equals = composer.h(guideline)
            var cachedValue = composer.N()
            if (equals || cachedValue == ComposerEmpty.Empty) {
                cachedValue = Ha1(guideline, 0) // DimensionConstraintLambda 2: the search bar from the top guideline, across the parent
                composer.k0(cachedValue)
            }
            composer.q(false)
            val composeModifier = ConstraintSetState.constrainAs(companion, parent, cachedValue as (Any?) -> Unit)
            composer.Z(160530289)
            // The back action captures navController, so a true result from j makes a fresh lambda
            // bound to the current controller.
            val equals1 = composer.j(navController)
            var cachedValue1 = composer.N()
            if (equals1 || cachedValue1 == ComposerEmpty.Empty) {
                cachedValue1 = { navController.popBackStack(); Unit } // ResponseHandler 2 (that name is an auth callback): back (GUESS)
                composer.k0(cachedValue1)
            }
            composer.q(false)
            pr0.a(composeModifier, null, label, cachedValue1 as () -> Unit, composer, 0, 2)
            // r.d(companion, 1.0f) is wrapped by a clip to CornerShapes.rounded(8), then by d.f
            // with ColorConstants.backgroundColor, each step wrapping the one before.
            val composeModifier11 = androidx.compose.foundation.d.f(
                ck2.clip(
                    androidx.compose.foundation.layout.r.d(companion, 1.0f),
                    CornerShapes.rounded(8)
                ),
                ColorConstants.backgroundColor,
                null // ComposeStrokeStyle.Default: no shape (the clip gives the corners)
            )
            composer.Z(160555182)
            // This block reads parent.bottom, so it is rebuilt when h reports true for parent.
            val equals2 = composer.h(parent)
            var cachedValue2 = composer.N()
            if (equals2 || cachedValue2 == ComposerEmpty.Empty) {
                // RefConstrainBlock 4: the list under the search bar (GUESS: top only, width from fillMaxWidth)
                cachedValue2 = { s: androidx.constraintlayout.compose.ConstrainScope -> s.top.linkTo(parent.bottom) }
                composer.k0(cachedValue2)
            }
            composer.q(false)
            val composeModifier12 = ConstraintSetState.constrainAs(composeModifier11, topAnchor1, cachedValue2 as (Any?) -> Unit)
            composer.Z(160562776)
            val equals3 = composer.h(viewModel)
            var cachedValue3 = composer.N()
            // The content lambda reads SOCIAL_ITEMS when it runs, not when built, and passes k the
            // item count, a per-index lambda that yields null through Closure2x4x1x1, and a row
            // builder holding items and viewModel.
            if (equals3 || cachedValue3 == ComposerEmpty.Empty) {
                // SocialViewModelAction 0: the list's content, one row per social item.
                cachedValue3 = { listScope: Any? ->
                    val items = AboutUsSocialScreenKt.SOCIAL_ITEMS as List<SocialLinkItem>
                    (listScope as androidx.compose.foundation.lazy.e).k(
                        items.size, null,
                        AboutUsSocialScreenAboutUsSocialScreenInvokeInlinedItemsDefaultClosure2x4x1x3(AboutUsSocialScreenAboutUsSocialScreenInvokeInlinedItemsDefaultClosure2x4x1x1, items),
                        androidx.compose.runtime.internal.a(AboutUsSocialScreenAboutUsSocialScreenInvokeInlinedItemsDefaultClosure2x4x1x4(items, viewModel), -632812321, true),
                    )
                    Unit
                }
                composer.k0(cachedValue3)
            }
            composer.q(false)
            androidx.compose.foundation.lazy.a.a(composeModifier12, null, null, false, null, null, null, false, null, cachedValue3 as (Any?) -> Unit, composer, 0, 510)
            // This q(false) pairs with Z(681313070), as each earlier Z call is followed by its own
            // q(false).
            composer.q(false)
            // Helpers changed during this composition: request a remeasure
            if (scope.helpersHash != topAnchor) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
