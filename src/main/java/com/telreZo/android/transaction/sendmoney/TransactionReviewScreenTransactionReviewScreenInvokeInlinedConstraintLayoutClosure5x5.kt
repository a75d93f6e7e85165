/*
 * Composes one pass of a constraint layout body. It writes contentTracker, builds two references
 * and two guidelines on scope, and emits an inner constraint layout whose children come from
 * TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x5.
 * It then emits a Zr.g button under buttonRef titled with send_money. The inner measurePolicy
 * shares remeasureRequesterState and constraintSet with the
 * TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x3
 * callback, and shares measurer with the
 * TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x4
 * semantics lambda. Each lambda and constraint block is read back with N(), and is rebuilt and
 * stored with k0 only when N() returns the empty marker WH.a or one of its keys reports a change.
 * Last, onHelpersChanged goes to Q02.g only if scope.b moved during the pass.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CC1
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mM
import com.fensatia.customerauthn.sdk.internal.rC1
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.ul1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import unnamed.ComposeHelpersKt

class TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x5(
    contentTracker: PO0,
    scope: vK,
    onHelpersChanged: () -> Unit,
    viewModel: CC1,
    navController: androidx.navigation.d,
    transactionPinViewModel: TransactionPinViewModel,
    sendMoneyViewModel: SendMoneyViewModel2,
    isRewardProgramEnabled: Boolean,
    appPref: Ie,
    showProgress: PO0
) : (XH, Int) -> Unit {
    /**
     * appPref and isRewardProgramEnabled are never read in this class; they are only forwarded to
     * the inner content closure.
     */
    private val appPref: Ie
    private val isRewardProgramEnabled: Boolean
    private val navController: androidx.navigation.d
    private val onHelpersChanged: () -> Unit
    private val contentTracker: PO0
    private val scope: vK
    private val sendMoneyViewModel: SendMoneyViewModel2
    private val showProgress: PO0
    /**
     * Used only as a change key and an argument for the button's onClick; it is not passed to the
     * inner content.
     */
    private val transactionPinViewModel: TransactionPinViewModel
    private val viewModel: CC1

    init {
        this.contentTracker = contentTracker
        this.scope = scope
        this.onHelpersChanged = onHelpersChanged
        this.viewModel = viewModel
        this.navController = navController
        this.transactionPinViewModel = transactionPinViewModel
        this.sendMoneyViewModel = sendMoneyViewModel
        this.isRewardProgramEnabled = isRewardProgramEnabled
        this.appPref = appPref
        this.showProgress = showProgress
    }

    override fun invoke(composer: XH, changed: Int) {
        // This parses as (changed and 3) == 2 because infix and binds tighter than ==. For
        // example, changed = 6 gives 6 and 3 = 2; if D() also returns true, the whole body is
        // skipped and only T() runs.
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            this.contentTracker.value = Unit
            // Read before scope.p() so that the check at the end of this pass can tell whether
            // scope.b changed while the refs, guidelines and children were produced.
            val previousHelpersHashCode: Int = this.scope.b
            this.scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1353780323)
            // The cast throws if n().b holds anything other than a vK. contentRef and buttonRef
            // are two separate m() results, taken in this order.
            val refsScope = this.scope.n().b as vK
            val contentRef: gK = refsScope.m()
            val buttonRef: gK = refsScope.m()
            // Both guidelines are recreated on every pass; topGuideline keys the content
            // constraints, while bottomGuideline alone keys the button constraints.
            val topGuideline: rK = this.scope.i(0.059f)
            val bottomGuideline: rK = this.scope.d(0.05f)
            composerImpl.Z(-1013511706)
            // Uses or rather than ||, so both h calls run on every pass even when the first
            // already reports a change.
            val contentConstraintsChanged: Boolean = composerImpl.h(topGuideline) or composerImpl.h(buttonRef)
            var contentConstraints: Any? = composerImpl.N()
            val empty: uo2 = WH.a
            // On the first pass N() returns the empty marker, so mM is built and stored; later
            // passes reuse it until either key reports a change.
            if (contentConstraintsChanged || contentConstraints === empty) {
                contentConstraints = mM(topGuideline, buttonRef, 6)
                composerImpl.k0(contentConstraints)
            }
            val contentModifier: hN0 = androidx.compose.foundation.d.q(
                ComposeHelpersKt.constrainAndEndGroup(composerImpl, false, contentRef, contentConstraints as Function1<Any?, Unit>),
                androidx.compose.foundation.d.p(composerImpl),
                true
            )
            composerImpl.Z(-1003410150)
            composerImpl.Z(212064437)
            composerImpl.q(false)

            // State of the inner ConstraintLayout, each remembered once per composition
            val density: dY = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer: Any? = composerImpl.N()
            // density is read on every pass but used only when the measurer is first created, so a
            // later density change does not rebuild the measurer here.
            val measurer = (if (rememberedMeasurer === empty) ComposeHelpersKt.createAndRememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope: Any? = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.createAndRememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedRequester: Any? = composerImpl.N()
            if (rememberedRequester === empty) {
                // Starts as false; the helpers callback flips it each time that callback runs.
                rememberedRequester = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedRequester)
            }
            val remeasureRequesterState = rememberedRequester as PO0
            val rememberedConstraintSet: Any? = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet === empty) ComposeHelpersKt.createAndRememberConstraintSet(layoutScope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
            var rememberedTracker: Any? = composerImpl.N()
            if (rememberedTracker === empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(rememberedTracker)
            }
            val innerContentTracker = rememberedTracker as PO0
            // Both checks always run; the policy is rebuilt when the measurer changes or f(257)
            // returns true.
            val measurePolicyChanged: Boolean = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy: Any? = composerImpl.N()
            if (measurePolicyChanged || rememberedPolicy === empty) {
                // The policy holds the same tracker, measurer, constraintSet and requester state
                // as the rest of this block, so the helpers callback changes objects the policy
                // already references.
                rememberedPolicy = rC1(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 12)
                composerImpl.k0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as iK0
            var rememberedHelpersCallback: Any? = composerImpl.N()
            if (rememberedHelpersCallback === empty) {
                // Has no keys, so it is built once and keeps the first remeasureRequesterState and
                // constraintSet, which are themselves stored only once.
                rememberedHelpersCallback = TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x3(remeasureRequesterState, constraintSet)
                composerImpl.k0(rememberedHelpersCallback)
            }
            val innerOnHelpersChanged = rememberedHelpersCallback as () -> Unit
            val measurerChanged: Boolean = composerImpl.j(measurer)
            var rememberedSemantics: Any? = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                // Rebuilt whenever j(measurer) reports a change, so the semantics lambda refers to
                // the current measurer.
                rememberedSemantics = TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            // The inner content receives innerContentTracker, layoutScope and
            // innerOnHelpersChanged rather than the outer contentTracker, scope and
            // onHelpersChanged; transactionPinViewModel and showProgress are not passed to it.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, rememberedSemantics as Function1<Any?, Unit>),
                lx1.i(
                    1200550679,
                    TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x5(
                        innerContentTracker, layoutScope, innerOnHelpersChanged, viewModel, navController,
                        sendMoneyViewModel, isRewardProgramEnabled, appPref
                    ),
                    composerImpl
                ),
                measurePolicy,
                composerImpl,
                48,
                0
            )
            composerImpl.q(false)

            // Send money button below the content
            val title: String = Uf2.c(com.telreZo.android.R.string.send_money, composerImpl)
            // Evaluated on every pass with no remembered value, so the enabled flag follows
            // viewModel.m().h().
            val isEnabled: Boolean = viewModel.m().h()
            // Throws a ClassCastException if showProgress holds anything other than a Boolean.
            val isLoading: Boolean = this.showProgress.value as Boolean
            composerImpl.Z(-1012887597)
            val buttonConstraintsChanged: Boolean = composerImpl.h(bottomGuideline)
            var buttonConstraints: Any? = composerImpl.N()
            // Keyed on bottomGuideline only; buttonRef is not a key for these constraints.
            if (buttonConstraintsChanged || buttonConstraints === empty) {
                buttonConstraints = Ha1(bottomGuideline, 20)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier: uK = ComposeHelpersKt.constrainAndRestartGroup(composerImpl, false, buttonRef, buttonConstraints as Function1<Any?, Unit>, -1012992183)
            // All four j calls run on every pass, and a change reported for any one of them yields
            // a new ul1 instance.
            val onClickChanged: Boolean = composerImpl.j(viewModel) or composerImpl.j(navController) or
                composerImpl.j(transactionPinViewModel) or composerImpl.j(sendMoneyViewModel)
            var rememberedOnClick: Any? = composerImpl.N()
            if (onClickChanged || rememberedOnClick === empty) {
                rememberedOnClick = ul1(viewModel, navController, transactionPinViewModel, sendMoneyViewModel)
                composerImpl.k0(rememberedOnClick)
            }
            val onClick = rememberedOnClick as () -> Unit
            composerImpl.q(false)
            // Arguments go in the order modifier, loading, enabled, title, click handler;
            // isLoading and isEnabled are both Boolean, so swapping them would still compile.
            Zr.g(buttonModifier, isLoading, isEnabled, title, onClick, composerImpl, 0, 0)
            composerImpl.q(false)
            // Checked after the button is emitted, so a change to scope.b made anywhere in this
            // pass triggers onHelpersChanged through Q02.g.
            if (this.scope.b != previousHelpersHashCode) {
                Q02.g(this.onHelpersChanged, composerImpl)
            }
        }
    }
}
