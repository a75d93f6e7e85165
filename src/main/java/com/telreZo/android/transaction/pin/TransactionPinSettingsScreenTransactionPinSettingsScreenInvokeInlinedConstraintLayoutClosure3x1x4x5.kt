/*
 * Builds a settings section as a function object that, given a composer and a change mask, places
 * four elements through constraint references. The first two are a clickable pin-action area and a
 * clickable help area, each hosted in its own nested constraint layout. The other two are a
 * Transaction PIN row and a biometrics row, each with a title, a subtitle and an S.a control bound
 * to a flag on transactionPinViewModel. Placement is chained: the help constraints take
 * pinActionRef, the PIN row's take helpRef and the biometrics row's take pinToggleRowRef.
 * Callbacks and constraint lambdas are cached through composer.N() and k0, and are rebuilt only
 * when a j or h check on an input returns true or the stored value is the empty marker. Each full
 * pass writes contentTracker and reads scope.b first, and ends by comparing scope.b again so
 * onHelpersChanged is passed on only when that value moved.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.r
import androidx.compose.material.S
import androidx.compose.material.b0
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gg1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Nz0
import com.fensatia.customerauthn.sdk.internal.Oz0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bz1
import com.fensatia.customerauthn.sdk.internal.cC1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.cs1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintLayoutOutlines

/**
 * Serves as a (XH, Int) -> Unit block whose constructor captures everything the block reads; all
 * fields are val, so changing the view model, preferences, navigation controller or bottom-sheet
 * callback needs a new instance. scope and contentTracker are handed in from outside, and
 * onHelpersChanged is used only at the end of invoke.
 */
