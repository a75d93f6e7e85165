/*
 * Composes a top bar inside a constraint scope: a back-arrow image whose click runs
 * NavigationAction4 over navController, a request_money title, and a help icon drawn with a
 * BlendColorFilter. The scope hands out three references: itemsRef for the arrow, referencesRef
 * for the title and resourceRef for the icon. The title and icon blocks both capture itemsRef. As
 * in the screen body, scope.b is saved before scope.p(), and if it differs after composing,
 * onHelpersChanged goes to ComposeRememberHelpers.g; in the screen that callback is the
 * ConstraintRemeasureLambda.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.BlendColorFilter
import com.fensatia.customerauthn.sdk.internal.ColorProvider
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintDefaults
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.NavigationAction4
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R

import unnamed.ComposeHelpersKt
class RequestMoneyHeaderContent(
    contentTracker: State<Unit?>,
    private val scope: ConstraintSetState,
    onHelpersChanged: () -> Unit,
    navController: d
) : (ComposeRuntimeScope, Int) -> Unit {
    private val contentTracker: State<Unit?>
    private val onHelpersChanged: () -> Unit
    private val navController: d

    override fun invoke(composerScope: ComposeRuntimeScope, flags: Int) {
        // Nothing changed since the last composition: skip the whole group
        if (flags and 0x3 == 2) {
            val composer: androidx.compose.runtime.d = composerScope as androidx.compose.runtime.d
            if (composer.D()) {
                composer.T()
                return
            }
        }
        // Written on every pass that is not skipped. In the screen, this tracker belongs to the
        // nested layout, not to the outer body.
        contentTracker.value = Unit
        val previousHelpers: Int = scope.b
        scope.p()
        val composer: androidx.compose.runtime.d = composerScope as androidx.compose.runtime.d
        composer.Z(611949273)
        val constraintLayoutScope = scope.n().b as ConstraintSetState
        val itemsRef = constraintLayoutScope.m()
        val referencesRef = constraintLayoutScope.m()
        val resourceRef = constraintLayoutScope.m()
        // The go_back string becomes the arrow's content description.
        val painterResource =
            PainterResourceResolver.c(R.drawable.v2_back_nav_arrow, 0, composer)
        val stringResource: String = StringResources.c(R.string.go_back, composer)
        composer.Z(-1088628539)
        var memoizedValue: Any? = composer.N()
        if (memoizedValue === ComposerEmpty.a) {
            memoizedValue = ConstraintDefaults.s
            composer.k0(memoizedValue)
        }
        // The arrow's constrained modifier comes from ComposeHelpersKt.j, built from itemsRef and
        // the cached ConstraintDefaults.s block.
        val constrainAs =
            ComposeHelpersKt.j(composer, false, itemsRef, memoizedValue as (Any?) -> Unit, -1088622164)
        // The click action is rebuilt only when j(navController) is true or none is cached, so a
        // new controller gets a new NavigationAction4.
        val changedInstance: Boolean = composer.j(navController)
        var result: Any? = composer.N()
        if (changedInstance || result === ComposerEmpty.a) {
            result = NavigationAction4(navController, 6)
            composer.k0(result)
        }
        composer.q(false)
        androidx.compose.foundation.d.b(
            painterResource,
            stringResource,
            androidx.compose.foundation.d.i(
                constrainAs,
                false,
                null,
                null,
                result as () -> Unit,
                7
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120
        )
        val registeredCallbacks: String = StringResources.c(
            R.string.request_money, composer
        )
        composer.Z(-1088612192)
        val itemsChanged: Boolean = composer.h(itemsRef)
        var modifier: Any? = composer.N()
        if (itemsChanged || modifier === ComposerEmpty.a) {
            // The title's block captures itemsRef and is attached to referencesRef through
            // ComposeHelpersKt.i.
            modifier = SpreadLayoutBlock(itemsRef, 27)
            composer.k0(modifier)
        }
        val onClick = ComposeHelpersKt.i(composer, false, referencesRef, modifier as (Any?) -> Unit)
        TextFieldHelpers.i(
            0,
            0,
            62,
            0L,
            0L,
            composer,
            onClick,
            null,
            null,
            registeredCallbacks
        )
        val painterResource2 =
            PainterResourceResolver.c(R.drawable.ic_help_circle, 0, composer)
        val stringResource2: String = StringResources.c(R.string.help, composer)
        // The tint colour is read from the ColorProvider during composition. Only the help icon
        // gets this filter; the arrow passes null.
        val currentTintColor = (composer.l(m.a) as ColorProvider).f()
        val tintFilter = BlendColorFilter(5, currentTintColor)
        composer.Z(-1088593882)
        val itemsChanged2: Boolean = composer.h(itemsRef)
        var next: Any? = composer.N()
        if (itemsChanged2 || next === ComposerEmpty.a) {
            // The help icon's block also captures itemsRef, with 28 in place of the title's 27,
            // and is attached to resourceRef.
            next = SpreadLayoutBlock(itemsRef, 28)
            composer.k0(next)
        }
        val onClick2 = ComposeHelpersKt.i(composer, false, resourceRef, next as (Any?) -> Unit)
        val modifier2 = r.m(onClick2, 24.0f)
        androidx.compose.foundation.d.b(
            painterResource2,
            stringResource2,
            modifier2,
            null,
            null,
            0.0f,
            tintFilter,
            composer,
            0,
            56
        )
        composer.q(false)
        // The callback is passed on only when scope.b changed across this pass; equal values mean
        // no call.
        val last: Int = scope.b
        if (last != previousHelpers) {
            ComposeRememberHelpers.g(onHelpersChanged, composer)
        }
    }

    init {
        this.contentTracker = contentTracker
        this.onHelpersChanged = onHelpersChanged
        this.navController = navController
    }
}
