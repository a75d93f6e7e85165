/*
 * Emits the login and security rows as children of one outer vK scope: a clickable first row, an
 * optional transaction PIN row, a biometrics row and a hide-balance row. Each row takes its value
 * from value.N() unless that returns the WH.a object, in which case it builds a new one. What it
 * builds is its own measurer, vK scope, Boolean content state, constraint set, Unit tracker and
 * QD0 measure policy. The references form a chain: the PIN row is constrained from the first row,
 * biometrics from the PIN reference and hide-balance from the biometrics reference. The outer
 * callback runs through Q02.g only when scope.b changes during the pass.
 */
package com.telreZo.android.settings

import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.LayoutSpacingLambda as GA0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.QD0
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.RD0
import com.fensatia.customerauthn.sdk.internal.SD0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import kotlin.jvm.internal.Lambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper

/**
 * Constraint layout content of the login and security screen: a clickable first row,
 * the transaction PIN row when enabled, and the biometrics and hide-balance rows.
 */
@Suppress("UNCHECKED_CAST")
class LoginSecurityConstraintLayout5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountSetupViewModel,
    private val navController: androidx.navigation.d,
    private val appPref: Ie,
    private val biometricsSwitchState: androidx.compose.runtime.MutableState<Boolean>,
    private val hideBalanceSwitchState: androidx.compose.runtime.MutableState<Boolean>
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped, with only composer.T() running, when changed and 3 equals 2 and
        // composer.D() returns true. For example, changed = 2 may skip, while changed = 1 always
        // emits the rows.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // Unit is written into the outer tracker on each emitting pass; the parent's measure
            // policy holds the same state.
            contentTracker.value = Unit
            // The saved scope.b lets the final check detect whether scope.p() and the rows below
            // changed it.
            val oldHelpers: Int = scope.b
            scope.p()
            val value = composer as androidx.compose.runtime.d
            value.Z(-1785073497)
            val finalScope = scope.n().b as vK
            // The references are taken in row order. wsHook is the first row, changePin the PIN
            // row, setAllNotification the biometrics row and hideBalance the hide-balance row,
            // whatever the names suggest. Each later row's constraints capture the one before it.
            val wsHook: gK = finalScope.m()
            val changePin: gK = finalScope.m()
            val setAllNotification: gK = finalScope.m()
            val hideBalance: gK = finalScope.m()
            val modifier: eN0 = eN0.a

            value.Z(80959587)
            // Kotlin's Boolean or does not short-circuit, so both value.j calls run on every pass.
            // RD0 with 0 is rebuilt if either returns true; the PIN row builds the same check with
            // RD0 and 1.
            val firstRowChanged: Boolean = value.j(viewModel) or value.j(navController)
            var firstRowAction: Any? = value.N()
            val empty: uo2 = WH.a
            if (firstRowChanged || firstRowAction === empty) {
                firstRowAction = RD0(viewModel, navController, 0)
                value.k0(firstRowAction)
            }
            val changePinClick = firstRowAction as () -> Unit
            value.q(false)
            // Despite its name, changePinClick is the first row's RD0 action. It is given to
            // foundation d.i with eN0.a and 7 before the constraints are added.
            val wsHookClickable: hN0 = androidx.compose.foundation.d.i(modifier, false, null, null, changePinClick, 7)
            value.Z(80972014)
            // Ez0.w captures no reference, so the first row's constraint lambda is created only
            // when value.N() returns the WH.a object.
            var ww: Any? = value.N()
            if (ww === empty) {
                ww = Ez0.w
                value.k0(ww)
            }
            val wsHookConstraints = ww as (Any?) -> Unit
            value.q(false)
            val wsHookModifier: hN0 = vK.b(wsHookClickable, wsHook, wsHookConstraints)
            // The later rows write these two keys, -1003410150 and 212064437, as separate value.Z
            // calls followed by value.q(false).
            ConstraintLayoutMeasureHelper.startAndEndGroups(-1003410150, 212064437, value, false)
            val localDensity: Xs1 = m.h
            // Each row reads the density from m.h again and passes it to createMeasurer.
            val density = value.l(localDensity) as dY
            val rememberedMeasurer: Any? = value.N()
            // The measurer, scope and constraint set come from value.N() unless it returns the
            // WH.a object. The scope must be created before the constraint set, because
            // createConstraintSet takes it.
            val menuOption = (if (rememberedMeasurer === empty)
                ConstraintLayoutMeasureHelper.createMeasurer(density, value) else rememberedMeasurer)
                    as androidx.constraintlayout.compose.c
            val rememberedScope: Any? = value.N()
            val state = (if (rememberedScope === empty)
                ConstraintLayoutMeasureHelper.createLayoutScope(value) else rememberedScope) as vK
            var rememberedContentState: Any? = value.N()
            if (rememberedContentState === empty) {
                rememberedContentState = androidx.compose.runtime.e.m(false)
                value.k0(rememberedContentState)
            }
            val contentState = rememberedContentState as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet: Any? = value.N()
            val contentPadding = (if (rememberedConstraintSet === empty)
                ConstraintLayoutMeasureHelper.createConstraintSet(state, value) else rememberedConstraintSet)
                    as androidx.constraintlayout.compose.b
            var rememberedTracker: Any? = value.N()
            // The tracker for every row, including this one, is made from e.l(Unit, hl2.j), with
            // hl2.j read once here and reused.
            val policy: hl2 = hl2.j
            if (rememberedTracker === empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit, policy)
                value.k0(rememberedTracker)
            }
            val remeasureRequesterState = rememberedTracker as androidx.compose.runtime.MutableState<Unit>
            // The QD0 measure policy captures the tracker, measurer, constraint set and content
            // state. It is rebuilt when value.j(menuOption) or value.f(257) returns true. The
            // trailing 5 is specific to this row; the others pass 6, 3 and 4.
            val measureChanged: Boolean = value.j(menuOption) or value.f(257)
            var measureBlock: Any? = value.N()
            if (measureChanged || measureBlock === empty) {
                measureBlock = QD0(remeasureRequesterState, menuOption, contentPadding, contentState, 5)
                value.k0(measureBlock)
            }
            val measurePolicy = measureBlock as iK0
            var onAnimationDone: Any? = value.N()
            if (onAnimationDone === empty) {
                // This lambda is built only once and keeps the first contentState and constraint
                // set. Unlike the semantics lambda below, it is not rebuilt when the measurer
                // changes.
                onAnimationDone = LoginSecurityConstraintLayoutLambda30(contentState, contentPadding)
                value.k0(onAnimationDone)
            }
            val onAnimationDone2 = onAnimationDone as () -> Unit
            val menuOptionChanged: Boolean = value.j(menuOption)
            var measureSemantics: Any? = value.N()
            if (menuOptionChanged || measureSemantics === empty) {
                // LoginSecurityConstraintLayoutLambda30Measure captures menuOption, so it is
                // rebuilt whenever value.j(menuOption) returns true.
                measureSemantics = LoginSecurityConstraintLayoutLambda30Measure(menuOption)
                value.k0(measureSemantics)
            }
            // The same remeasureRequesterState goes both into QD0 and into the content lambda,
            // linking what the content writes with what the policy captured. Every row calls d.a
            // with key 1200550679 and flags 48 and 0.
            androidx.compose.ui.layout.d.a(
                Xk1.a(wsHookModifier, false, measureSemantics as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    LoginSecurityConstraintLayoutLambda30Content(remeasureRequesterState, state, onAnimationDone2),
                    value
                ),
                measurePolicy,
                value,
                48,
                0
            )
            // This value.q(false) closes the first row, as the matching call after each later
            // row's d.a does.
            value.q(false)

            // appPref must be an AppPreferences instance, because the cast throws
            // ClassCastException otherwise. A true result emits the PIN row; a false result only
            // constrains its reference.
            if ((appPref as AppPreferences).isTransactionPinEnabled()) {
                // The two branches begin with different keys: -1782462647 here, and -1779678723
                // given to Qh0.B in the else branch.
                value.Z(-1782462647)
                value.Z(81049800)
                // Both value.j calls run here too, and the action is RD0 with 1, as opposed to 0
                // for the first row.
                val changePinChanged: Boolean = value.j(viewModel) or value.j(navController)
                var changePinAction: Any? = value.N()
                if (changePinChanged || changePinAction === empty) {
                    changePinAction = RD0(viewModel, navController, 1)
                    value.k0(changePinAction)
                }
                val changePinClick2 = changePinAction as () -> Unit
                value.q(false)
                val changePinClickable: hN0 =
                    androidx.compose.foundation.d.i(modifier, false, null, null, changePinClick2, 7)
                value.Z(81058577)
                val wsHookChanged: Boolean = value.h(wsHook)
                var changePinLink: Any? = value.N()
                // The PIN row is anchored to the first row's reference through SD0(wsHook, 3),
                // rebuilt whenever value.h(wsHook) returns true.
                if (wsHookChanged || changePinLink === empty) {
                    changePinLink = SD0(wsHook, 3)
                    value.k0(changePinLink)
                }
                val changePinConstraints = changePinLink as (Any?) -> Unit
                value.q(false)
                val changePinModifier: hN0 = vK.b(changePinClickable, changePin, changePinConstraints)
                value.Z(-1003410150)
                value.Z(212064437)
                value.q(false)
                val changePinDensity = value.l(localDensity) as dY
                val rememberedChangePinMeasurer: Any? = value.N()
                val changePinMeasurer = (if (rememberedChangePinMeasurer === empty)
                    ConstraintLayoutMeasureHelper.createMeasurer(changePinDensity, value) else rememberedChangePinMeasurer)
                        as androidx.constraintlayout.compose.c
                val rememberedChangePinScope: Any? = value.N()
                val changePinScope = (if (rememberedChangePinScope === empty)
                    ConstraintLayoutMeasureHelper.createLayoutScope(value) else rememberedChangePinScope) as vK
                var rememberedChangePinState: Any? = value.N()
                if (rememberedChangePinState === empty) {
                    rememberedChangePinState = androidx.compose.runtime.e.m(false)
                    value.k0(rememberedChangePinState)
                }
                val changePinContentState = rememberedChangePinState as androidx.compose.runtime.MutableState<Boolean>
                val rememberedChangePinSet: Any? = value.N()
                val changePinConstraintSet = (if (rememberedChangePinSet === empty)
                    ConstraintLayoutMeasureHelper.createConstraintSet(changePinScope, value) else rememberedChangePinSet)
                        as androidx.constraintlayout.compose.b
                var rememberedChangePinTracker: Any? = value.N()
                if (rememberedChangePinTracker === empty) {
                    rememberedChangePinTracker = androidx.compose.runtime.e.l(Unit, policy)
                    value.k0(rememberedChangePinTracker)
                }
                val changePinTracker = rememberedChangePinTracker as androidx.compose.runtime.MutableState<Unit>
                // This row's QD0 takes 6 as its last argument and captures its own tracker,
                // measurer, constraint set and content state.
                val changePinMeasureChanged: Boolean = value.j(changePinMeasurer) or value.f(257)
                var changePinMeasureBlock: Any? = value.N()
                if (changePinMeasureChanged || changePinMeasureBlock === empty) {
                    changePinMeasureBlock =
                        QD0(changePinTracker, changePinMeasurer, changePinConstraintSet, changePinContentState, 6)
                    value.k0(changePinMeasureBlock)
                }
                val maxSize = changePinMeasureBlock as iK0
                var changePinRemeasure: Any? = value.N()
                if (changePinRemeasure === empty) {
                    // LoginSecurityConstraintLayout8 is built once from this row's content state
                    // and constraint set. It becomes the third argument of
                    // LoginSecurityConstraintLayout10, which runs it through Q02.g when that row's
                    // scope.b changes.
                    changePinRemeasure = LoginSecurityConstraintLayout8(changePinContentState, changePinConstraintSet)
                    value.k0(changePinRemeasure)
                }
                val contentState2 = changePinRemeasure as () -> Unit
                val changePinMeasurerChanged: Boolean = value.j(changePinMeasurer)
                var changePinSemantics: Any? = value.N()
                if (changePinMeasurerChanged || changePinSemantics === empty) {
                    changePinSemantics = LoginSecurityConstraintLayout9(changePinMeasurer)
                    value.k0(changePinSemantics)
                }
                // LoginSecurityConstraintLayout10 receives changePinTracker, the same object
                // captured by this row's QD0, and draws into changePinScope.
                androidx.compose.ui.layout.d.a(
                    Xk1.a(changePinModifier, false, changePinSemantics as (Any?) -> Unit),
                    lx1.i(
                        1200550679,
                        LoginSecurityConstraintLayout10(changePinTracker, changePinScope, contentState2),
                        value
                    ),
                    maxSize,
                    value,
                    48,
                    0
                )
                // The first value.q(false) closes this row's -1003410150 level; the second closes
                // the branch opened with -1782462647.
                value.q(false)
                value.q(false)
            } else {
                // Without the transaction PIN row its reference is still constrained, so the rows below can anchor to it.
                val wsHookChanged: Boolean = Qh0.B(value, -1779678723, 81141587, wsHook)
                // SD0(wsHook, 6) is built when Qh0.B returns true or value.N() gives the WH.a
                // object. Its trailing number differs from the 3 used when the row is shown.
                var placeholderLink: Any? = value.N()
                if (wsHookChanged || placeholderLink === empty) {
                    placeholderLink = SD0(wsHook, 6)
                    value.k0(placeholderLink)
                }
                val placeholderConstraints = placeholderLink as (Any?) -> Unit
                value.q(false)
                // When isTransactionPinEnabled() returns false, changePin still receives
                // constraints here. That gives SD0(changePin, 7) below a reference to anchor the
                // biometrics row to.
                Qh0.y(modifier, changePin, placeholderConstraints, value, false)
            }

            value.Z(81150013)
            // The biometrics row is anchored to changePin, whichever branch ran. Its lambda is
            // rebuilt when value.h(changePin) returns true.
            val changePinChanged: Boolean = value.h(changePin)
            var biometricsLink: Any? = value.N()
            if (changePinChanged || biometricsLink === empty) {
                biometricsLink = SD0(changePin, 7)
                value.k0(biometricsLink)
            }
            val biometricsConstraints = biometricsLink as (Any?) -> Unit
            value.q(false)
            // The biometrics row is placed with the setAllNotification reference, which the
            // hide-balance row later anchors to.
            val biometricsModifier: hN0 = vK.b(modifier, setAllNotification, biometricsConstraints)
            value.Z(-1003410150)
            value.Z(212064437)
            value.q(false)
            val biometricsDensity = value.l(localDensity) as dY
            val rememberedBiometricsMeasurer: Any? = value.N()
            val biometricsMeasurer = (if (rememberedBiometricsMeasurer === empty)
                ConstraintLayoutMeasureHelper.createMeasurer(biometricsDensity, value) else rememberedBiometricsMeasurer)
                    as androidx.constraintlayout.compose.c
            val rememberedBiometricsScope: Any? = value.N()
            val biometricsScope = (if (rememberedBiometricsScope === empty)
                ConstraintLayoutMeasureHelper.createLayoutScope(value) else rememberedBiometricsScope) as vK
            var rememberedBiometricsState: Any? = value.N()
            if (rememberedBiometricsState === empty) {
                rememberedBiometricsState = androidx.compose.runtime.e.m(false)
                value.k0(rememberedBiometricsState)
            }
            val biometricsContentState = rememberedBiometricsState as androidx.compose.runtime.MutableState<Boolean>
            val rememberedBiometricsSet: Any? = value.N()
            val biometricsConstraintSet = (if (rememberedBiometricsSet === empty)
                ConstraintLayoutMeasureHelper.createConstraintSet(biometricsScope, value) else rememberedBiometricsSet)
                    as androidx.constraintlayout.compose.b
            var rememberedBiometricsTracker: Any? = value.N()
            if (rememberedBiometricsTracker === empty) {
                rememberedBiometricsTracker = androidx.compose.runtime.e.l(Unit, policy)
                value.k0(rememberedBiometricsTracker)
            }
            val biometricsTracker = rememberedBiometricsTracker as androidx.compose.runtime.MutableState<Unit>
            // This row's QD0 uses 3 as its trailing argument.
            val biometricsMeasureChanged: Boolean = value.j(biometricsMeasurer) or value.f(257)
            var biometricsMeasureBlock: Any? = value.N()
            if (biometricsMeasureChanged || biometricsMeasureBlock === empty) {
                biometricsMeasureBlock =
                    QD0(biometricsTracker, biometricsMeasurer, biometricsConstraintSet, biometricsContentState, 3)
                value.k0(biometricsMeasureBlock)
            }
            val biometricsPolicy = biometricsMeasureBlock as iK0
            var remeasureRequester: Any? = value.N()
            if (remeasureRequester === empty) {
                // LoginSecurityConstraintLayout13 flips biometricsContentState and sets
                // biometricsConstraintSet.d to true on each call. It is built once and passed to
                // LoginSecurityConstraintLayout15 as its third argument.
                remeasureRequester = LoginSecurityConstraintLayout13(biometricsContentState, biometricsConstraintSet)
                value.k0(remeasureRequester)
            }
            val biometricsRemeasure = remeasureRequester as () -> Unit
            val biometricsMeasurerChanged: Boolean = value.j(biometricsMeasurer)
            var biometricsSemantics: Any? = value.N()
            if (biometricsMeasurerChanged || biometricsSemantics === empty) {
                // LoginSecurityConstraintLayout14 captures biometricsMeasurer and is rebuilt when
                // value.j(biometricsMeasurer) returns true.
                biometricsSemantics = LoginSecurityConstraintLayout14(biometricsMeasurer)
                value.k0(biometricsSemantics)
            }
            // The biometrics content gets this row's tracker and scope, the remeasure lambda, the
            // preferences, view model, nav controller and biometricsSwitchState.
            androidx.compose.ui.layout.d.a(
                Xk1.a(biometricsModifier, false, biometricsSemantics as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    LoginSecurityConstraintLayout15(
                        biometricsTracker,
                        biometricsScope,
                        biometricsRemeasure,
                        appPref,
                        viewModel,
                        navController,
                        biometricsSwitchState
                    ),
                    value
                ),
                biometricsPolicy,
                value,
                48,
                0
            )
            value.q(false)

            value.Z(81246901)
            // The hide-balance row follows the biometrics reference setAllNotification. It uses
            // GA0 with 28 rather than SD0 and is rebuilt when value.h returns true for that
            // reference.
            val setAllNotificationChanged: Boolean = value.h(setAllNotification)
            var hideBalanceLink: Any? = value.N()
            if (setAllNotificationChanged || hideBalanceLink === empty) {
                hideBalanceLink = GA0(setAllNotification, 28)
                value.k0(hideBalanceLink)
            }
            val hideBalanceConstraints = hideBalanceLink as (Any?) -> Unit
            value.q(false)
            val hideBalanceModifier: hN0 = vK.b(modifier, hideBalance, hideBalanceConstraints)
            value.Z(-1003410150)
            value.Z(212064437)
            value.q(false)
            val hideBalanceDensity = value.l(localDensity) as dY
            val rememberedHideBalanceMeasurer: Any? = value.N()
            val hideBalanceMeasurer = (if (rememberedHideBalanceMeasurer === empty)
                ConstraintLayoutMeasureHelper.createMeasurer(hideBalanceDensity, value) else rememberedHideBalanceMeasurer)
                    as androidx.constraintlayout.compose.c
            val rememberedHideBalanceScope: Any? = value.N()
            val hideBalanceScope = (if (rememberedHideBalanceScope === empty)
                ConstraintLayoutMeasureHelper.createLayoutScope(value) else rememberedHideBalanceScope) as vK
            var rememberedHideBalanceState: Any? = value.N()
            if (rememberedHideBalanceState === empty) {
                rememberedHideBalanceState = androidx.compose.runtime.e.m(false)
                value.k0(rememberedHideBalanceState)
            }
            val hideBalanceContentState = rememberedHideBalanceState as androidx.compose.runtime.MutableState<Boolean>
            val rememberedHideBalanceSet: Any? = value.N()
            val hideBalanceConstraintSet = (if (rememberedHideBalanceSet === empty)
                ConstraintLayoutMeasureHelper.createConstraintSet(hideBalanceScope, value) else rememberedHideBalanceSet)
                    as androidx.constraintlayout.compose.b
            var rememberedHideBalanceTracker: Any? = value.N()
            if (rememberedHideBalanceTracker === empty) {
                rememberedHideBalanceTracker = androidx.compose.runtime.e.l(Unit, policy)
                value.k0(rememberedHideBalanceTracker)
            }
            val hideBalanceTracker = rememberedHideBalanceTracker as androidx.compose.runtime.MutableState<Unit>
            val hideBalanceMeasureChanged: Boolean = value.j(hideBalanceMeasurer) or value.f(257)
            var hideBalanceMeasureBlock: Any? = value.N()
            if (hideBalanceMeasureChanged || hideBalanceMeasureBlock === empty) {
                // The new policy is passed to value.k0 before being assigned, with the same
                // outcome as the other rows. Its trailing argument is 4.
                val measurePolicy3 =
                    QD0(hideBalanceTracker, hideBalanceMeasurer, hideBalanceConstraintSet, hideBalanceContentState, 4)
                value.k0(measurePolicy3)
                hideBalanceMeasureBlock = measurePolicy3
            }
            val hideBalancePolicy = hideBalanceMeasureBlock as iK0
            var helperHostView: Any? = value.N()
            if (helperHostView === empty) {
                // LoginSecurityConstraintLayout18 is built only once from this row's content state
                // and constraint set, and becomes the third argument of
                // LoginSecurityConstraintLayout20.
                helperHostView = LoginSecurityConstraintLayout18(hideBalanceContentState, hideBalanceConstraintSet)
                value.k0(helperHostView)
            }
            val contentPaddingTop22 = helperHostView as () -> Unit
            val hideBalanceMeasurerChanged: Boolean = value.j(hideBalanceMeasurer)
            var hideBalanceSemantics: Any? = value.N()
            if (hideBalanceMeasurerChanged || hideBalanceSemantics === empty) {
                // LoginSecurityConstraintLayout19 is rebuilt whenever value.j(hideBalanceMeasurer)
                // returns true.
                hideBalanceSemantics = LoginSecurityConstraintLayout19(hideBalanceMeasurer)
                value.k0(hideBalanceSemantics)
            }
            // The hide-balance content gets the preferences and hideBalanceSwitchState but not the
            // view model or nav controller.
            androidx.compose.ui.layout.d.a(
                Xk1.a(hideBalanceModifier, false, hideBalanceSemantics as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    LoginSecurityConstraintLayout20(
                        hideBalanceTracker,
                        hideBalanceScope,
                        contentPaddingTop22,
                        appPref,
                        hideBalanceSwitchState
                    ),
                    value
                ),
                hideBalancePolicy,
                value,
                48,
                0
            )
            // The first value.q(false) closes the hide-balance row; the second matches
            // value.Z(-1785073497) from the start of the method.
            value.q(false)
            value.q(false)
            // Report helpers that changed while composing
            if (scope.b != oldHelpers) {
                // Q02.g runs only when scope.b now differs from the value saved before scope.p();
                // equal values skip the callback.
                Q02.g(onHelpersChanged, value)
            }
        }
    }
}
