/*
 * Builds the children of a constraint layout each time it is invoked with a ComposeRuntimeScope
 * and an Int flag. It creates two refs and a top guideline, then places a text-style element for
 * R.string.legal against the guideline. A full-width, clipped, background-filled element is placed
 * against the first ref, with its content supplied by a ResponseHandler around
 * externalAppLauncher. Each lambda and constraint block is cached in the composer and rebuilt only
 * when its captured input changes. After layout, onHelpersChanged runs as a side effect only if
 * the scope's helpersHashCode differs from its value before reset.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ActionHandler3
import com.fensatia.customerauthn.sdk.internal.AnchorConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.ResponseHandler
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources

class AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val externalAppLauncher: DashboardState
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be a ComposeRuntimeScope and p2 an Int; any other types make the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val p1Local = p1 as ComposeRuntimeScope
        val p2Local = p2 as Int
        // With p2 = 6, 6 and 3 gives 2, so if D() is also true, T() runs and nothing is rebuilt;
        // any other low-bit value always goes on to rebuild.
        if ((p2Local and 3) == 2 && (p1Local as androidx.compose.runtime.d).D()) {
            p1Local.T()
            return
        }
        contentTracker.value = Unit
        // Read before reset() so the comparison at the end can tell whether this pass changed the
        // helpers.
        val oldHelpersHashCode = scope.helpersHashCode
        scope.reset()
        val localScope = scope
        val composer = p1Local as androidx.compose.runtime.d
        // Each Z call is closed by a later q(false); the one at the end of invoke closes this
        // group.
        composer.Z(-854592616)
        val i = localScope.createRefs()
        val componentLayoutRef = i.scope as ConstraintLayoutScope
        // The first ref is used for the legal label, the second for the filled element, which is
        // anchored to the first.
        val layoutGuideStart16 = componentLayoutRef.createRef()
        val layoutGuideEnd48 = componentLayoutRef.createRef()
        val layoutGuideTop2 = scope.createGuidelineFromTop(0.0246f)
        val legalLabel = StringResources.stringResource(
            com.telreZo.android.R.string.legal,
            composer
        )
        val h56 = ModifierCompanion.INSTANCE

        composer.Z(-1274476414)
        val k = composer.h(
            layoutGuideTop2
        )
        var aboutUsEntryWithCallback = composer.N()
        // A fresh block is made only when h reports a change in the guideline or nothing was
        // stored yet; otherwise the stored block from N() is reused.
        if (k || aboutUsEntryWithCallback == ComposerEmpty.EMPTY) {
            aboutUsEntryWithCallback =
                AnchorConstraintBlock(
                    layoutGuideTop2, 1
                )
            composer.k0(aboutUsEntryWithCallback)
        }
        val l = aboutUsEntryWithCallback as (Any?) -> Any?
        composer.q(false)
        val h = ConstraintLayoutScope.constrainAs(
            h56,
            layoutGuideStart16,
            l
        )
        composer.Z(-1274488124)
        val j = composer.j(
            navController
        )
        var k2 = composer.N()
        // Keying on navController means a new NavControllerAction is built only when the
        // controller instance changes.
        if (j || k2 == ComposerEmpty.EMPTY) {
            k2 =
                NavControllerAction(
                    navController, 1
                )
            composer.k0(k2)
        }
        val l2 = k2 as () -> Unit
        composer.q(false)
        pr0.a(h, null, legalLabel, l2, composer, 0, 2)
        val h2 = androidx.compose.foundation.d.f(
            ClipModifiers.clip(
                androidx.compose.foundation.layout.r.d(h56, 1.0f),
                ContentColors.of(8)
            ),
            ColorConstants.background,
            ComposeStrokeStyle.DEFAULT
        )
        composer.Z(-1274463102)
        val k3 = composer.h(
            layoutGuideStart16
        )
        var k4 = composer.N()
        if (k3 || k4 == ComposerEmpty.EMPTY) {
            k4 =
                ActionHandler3(
                    layoutGuideStart16,
                    3
                )
            composer.k0(k4)
        }
        val l3 = k4 as (Any?) -> Any?
        composer.q(false)
        // ActionHandler3 captures layoutGuideStart16, so this element's position depends on the
        // label's ref.
        val h3 = ConstraintLayoutScope.constrainAs(
            h2,
            layoutGuideEnd48,
            l3
        )
        composer.Z(-1274455518)
        val j2 = composer.j(
            externalAppLauncher
        )
        var k5 = composer.N()
        // The ResponseHandler is rebuilt only when externalAppLauncher changes, so the lazy
        // content keeps the same builder across passes otherwise.
        if (j2 || k5 == ComposerEmpty.EMPTY) {
            k5 =
                ResponseHandler(
                    externalAppLauncher, 1
                )
            composer.k0(k5)
        }
        val l4 = k5 as (Any?) -> Any?
        composer.q(false)
        androidx.compose.foundation.lazy.a.a(
            h3,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            l4,
            composer,
            0,
            510
        )
        composer.q(false)
        // Equal hash codes mean the helpers match the last pass, so onHelpersChanged is skipped.
        if (scope.helpersHashCode != oldHelpersHashCode) {
            ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
        }
    }
}