class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transactionPinViewModel: TransactionPinViewModel,
    private val appPref: Ie,
    private val navController: androidx.navigation.d,
    private val showBottomSheetCallback: () -> Unit
) : (XH, Int) -> Unit {

    /**
     * Runs one pass; composerScope is cast to androidx.compose.runtime.d wherever it is used, so
     * any other XH implementation fails with ClassCastException.
     */
    override fun invoke(composerScope: XH, changed: Int) {
        // The body is replaced by a single T() call only when the low two bits of changed equal 2
        // and D() returns true; then contentTracker is not written and the check at the end never
        // runs. Example: changed = 6 gives 6 and 3 = 2, so D() decides, while changed = 0 gives 0
        // and always runs the full body.
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            // Written first on every full pass, before scope.b is read and before any reference is
            // created.
            contentTracker.value = Unit
            // Kept to detect whether the constraint helpers changed while composing
            val helpersHashCode = scope.b
            // Called after scope.b has been captured, so any change this call makes to scope.b is
            // still caught by the comparison at the end.
            scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(858662152)
            // The four m() calls run in the same order on every full pass; pinActionRef, helpRef
            // and pinToggleRowRef are each fed into the constraint lambda of the element that
            // comes after, while biometricsToggleRowRef is only attached to the last row.
            val constraintScope = scope.n().b as vK
            val pinActionRef = constraintScope.m()
            val helpRef = constraintScope.m()
            val pinToggleRowRef = constraintScope.m()
            val biometricsToggleRowRef = constraintScope.m()
            // eN0.a is the starting modifier for every element below, so each padding and
            // constraint chain begins from the same value.
            val modifier = eN0.a
            composer.Z(27692230)
            // Uses `or`, not `||`, so all three j checks are made on every pass, even when the
            // first already returns true.
            val pinActionInputsChanged =
                composer.j(transactionPinViewModel) or composer.j(appPref) or composer.j(navController)
            var pinActionClick = composer.N()
            val empty = WH.a
            // The click lambda is rebuilt when any check is true or when the stored value is the
            // same object as WH.a, which serves here as the empty marker; otherwise the earlier V0
            // instance is reused unchanged.
            if (pinActionInputsChanged || pinActionClick === empty) {
                pinActionClick = V0(transactionPinViewModel, appPref, navController, 22)
                composer.k0(pinActionClick)
            }
            val onPinActionClick = pinActionClick as Function0<*>
            composer.q(false)
            // The click callback is attached through androidx.compose.foundation.d.i before any
            // padding is added, and it is this padded result that gets constrained below.
            val pinActionClickable = androidx.compose.foundation.d.i(modifier, false, null, null, onPinActionClick, 7)
            // 17f is reused as the first and third inset argument for the pin-action and help
            // areas and for both toggle rows, and as the fourth as well for the two toggle rows.
            val horizontalPadding = 17f
            val paddedPinActionModifier = androidx.compose.foundation.layout.b.r(
                pinActionClickable, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
            )
            composer.Z(27736730)
            var pinActionConstraints = composer.N()
            // Guarded only by the empty check, so wA1.s is stored on the first pass and never
            // rebuilt here; the pin-action constraints depend on no captured value.
            if (pinActionConstraints === empty) {
                pinActionConstraints = wA1.s
                composer.k0(pinActionConstraints)
            }
            val constrainPinAction = pinActionConstraints as Function1<*, *>
            composer.q(false)
            // vK.b ties the padded modifier to pinActionRef and its constraint lambda; the help
            // area and both rows use the same call shape with their own ref.
            val constrainedPinActionModifier = vK.b(paddedPinActionModifier, pinActionRef, constrainPinAction)
            // Begins the pin-action layout's key handling; the help area writes out the same two
            // keys inline further down.
            ConstraintLayoutOutlines.startLayoutGroups(-1003410150, 212064437, composer, false)
            val localDensity = m.h
            val pinActionDensity = composer.l(localDensity) as dY
            // Measurer, layout scope and constraint set are taken from composer.N() when present
            // and otherwise made by the ConstraintLayoutOutlines helpers, which receive the
            // composer; unlike the other values here, their results are not passed to k0 in this
            // method.
            val pinActionRememberedMeasurer = composer.N()
            val pinActionMeasurer = (if (pinActionRememberedMeasurer === empty)
                ConstraintLayoutOutlines.rememberMeasurer(pinActionDensity, composer) else pinActionRememberedMeasurer)
                    as androidx.constraintlayout.compose.c
            val pinActionRememberedScope = composer.N()
            val pinActionLayoutScope = (if (pinActionRememberedScope === empty)
                ConstraintLayoutOutlines.rememberLayoutScope(composer) else pinActionRememberedScope) as vK
            var pinActionRemeasure = composer.N()
            if (pinActionRemeasure === empty) {
                // Created once with false and shared by the measure policy and the helpers
                // callback built below, which both capture pinActionRemeasureRequested.
                pinActionRemeasure = androidx.compose.runtime.e.m(false)
                composer.k0(pinActionRemeasure)
            }
            val pinActionRemeasureRequested = pinActionRemeasure as PO0
            val pinActionRememberedSet = composer.N()
            val pinActionConstraintSet = (if (pinActionRememberedSet === empty)
                ConstraintLayoutOutlines.rememberConstraintSet(pinActionLayoutScope, composer) else pinActionRememberedSet)
                    as androidx.constraintlayout.compose.b
            var pinActionTracker = composer.N()
            // Read once and used for both element trackers, so the pin-action and help trackers
            // are created with the same policy argument.
            val trackerPolicy = hl2.j
            if (pinActionTracker === empty) {
                pinActionTracker = androidx.compose.runtime.e.l(Unit, trackerPolicy)
                composer.k0(pinActionTracker)
            }
            val pinActionContentTracker = pinActionTracker as PO0
            // `or` keeps both checks running; the policy is rebuilt from the tracker, measurer,
            // constraint set and remeasure flag whenever either is true, with 27 as its last
            // argument here and 28 for the help area.
            val pinActionPolicyInputsChanged = composer.j(pinActionMeasurer) or composer.f(257)
            var pinActionPolicy = composer.N()
            if (pinActionPolicyInputsChanged || pinActionPolicy === empty) {
                pinActionPolicy = bz1(
                    pinActionContentTracker, pinActionMeasurer, pinActionConstraintSet, pinActionRemeasureRequested, 27
                )
                composer.k0(pinActionPolicy)
            }
            val pinActionMeasurePolicy = pinActionPolicy as iK0
            var pinActionHelpersCallback = composer.N()
            // Built only on the first pass: it captures the remeasure flag and the constraint set,
            // both of which are themselves created only when their stored value is the empty
            // marker, so no input is tested.
            if (pinActionHelpersCallback === empty) {
                pinActionHelpersCallback =
                    TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x3(
                        pinActionRemeasureRequested, pinActionConstraintSet
                    )
                composer.k0(pinActionHelpersCallback)
            }
            val onPinActionHelpersChanged = pinActionHelpersCallback as Function0<*>
            val pinActionMeasurerChanged = composer.j(pinActionMeasurer)
            var pinActionSemantics = composer.N()
            // The semantics lambda captures the measurer and is rebuilt whenever composer.j
            // reports true for it; it is applied through Xk1.a to the constrained modifier, not to
            // the content.
            if (pinActionMeasurerChanged || pinActionSemantics === empty) {
                pinActionSemantics =
                    TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x4(
                        pinActionMeasurer
                    )
                composer.k0(pinActionSemantics)
            }
            // Joins the three pieces: the modifier with semantics, the content lambda that lx1.i
            // builds around the x24x5 block holding the tracker, layout scope and helpers
            // callback, and the cached measure policy; both nested layouts pass the same
            // 1200550679 key.
            androidx.compose.ui.layout.d.a(
                Xk1.a(constrainedPinActionModifier, false, pinActionSemantics as Function1<*, *>),
                lx1.i(
                    1200550679,
                    TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x5(
                        pinActionContentTracker, pinActionLayoutScope, onPinActionHelpersChanged
                    ),
                    composer
                ),
                pinActionMeasurePolicy, composer, 48, 0
            )
            // Pairs with the key handling started by startLayoutGroups; the help area ends the
            // same way after its own layout call.
            composer.q(false)
            composer.Z(27840411)
            // The help callback is tested with composer.h rather than j; Bk1 is rebuilt with 27
            // and the current showBottomSheetCallback when that check is true or nothing is
            // stored.
            val bottomSheetCallbackChanged = composer.h(showBottomSheetCallback)
            var helpClick = composer.N()
            if (bottomSheetCallbackChanged || helpClick === empty) {
                helpClick = Bk1(27, showBottomSheetCallback)
                composer.k0(helpClick)
            }
            val onHelpClick = helpClick as Function0<*>
            composer.q(false)
            val paddedHelpModifier = androidx.compose.foundation.layout.b.r(
                androidx.compose.foundation.d.i(modifier, false, null, null, onHelpClick, 7),
                horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
            )
            composer.Z(27848228)
            // The help constraints depend on pinActionRef through cC1(pinActionRef, 23), and are
            // rebuilt when composer.h returns true for that ref.
            val pinActionRefChanged = composer.h(pinActionRef)
            var helpConstraints = composer.N()
            if (pinActionRefChanged || helpConstraints === empty) {
                helpConstraints = cC1(pinActionRef, 23)
                composer.k0(helpConstraints)
            }
            val constrainHelp = helpConstraints as Function1<*, *>
            composer.q(false)
            val constrainedHelpModifier = vK.b(paddedHelpModifier, helpRef, constrainHelp)
            // These two Z calls followed by q(false) are the same key sequence handed to
            // startLayoutGroups for the pin-action area; keep the two in step if either one
            // changes.
            composer.Z(-1003410150)
            composer.Z(212064437)
            composer.q(false)
            // From here the help area gets its own measurer, layout scope, remeasure flag,
            // constraint set and tracker; only localDensity, trackerPolicy and the base modifier
            // are shared with the pin-action layout.
            val helpDensity = composer.l(localDensity) as dY
            val helpRememberedMeasurer = composer.N()
            val helpMeasurer = (if (helpRememberedMeasurer === empty)
                ConstraintLayoutOutlines.rememberMeasurer(helpDensity, composer) else helpRememberedMeasurer)
                    as androidx.constraintlayout.compose.c
            val helpRememberedScope = composer.N()
            val helpLayoutScope = (if (helpRememberedScope === empty)
                ConstraintLayoutOutlines.rememberLayoutScope(composer) else helpRememberedScope) as vK
            var helpRemeasure = composer.N()
            if (helpRemeasure === empty) {
                helpRemeasure = androidx.compose.runtime.e.m(false)
                composer.k0(helpRemeasure)
            }
            val helpRemeasureRequested = helpRemeasure as PO0
            val helpRememberedSet = composer.N()
            val helpConstraintSet = (if (helpRememberedSet === empty)
                ConstraintLayoutOutlines.rememberConstraintSet(helpLayoutScope, composer) else helpRememberedSet)
                    as androidx.constraintlayout.compose.b
            var helpTracker = composer.N()
            if (helpTracker === empty) {
                helpTracker = androidx.compose.runtime.e.l(Unit, trackerPolicy)
                composer.k0(helpTracker)
            }
            val helpContentTracker = helpTracker as PO0
            val helpPolicyInputsChanged = composer.j(helpMeasurer) or composer.f(257)
            var helpPolicy = composer.N()
            if (helpPolicyInputsChanged || helpPolicy === empty) {
                // Same shape as the pin-action policy, with 28 as the last argument.
                helpPolicy = bz1(helpContentTracker, helpMeasurer, helpConstraintSet, helpRemeasureRequested, 28)
                composer.k0(helpPolicy)
            }
            val helpMeasurePolicy = helpPolicy as iK0
            var helpHelpersCallback = composer.N()
            if (helpHelpersCallback === empty) {
                // Captures only the help layout's remeasure flag and constraint set, so it never
                // reaches the pin-action state.
                helpHelpersCallback =
                    TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x8(
                        helpRemeasureRequested, helpConstraintSet
                    )
                composer.k0(helpHelpersCallback)
            }
            val onHelpHelpersChanged = helpHelpersCallback as Function0<*>
            val helpMeasurerChanged = composer.j(helpMeasurer)
            var helpSemantics = composer.N()
            if (helpMeasurerChanged || helpSemantics === empty) {
                helpSemantics =
                    TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x9(
                        helpMeasurer
                    )
                composer.k0(helpSemantics)
            }
            // Second element; its content block x24x10 receives the help tracker, layout scope and
            // helpers callback, none of which are the pin-action objects.
            androidx.compose.ui.layout.d.a(
                Xk1.a(constrainedHelpModifier, false, helpSemantics as Function1<*, *>),
                lx1.i(
                    1200550679,
                    TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x10(
                        helpContentTracker, helpLayoutScope, onHelpHelpersChanged
                    ),
                    composer
                ),
                helpMeasurePolicy, composer, 48, 0
            )
            composer.q(false)

            // Transaction PIN toggle row
            val pinRowModifier = androidx.compose.foundation.layout.b.r(
                r.d(modifier, 1.0f), horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2
            )
            composer.Z(27956879)
            val helpRefChanged = composer.h(helpRef)
            var pinRowConstraints = composer.N()
            // Rebuilt when composer.h returns true for helpRef; cC1 gets 27 here, and 28 for the
            // biometrics row, which passes pinToggleRowRef instead.
            if (helpRefChanged || pinRowConstraints === empty) {
                pinRowConstraints = cC1(helpRef, 27)
                composer.k0(pinRowConstraints)
            }
            val constrainPinRow = pinRowConstraints as Function1<*, *>
            composer.q(false)
            val constrainedPinRowModifier = vK.b(pinRowModifier, pinToggleRowRef, constrainPinRow)
            val verticalArrangement = androidx.compose.foundation.layout.a.c
            val horizontalAlignment = cN0.n
            // The same arrangement and alignment pair is reused for this row's text column and for
            // the biometrics row's outer and text columns.
            val pinColumnPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0)
            val pinColumnKeyHash = composer.P
            val pinColumnLocals = composer.n()
            val pinColumnModifier = androidx.compose.ui.b.c(composer, constrainedPinRowModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            // Every node in this section follows the same order: d0(), then m(nodeConstructor)
            // when composer.O is true or n0() otherwise, then measure policy, locals, key hash and
            // finally modifier; new nodes should keep that order.
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, pinColumnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, pinColumnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key-hash setter runs when composer.O is true or when qr0.b(composer.N(),
            // pinColumnKeyHash) returns false; otherwise it is skipped.
            if (composer.O || !qr0.b(composer.N(), pinColumnKeyHash)) {
                ConstraintLayoutOutlines.setCompositeKeyHash(pinColumnKeyHash, composer, pinColumnKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, pinColumnModifier, setModifier)
            val pinRowFullWidth = r.d(modifier, 1.0f)
            val rowVerticalPadding = 8f
            // 8f is the second inset argument for the inner rows of both toggles.
            val pinRowPaddedModifier = androidx.compose.foundation.layout.b.p(pinRowFullWidth, 0.0f, rowVerticalPadding, 1)
            val verticalAlignment = cN0.l
            val horizontalArrangement = androidx.compose.foundation.layout.a.a
            val pinRowPolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 48)
            val pinRowKeyHash = composer.P
            val pinRowLocals = composer.n()
            val pinRowNodeModifier = androidx.compose.ui.b.c(composer, pinRowPaddedModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, pinRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, pinRowLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), pinRowKeyHash)) {
                ConstraintLayoutOutlines.setCompositeKeyHash(pinRowKeyHash, composer, pinRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, pinRowNodeModifier, setModifier)
            val rowScope = Gg1.a
            // The title and subtitle column is passed through CL0.z with rowScope and 1.0f, then
            // given 5f as its third inset; the S.a control follows it in the same row.
            val pinTextWeighted = CL0.z(rowScope, modifier, 1.0f)
            val textEndPadding = 5f
            val pinTextModifier = androidx.compose.foundation.layout.b.r(pinTextWeighted, 0.0f, 0.0f, textEndPadding, 0.0f, 11)
            val pinTextPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0)
            val pinTextKeyHash = composer.P
            val pinTextLocals = composer.n()
            val pinTextNodeModifier = androidx.compose.ui.b.c(composer, pinTextModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, pinTextPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, pinTextLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), pinTextKeyHash)) {
                ConstraintLayoutOutlines.setCompositeKeyHash(pinTextKeyHash, composer, pinTextKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, pinTextNodeModifier, setModifier)
            // The title string is read from its resource with Uf2.c and drawn by Vk2.a with
            // titleColors.a and Xg2.e(22); the biometrics title repeats this with its own
            // resource.
            val pinTitle = Uf2.c(R.string.enable_disable_transaction_pin, composer)
            val pinTitleLineHeight = Xg2.e(22)
            val titleColors = Oz0.b
            Vk2.a(null, titleColors.a, null, null, 0, pinTitleLineHeight, null, pinTitle, composer, 196608, 93)
            val subtitleSpacing = 4f
            // Qh0.o receives the base modifier, the 4f spacing and the subtitle resource, and
            // returns the string that Vk2.a draws below.
            val pinSubtitle = Qh0.o(
                modifier, subtitleSpacing, composer, R.string.subtitle_enable_disable_pin_setting, composer
            )
            val subtitleColors = Nz0.b
            val subtitleColor = subtitleColors.a
            val localTypography = b0.b
            // The subtitle style is copied from field i of the typography read through b0.b, with
            // Xg2.e(14) as the only changed argument; the biometrics subtitle builds the same
            // style again.
            Vk2.a(
                null, subtitleColor,
                My1.a((composer.l(localTypography) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                null, 0, Xg2.e(20), null, pinSubtitle, composer, 196608, 89
            )
            // The q(true) calls pair with this row's three d0() calls in reverse order: this one
            // follows the text column, the next follows the S.a control, and the spacer and
            // divider calls come between the second and third.
            composer.q(true)
            // Read on every full pass; the cast needs transactionPinEnabled to be a Wq1 whose
            // value is a non-null Boolean, or the pass throws.
            val isPinEnabled = (transactionPinViewModel.transactionPinEnabled as Wq1).value as Boolean
            composer.Z(-912374688)
            // `or` keeps both j checks running; TransactionPinToggleCallback captures the view
            // model and nav controller, so a new instance is made when either check is true or the
            // stored value is the empty marker.
            val pinToggleInputsChanged = composer.j(transactionPinViewModel) or composer.j(navController)
            var pinToggle = composer.N()
            if (pinToggleInputsChanged || pinToggle === empty) {
                pinToggle = TransactionPinToggleCallback(transactionPinViewModel, navController)
                composer.k0(pinToggle)
            }
            val onPinToggle = pinToggle as Function1<*, *>
            composer.q(false)
            val switchEndPadding = 15f
            // The checked value and callback go to S.a with the base modifier given 15f as third
            // inset; appPref plays no part in toggling and is only captured by the pin-action
            // click.
            S.a(
                isPinEnabled, onPinToggle,
                androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, switchEndPadding, 0.0f, 11),
                false, null, null, composer, 384, 56
            )
            composer.q(true)
            // Only the PIN row gets the Ue2.b spacer and the call with dividerColor; the
            // biometrics row ends straight after its control.
            Ue2.b(composer, r.f(modifier, 16f))
            val dividerColor = bC.m
            androidx.compose.material.b.b(r.d(modifier, 1.0f), dividerColor, 1f, 0.0f, composer, 438, 8)
            composer.q(true)

            // Biometrics toggle row
            val biometricsRowModifier = androidx.compose.foundation.layout.b.r(
                r.d(modifier, 1.0f), horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2
            )
            composer.Z(28095535)
            val pinToggleRowRefChanged = composer.h(pinToggleRowRef)
            var biometricsRowConstraints = composer.N()
            if (pinToggleRowRefChanged || biometricsRowConstraints === empty) {
                biometricsRowConstraints = cC1(pinToggleRowRef, 28)
                composer.k0(biometricsRowConstraints)
            }
            val constrainBiometricsRow = biometricsRowConstraints as Function1<*, *>
            composer.q(false)
            val constrainedBiometricsRowModifier =
                vK.b(biometricsRowModifier, biometricsToggleRowRef, constrainBiometricsRow)
            // The outer column, inner row and text column below repeat the PIN row's node sequence
            // step for step, reusing nodeConstructor and the same setters.
            val biometricsColumnPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0)
            val biometricsColumnKeyHash = composer.P
            val biometricsColumnLocals = composer.n()
            val biometricsColumnModifier = androidx.compose.ui.b.c(composer, constrainedBiometricsRowModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, biometricsColumnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, biometricsColumnLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), biometricsColumnKeyHash)) {
                ConstraintLayoutOutlines.setCompositeKeyHash(
                    biometricsColumnKeyHash, composer, biometricsColumnKeyHash, setKeyHash
                )
            }
            androidx.compose.runtime.e.q(composer, biometricsColumnModifier, setModifier)
            val biometricsRowPaddedModifier =
                androidx.compose.foundation.layout.b.p(r.d(modifier, 1.0f), 0.0f, rowVerticalPadding, 1)
            val biometricsRowPolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 48)
            val biometricsRowKeyHash = composer.P
            val biometricsRowLocals = composer.n()
            val biometricsRowNodeModifier = androidx.compose.ui.b.c(composer, biometricsRowPaddedModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, biometricsRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, biometricsRowLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), biometricsRowKeyHash)) {
                ConstraintLayoutOutlines.setCompositeKeyHash(biometricsRowKeyHash, composer, biometricsRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, biometricsRowNodeModifier, setModifier)
            val biometricsTextModifier = androidx.compose.foundation.layout.b.r(
                CL0.z(rowScope, modifier, 1.0f), 0.0f, 0.0f, textEndPadding, 0.0f, 11
            )
            val biometricsTextPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 0)
            val biometricsTextKeyHash = composer.P
            val biometricsTextLocals = composer.n()
            val biometricsTextNodeModifier = androidx.compose.ui.b.c(composer, biometricsTextModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, biometricsTextPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, biometricsTextLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), biometricsTextKeyHash)) {
                ConstraintLayoutOutlines.setCompositeKeyHash(
                    biometricsTextKeyHash, composer, biometricsTextKeyHash, setKeyHash
                )
            }
            androidx.compose.runtime.e.q(composer, biometricsTextNodeModifier, setModifier)
            val biometricsTitle = Uf2.c(R.string.enable_disable_biometrics, composer)
            val biometricsTitleLineHeight = Xg2.e(22)
            Vk2.a(null, titleColors.a, null, null, 0, biometricsTitleLineHeight, null, biometricsTitle, composer, 196608, 93)
            val biometricsSubtitle = Qh0.o(
                modifier, subtitleSpacing, composer, R.string.subtitle_enable_disable_biometrics_setting, composer
            )
            // Same derivation as the PIN subtitle style, rebuilt here rather than shared with that
            // one.
            val biometricsSubtitleStyle = My1.a(
                (composer.l(localTypography) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val biometricsSubtitleLineHeight = Xg2.e(20)
            Vk2.a(
                null, subtitleColors.a, biometricsSubtitleStyle, null, 0, biometricsSubtitleLineHeight, null,
                biometricsSubtitle, composer, 196608, 89
            )
            composer.q(true)
            // Same cast rule as the PIN flag, applied to biometricsEnabled.
            val isBiometricsEnabled = (transactionPinViewModel.biometricsEnabled as Wq1).value as Boolean
            composer.Z(-912236659)
            val biometricsToggleInputsChanged = composer.j(transactionPinViewModel) or composer.j(navController)
            var biometricsToggle = composer.N()
            if (biometricsToggleInputsChanged || biometricsToggle === empty) {
                // cs1 receives the same view model and nav controller as the PIN toggle, plus 5,
                // and is rebuilt under the same two j checks.
                biometricsToggle = cs1(transactionPinViewModel, navController, 5)
                composer.k0(biometricsToggle)
            }
            val onBiometricsToggle = biometricsToggle as Function1<*, *>
            composer.q(false)
            S.a(
                isBiometricsEnabled, onBiometricsToggle,
                androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, switchEndPadding, 0.0f, 11),
                false, null, null, composer, 384, 56
            )
            // xe.w gets the composer with true, true, false after the biometrics control, where
            // the PIN row instead made two separate q(true) calls around its spacer and divider.
            xe.w(composer, true, true, false)
            // Compares scope.b with the value captured at the start; only when they differ is
            // onHelpersChanged handed to Q02.g, so a pass that leaves scope.b unchanged never
            // passes the callback on.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
