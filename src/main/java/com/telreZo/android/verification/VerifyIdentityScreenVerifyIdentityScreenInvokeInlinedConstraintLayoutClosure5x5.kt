/*
 * Builds the identity-verification screen inside a constraint layout: a back arrow, a title, an
 * icon, a subtitle, a rationale, a background panel holding two bullet items, and a Continue
 * button. Each element is placed by a constraint lambda that refers to the reference of a
 * neighbouring element, so the items stack from the title down to the button. Every constraint
 * lambda and click handler is read back from the composer and rebuilt only when the values it
 * captures report a change or when nothing has been stored yet. Around this, the scope is reset
 * before references are created, and its helpersVersion is compared before and after so that
 * onHelpersChanged runs when the version moves.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.LayoutSpecLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PairedConstraintLambda
import com.fensatia.customerauthn.sdk.internal.PermissionState
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComponents

/**
 * Acts as the content function of the layout by implementing (ComposeRuntimeScope, Int) -> Unit,
 * so an instance can be passed wherever such a function is expected; the constructor values are
 * the inputs that the cached lambdas capture.
 */
class VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val navController: androidx.navigation.d,
    internal val cameraPermissionState: PermissionState,
    internal val verificationViewModel: VerificationViewModel,
    internal val showLoaderState: State<Boolean>,
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Either builds all of the screen content or, on the other path, makes only the single it.T()
     * call.
     */
    override fun invoke(
        composer: ComposeRuntimeScope,
        changed: Int,
    ) {
        // The cast throws ClassCastException if the composer is not an androidx.compose.runtime.d,
        // so callers must pass that type.
        val it = composer as androidx.compose.runtime.d
        // The content is built when the low two bits of changed are not 2, or when it.D() returns
        // false; for example changed = 1 gives 1 and 3 = 1 and builds the content, while changed =
        // 6 gives 2 and then depends on it.D().
        if ((changed and 0x3) != 2 || !it.D()) {
            // Writing to contentTracker on every content pass makes a change visible to whatever
            // reads that state.
            contentTracker.value = Unit
            // The version is saved before the content runs so the check at the end can tell
            // whether any helper changed during this pass.
            val startHelpersVersion = scope.helpersVersion
            // The reset has to come before createRefs so that the references below are created
            // fresh on each pass.
            scope.reset()
            it.Z(1783050419)
            val ref0 = scope.createRefs()
            // All ten references come from the owner scope, in a fixed order, and every
            // constrainAs call below uses one of them.
            val title = ref0.owner as ConstraintLayoutScope
            val anchorBack = title.createRef()
            val anchorTitle = title.createRef()
            val anchorIcon = title.createRef()
            val anchorSubtitle = title.createRef()
            val anchorRationale = title.createRef()
            val anchorListBg = title.createRef()
            val anchorBullet1 = title.createRef()
            val anchorBullet1Bg = title.createRef()
            val anchorBullet2 = title.createRef()
            val anchorContinue = title.createRef()
            // The back arrow uses a drawable and a localized content description, both resolved
            // through the composer.
            val backIconPainter =
                PainterResourceResolver.resolve(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, it)
            val goBackContentDescription = StringResources.getString(com.telreZo.android.R.string.go_back, it)
            val rootModifier = ModifierCompanion
            it.Z(750263505)
            // The navigation handler is rebuilt only when the navController check reports a change
            // or when the stored value is still the sentinel, so the same handler object is reused
            // otherwise.
            val backChanged = it.j(navController)
            var onClick = it.N()
            if (backChanged ||
                onClick ===
                ComposerEmpty.sentinel
            ) {
                onClick = NavigationAction(navController, 22)
                it.k0(onClick)
            }
            it.q(false)
            // The click handler is attached to the bare companion modifier before constrainAs adds
            // the placement, so the clickable area belongs to the back arrow alone.
            val backModifier =
                androidx.compose.foundation.d.i(rootModifier, false, null, null, onClick as () -> Unit, 7)
            it.Z(750267513)
            // The back arrow is placed relative to the title reference, while the title below is
            // placed relative to the back reference; each constraint lambda captures only the
            // other element's reference.
            val backAnchorChanged = it.h(anchorTitle)
            var backConstraints = it.N()
            if (backAnchorChanged || backConstraints === ComposerEmpty.sentinel) {
                backConstraints = LayoutSpecLambda(anchorTitle, 24)
                it.k0(backConstraints)
            }
            it.q(false)
            androidx.compose.foundation.d.b(
                backIconPainter,
                goBackContentDescription,
                ConstraintLayoutScope.constrainAs(
                    backModifier,
                    anchorBack,
                    backConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                null,
                null,
                0f,
                null,
                it,
                0,
                120,
            )
            val appTitle = StringResources.getString(com.telreZo.android.R.string.title_verify_your_account, it)
            it.Z(750279104)
            // The title lambda is cached against anchorBack in the same way, and its text is shown
            // through titleText with the constrained modifier.
            val titleAnchorChanged = it.h(anchorBack)
            var titleConstraints = it.N()
            if (titleAnchorChanged || titleConstraints === ComposerEmpty.sentinel) {
                titleConstraints = LayoutSpecLambda(anchorBack, 25)
                it.k0(titleConstraints)
            }
            it.q(false)
            TextComponents.titleText(
                0,
                0,
                62,
                0L,
                0L,
                it,
                ConstraintLayoutScope.constrainAs(
                    rootModifier,
                    anchorTitle,
                    titleConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                null,
                null,
                appTitle,
            )
            val iconPainter =
                PainterResourceResolver.resolve(com.telreZo.android.R.drawable.ic_verify_your_account, 0, it)
            it.Z(750293148)
            val iconAnchorChanged = it.h(anchorTitle)
            var iconConstraints = it.N()
            if (iconAnchorChanged || iconConstraints === ComposerEmpty.sentinel) {
                iconConstraints = LayoutSpecLambda(anchorTitle, 26)
                it.k0(iconConstraints)
            }
            it.q(false)
            // The icon gets a null content description, unlike the back arrow, and is placed under
            // the title reference.
            androidx.compose.foundation.d.b(
                iconPainter,
                null,
                ConstraintLayoutScope.constrainAs(
                    rootModifier,
                    anchorIcon,
                    iconConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                null,
                null,
                0f,
                null,
                it,
                48,
                120,
            )
            // The subtitle uses the same titleText call as the title, but it is constrained to the
            // icon reference.
            val subtitleText = StringResources.getString(com.telreZo.android.R.string.verify_identity_subtitle, it)
            it.Z(750305663)
            val subtitleAnchorChanged = it.h(anchorIcon)
            var subtitleConstraints = it.N()
            if (subtitleAnchorChanged || subtitleConstraints === ComposerEmpty.sentinel) {
                subtitleConstraints = LayoutSpecLambda(anchorIcon, 27)
                it.k0(subtitleConstraints)
            }
            it.q(false)
            TextComponents.titleText(
                0,
                0,
                62,
                0L,
                0L,
                it,
                ConstraintLayoutScope.constrainAs(
                    rootModifier,
                    anchorSubtitle,
                    subtitleConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                null,
                null,
                subtitleText,
            )
            // The rationale text is constrained to the subtitle and becomes the anchor for the
            // background panel below it.
            val rationaleText = StringResources.getString(com.telreZo.android.R.string.verify_identity_rationale, it)
            it.Z(750315616)
            val rationaleAnchorChanged = it.h(anchorSubtitle)
            var rationaleConstraints = it.N()
            if (rationaleAnchorChanged || rationaleConstraints === ComposerEmpty.sentinel) {
                rationaleConstraints = LayoutSpecLambda(anchorSubtitle, 28)
                it.k0(rationaleConstraints)
            }
            it.q(false)
            TextComponents.bodyText(
                ConstraintLayoutScope.constrainAs(
                    rootModifier,
                    anchorRationale,
                    rationaleConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                rationaleText,
                it,
                0,
                126,
            )
            // The panel modifier starts from a clip with ContentColors.clipShape, applies r.q and
            // r.f with 8f each, and then sets ColorConstants.defaultColor with
            // ComposeStrokeStyle.backgroundShape; the second panel at bullet one repeats this
            // exact chain.
            val listBgModifier =
                androidx.compose.foundation.d.f(
                    r.f(
                        r.q(ClipModifiers.clip(rootModifier, ContentColors.clipShape), 8f),
                        8f,
                    ),
                    ColorConstants.defaultColor,
                    ComposeStrokeStyle.backgroundShape,
                )
            it.Z(750332121)
            val listBgAnchorChanged = it.h(anchorRationale)
            var listBgConstraints = it.N()
            if (listBgAnchorChanged || listBgConstraints === ComposerEmpty.sentinel) {
                listBgConstraints = LayoutSpecLambda(anchorRationale, 29)
                it.k0(listBgConstraints)
            }
            it.q(false)
            // The panel is constrained to the rationale, and its reference then serves as the
            // shared anchor for both bullet items.
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(
                    listBgModifier,
                    anchorListBg,
                    listBgConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                0L,
                8f,
                0f,
                it,
                384,
                10,
            )
            val bullet1Text = StringResources.getString(com.telreZo.android.R.string.verify_identity_item_1, it)
            it.Z(750342389)
            // The or operator is not short-circuiting, so both checks run on every pass, and the
            // lambda is rebuilt if either the panel or the rationale reference changed.
            val bullet1Changed = it.h(anchorListBg) or it.h(anchorRationale)
            var onTop = it.N()
            if (bullet1Changed || onTop === ComposerEmpty.sentinel) {
                onTop = PairedConstraintLambda(anchorListBg, anchorRationale, 29)
                it.k0(onTop)
            }
            it.q(false)
            TextComponents.bodyText(
                ConstraintLayoutScope.constrainAs(rootModifier, anchorBullet1, onTop as (ConstraintLayoutScope) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                bullet1Text,
                it,
                0,
                126,
            )
            // A second panel with the same styling sits behind the first bullet and is constrained
            // only to that bullet's reference.
            val bullet1BgModifier =
                androidx.compose.foundation.d.f(
                    r.f(
                        r.q(ClipModifiers.clip(rootModifier, ContentColors.clipShape), 8f),
                        8f,
                    ),
                    ColorConstants.defaultColor,
                    ComposeStrokeStyle.backgroundShape,
                )
            it.Z(750359532)
            val bullet1BgAnchorChanged = it.h(anchorBullet1)
            var bullet1BgConstraints = it.N()
            if (bullet1BgAnchorChanged || bullet1BgConstraints === ComposerEmpty.sentinel) {
                // This panel uses RefConstraintLambda rather than LayoutSpecLambda and depends
                // only on anchorBullet1.
                bullet1BgConstraints = RefConstraintLambda(anchorBullet1, 0)
                it.k0(bullet1BgConstraints)
            }
            it.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(
                    bullet1BgModifier,
                    anchorBullet1Bg,
                    bullet1BgConstraints as (ConstraintLayoutScope) -> Unit,
                ),
                0L,
                8f,
                0f,
                it,
                384,
                10,
            )
            val bullet2Text = StringResources.getString(com.telreZo.android.R.string.verify_identity_item_2, it)
            it.Z(750369383)
            // Bullet two depends on both the panel and bullet one, so it is rebuilt when either
            // reference changes, with both checks always evaluated.
            val bullet2Changed = it.h(anchorListBg) or it.h(anchorBullet1)
            var onTopBullet2 = it.N()
            if (bullet2Changed ||
                onTopBullet2 ===
                ComposerEmpty.sentinel
            ) {
                onTopBullet2 = PairedConstraintLambda(anchorListBg, anchorBullet1, 28)
                it.k0(onTopBullet2)
            }
            it.q(false)
            TextComponents.bodyText(
                ConstraintLayoutScope.constrainAs(rootModifier, anchorBullet2, onTopBullet2 as (ConstraintLayoutScope) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                bullet2Text,
                it,
                0,
                126,
            )
            val continueLabel = StringResources.getString(com.telreZo.android.R.string.continue_prompt, it)
            // The loader flag is read from state on each content pass and passed to the button, so
            // a change to showLoaderState reaches the button on the next pass.
            val showLoader = showLoaderState.value as Boolean
            it.Z(750384939)
            val continueAnchorChanged = it.h(anchorBullet2)
            var continueConstraints = it.N()
            if (continueAnchorChanged || continueConstraints === ComposerEmpty.sentinel) {
                continueConstraints = LayoutSpecLambda(anchorBullet2, 23)
                it.k0(continueConstraints)
            }
            it.q(false)
            // The Continue button is placed below bullet two, which closes the vertical chain that
            // starts at the title.
            val continueModifier = ConstraintLayoutScope.constrainAs(
                rootModifier,
                anchorContinue,
                continueConstraints as (ConstraintLayoutScope) -> Unit,
            )
            it.Z(750391267)
            // All three captured inputs are checked on every pass, and the handler is rebuilt if
            // the permission state, the view model or the navController changes, so the button
            // never holds stale references.
            val continueChanged = it.h(cameraPermissionState) or it.j(verificationViewModel) or it.j(navController)
            var onClickContinue = it.N()
            if (continueChanged ||
                onClickContinue ===
                ComposerEmpty.sentinel
            ) {
                onClickContinue = ActionClickHandler(cameraPermissionState, verificationViewModel, navController, 25)
                it.k0(onClickContinue)
            }
            it.q(false)
            // The button receives the constrained modifier, the loader flag, true, the label and
            // the cached handler.
            ComposeButtons.TextButton(
                continueModifier,
                showLoader,
                true,
                continueLabel,
                onClickContinue as () -> Unit,
                it,
                384,
                0,
            )
            // Each inner it.Z(key) call above is followed by its own it.q(false); this final call
            // pairs with the outer it.Z(1783050419) made before the references were created.
            it.q(false)
            // Helpers changed while composing this content: notify the layout.
            if (scope.helpersVersion != startHelpersVersion) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, it)
            }
        } else {
            // This is the only call made on this path: no state is written, no references are
            // created, and onHelpersChanged is never run.
            it.T()
        }
    }
}
