/*
 * Composes the body of the delete status screen's outer constraint layout. It takes three
 * references from the scope's reference holder, then emits a padded clickable surface, an icon
 * drawn from the view model's dialog state, and a second surface whose content lambda receives the
 * view model and onBackPressed. Each child's constraint lambda is kept in the composer and is
 * rebuilt only when the value it captures changes. scope.b is read before and after the children
 * are emitted, and if it moved, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.CN1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.kM1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as pN1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wH

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Content of the outer constraint layout of the delete status screen.
 *
 * Places a clickable surface, the status icon and the surface holding the
 * status card, each bound to its own constraint reference. When the helper
 * count of the scope changes during composition, [onHelpersChanged] is run.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val viewModel: VirtualCardViewModel
) : Function2<XH, Int, Unit> {
    override fun invoke(runtimeScope: XH, changed: Int) {
        val composer = runtimeScope as d
        // With changed = 6, 6 and 3 is 2, so if D() also returns true the body is skipped through
        // T() and nothing below is emitted; any other low bits run the full body.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // contentTracker is written on every run that is not skipped, before any child is
            // emitted.
            contentTracker.value = Unit
            // The count is read before p() so that the check at the end can tell whether composing
            // the children changed scope.b.
            val currentHelperCount = scope.b
            scope.p()
            composer.Z(-1361577248)
            // The three m() calls give, in order, the references of the clickable surface, the
            // icon and the status surface.
            val refScope = scope.n().b as vK
            val refAlert = refScope.m()
            val refIcon = refScope.m()
            val refStatus = refScope.m()
            // guidelineAlt is used only as the key and captured value of the status surface's
            // constraint lambda.
            val guidelineAlt = scope.i(0.5f)
            val paddingShape = YB.d
            val paddingValues = ug1.a
            val elevation = 0.0f
            val bottomPadding = r.m(eN0.a, 32)
            composer.Z(1895746452)
            // The stored wrapper is reused unless composer.h reports that onBackPressed changed or
            // the slot still holds WH.a, so the modifier gets the same callback instance until
            // onBackPressed is replaced.
            var keyChanged = composer.h(onBackPressed)
            var nextValue = composer.N()
            if (keyChanged || nextValue == WH.a) {
                nextValue = pN1(9, onBackPressed)
                composer.k0(nextValue)
            }
            val onBack = nextValue as Function0<Unit>
            composer.q(false)
            val modifier = androidx.compose.foundation.d.i(
                bottomPadding, false, null, null, onBack, 7
            )
            composer.Z(1895748444)
            nextValue = composer.N()
            // cL1.D captures nothing, so it is stored once, when the slot holds WH.a, and is not
            // keyed on any value.
            if (nextValue == WH.a) {
                nextValue = cL1.D
                composer.k0(nextValue)
            }
            val cardSemantics = nextValue as Function1<Any?, Unit>
            composer.q(false)
            Gi2.a(
                vK.b(modifier, refAlert, cardSemantics),
                paddingValues, paddingShape, 0L, null, elevation,
                wH.a, composer, 1769856, 24
            )
            // The icon resource comes from the current dialog state on each run, so a new iconRes
            // shows up on the next recomposition.
            val alertIcon = dm2.c(
                viewModel.getDialogState().iconRes, 0, composer
            )
            composer.Z(1895766928)
            keyChanged = composer.h(refAlert)
            nextValue = composer.N()
            // The icon's constraint lambda captures refAlert, the surface's reference, rather than
            // refIcon, and is rebuilt when refAlert changes.
            if (keyChanged || nextValue == WH.a) {
                nextValue = CN1(refAlert, 16)
                composer.k0(nextValue)
            }
            val iconSemantics = nextValue as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                alertIcon, null,
                vK.b(eN0.a, refIcon, iconSemantics),
                null, null, 0.0f, null, composer, 48, 120
            )
            val defaultColors = s42.a
            composer.Z(1895776804)
            keyChanged = composer.h(guidelineAlt)
            nextValue = composer.N()
            if (keyChanged || nextValue == WH.a) {
                nextValue = kL1(guidelineAlt, 13)
                composer.k0(nextValue)
            }
            val statusSemantics = nextValue as Function1<Any?, Unit>
            composer.q(false)
            Gi2.a(
                vK.b(eN0.a, refStatus, statusSemantics),
                defaultColors, paddingShape, 0L, null, elevation,
                lx1.i(
                    517576021, kM1(viewModel, onBackPressed, 2), composer
                ), composer, 1769904, 24
            )
            composer.q(false)
            // If composing the children changed the helper count, onHelpersChanged is passed to
            // Q02.g; if the count is unchanged, nothing is scheduled.
            if (scope.b != currentHelperCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
