/*
 * Composes a screen that places a content area and one button inside a constraint layout and ties
 * the button to the location permission holder. Each pass takes two refs from the layout scope. It
 * builds constraint blocks and modifiers for them, then sets up a measurer, a layout state, a
 * Boolean remeasure flag and a Unit content state, all of which feed one measure policy.
 * PermissionTextContentInLambda7 fills the content area and receives the content state, the layout
 * state and a toggle over the flag and constraint set, so both classes share those objects. At the
 * end, scope.b is compared with its starting value to decide whether onHelpersChanged is passed to
 * Q02.g.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.ui.platform.m

import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.PermissionStateHolder
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import kotlin.Unit

import unnamed.ConstraintLayoutMeasurePolicy
import unnamed.ComposeHelpersKt.createTransitionAt
import unnamed.ComposeHelpersKt.rememberChainScope
import unnamed.ComposeHelpersKt.rememberConstraintScope
import unnamed.ComposeHelpersKt.rememberConstraintSet

/**
 * Every constructor value is read on each invoke; contentTracker is written on every pass that is
 * not skipped, while locationPermissionClicked is only handed on to the click handler.
 */
class AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val modifier: hN0,
    private val locationPermission: PermissionStateHolder,
    private val onBackPressed: Function0<Unit>,
    private val locationPermissionClicked: androidx.compose.runtime.MutableState<Boolean>,
) : Function2<XH, Int, Unit> {
    /**
     * Worked case for the skip test: changed = 6 gives 6 and 3 = 2, so the body is skipped only if
     * D() returns true, while changed = 1 gives 1, which always runs the body.
     */
    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        val composer = composer as androidx.compose.runtime.d
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // startCount is read before p() and the m() calls, so any change to scope.b during
            // this pass shows up in the final comparison.
            val startCount = scope.b
            scope.p()
            composer.Z(-1861891564)
            val layoutScope = scope.n().b as vK
            val contentRef = layoutScope.m()
            val buttonRef = layoutScope.m()
            composer.Z(1325412984)
            // The content constrain block is rebuilt when h reports a change in buttonRef or when
            // N returns the WH.a marker; otherwise the object from N is used as is, and any new
            // block goes to k0.
            val buttonRefChanged =
                composer.h(buttonRef)
            val rememberedConstrainBlock =
                composer.N()
            val empty = WH.a
            val constrainBlock =
                (
                    if (buttonRefChanged || rememberedConstrainBlock == empty) {
                        // The content area's block is built from buttonRef, so without the
                        // buttonRef check a new button ref would leave the content area
                        // constrained to the old one.
                        T3(buttonRef, 16).also { composer.k0(it) }
                    } else {
                        rememberedConstrainBlock
                    }
                ) as Function1<Any?, Unit>
            composer.q(false)
            val contentModifier =
                lv.c(
                    composer,
                    vK.b(modifier, contentRef, constrainBlock),
                    true,
                    -1003410150,
                    212064437,
                )
            composer.q(false)
            val density =
                composer.l(m.h) as dY
            // The next values follow one pattern: whatever N returns is used unless it equals
            // WH.a, and only then is a fresh object made; the remeasure flag and the content state
            // are passed to k0 here, while the other helpers are not.
            val measurer =
                composer.N().let {
                    if (it == empty) {
                        rememberChainScope(density, composer)
                    } else {
                        it
                    }
                } as androidx.constraintlayout.compose.c
            val layoutState =
                composer.N().let {
                    if (it == empty) {
                        rememberConstraintSet(composer)
                    } else {
                        it
                    }
                } as vK
            val remeasureRequester =
                composer.N().let {
                    if (it == empty) {
                        androidx.compose.runtime.e.m(false).also { composer.k0(it) }
                    } else {
                        it
                    }
                } as androidx.compose.runtime.MutableState<Boolean>
            val constraintSet =
                composer.N().let {
                    if (it == empty) {
                        rememberConstraintScope(layoutState, composer)
                    } else {
                        it
                    }
                } as androidx.constraintlayout.compose.b
            val contentState =
                composer.N().let {
                    if (it == empty) {
                        // The same content state object goes to both the measure policy and the
                        // content lambda, so a write from PermissionTextContentInLambda7 reaches
                        // the policy.
                        androidx.compose.runtime.e.l(Unit, hl2.j).also {
                            composer.k0(it)
                        }
                    } else {
                        it
                    }
                } as androidx.compose.runtime.MutableState<Unit>
            // Both checks must run, so no short-circuit here
            val measurePolicyChanged =
                composer.j(measurer) or
                    composer.f(257)
            val rememberedMeasurePolicy =
                composer.N()
            // The policy is rebuilt when the measurer changes, when f(257) reports a change, or
            // when N is empty; it bundles content state, measurer, constraint set, remeasure flag
            // and 24.
            val measurePolicy =
                (
                    if (measurePolicyChanged || rememberedMeasurePolicy == empty) {
                        ConstraintLayoutMeasurePolicy(
                            contentState,
                            measurer,
                            constraintSet,
                            remeasureRequester,
                            24,
                        ).also { composer.k0(it) }
                    } else {
                        rememberedMeasurePolicy
                    }
                ) as iK0
            // The toggle has no change check, so it is created only when N returns the marker and
            // keeps its first remeasure flag and constraint set after that.
            val remeasureToggle =
                composer.N().let {
                    if (it == empty) {
                        RemeasureToggleInLambda7(
                            remeasureRequester,
                            constraintSet,
                        ).also { composer.k0(it) }
                    } else {
                        it
                    }
                } as Function0<Unit>
            val measurerChanged =
                composer.j(measurer)
            val rememberedDesignInfo =
                composer.N()
            // The design-info block depends only on the measurer, so it is rebuilt exactly when j
            // reports a change in the measurer or N returns the marker.
            val designInfoBlock =
                (
                    if (measurerChanged || rememberedDesignInfo == empty) {
                        DesignInfoApplyInLambda7(measurer)
                            .also { composer.k0(it) }
                    } else {
                        rememberedDesignInfo
                    }
                ) as Function1<Any?, Unit>
            // The content lambda gets the content state, layout state and remeasure toggle in the
            // slots it calls contentTracker, scope and onHelpersChanged.
            androidx.compose.ui.layout.d
                .a(
                    Xk1.a(contentModifier, false, designInfoBlock),
                    lx1.i(
                        1200550679,
                        PermissionTextContentInLambda7(
                            contentState,
                            layoutState,
                            remeasureToggle,
                            onBackPressed,
                        ),
                        composer,
                    ),
                    measurePolicy,
                    composer,
                    48,
                    0,
                )
            composer.q(false)
            val title =
                Uf2.c(
                    R.string.enable_access,
                    composer,
                )
            composer.Z(1325534274)
            // The button's block s.t uses no other ref, so it is created only when N returns the
            // marker and is never rebuilt.
            val buttonConstrainBlock =
                composer.N()
                    .let {
                        if (it == empty) {
                            s.t.also { composer.k0(it) }
                        } else {
                            it
                        }
                    } as Function1<Any?, Unit>
            val buttonModifier =
                createTransitionAt(
                    composer,
                    false,
                    buttonRef,
                    buttonConstrainBlock,
                    1325543694,
                )
            val permissionChanged =
                composer.h(locationPermission)
            val rememberedOnClick =
                composer.N()
            // The click handler is rebuilt only when h reports a change in locationPermission or N
            // is empty; swapping only the locationPermissionClicked state object does not rebuild
            // it.
            val onLocationPermissionRequested =
                (
                    if (permissionChanged || rememberedOnClick == empty) {
                        X0(
                            locationPermission,
                            locationPermissionClicked,
                            2,
                        ).also { composer.k0(it) }
                    } else {
                        rememberedOnClick
                    }
                ) as Function0<Unit>
            composer.q(false)
            Zr.c(
                buttonModifier,
                true,
                title,
                0.0f,
                null,
                null,
                0L,
                onLocationPermissionRequested,
                composer,
                48,
                120,
            )
            composer.q(false)
            // For example, startCount 3 and scope.b 4 after the pass means the value moved, so
            // onHelpersChanged goes to Q02.g; equal values skip the call.
            if (scope.b != startCount) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // In the skipped branch only T() runs, so contentTracker is not written and no block
            // is rebuilt.
            composer.T()
        }
    }
}
