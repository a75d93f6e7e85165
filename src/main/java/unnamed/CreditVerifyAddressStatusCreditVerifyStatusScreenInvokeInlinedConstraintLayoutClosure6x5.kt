/*
 * Builds one screen's content as a function object that takes an XH and an Int change mask, and
 * invoke is its only entry point. It places a header, a middle block and a continue control, each
 * tied to a reference taken from the vK scope. Most values follow one pattern: when N() returns
 * WH.a, or when a tracked input reports a change, a new value is built and passed to k0. The
 * middle block is handed to
 * CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeLambdaInlinedConstraintLayoutClosure6x14x5
 * together with six references, the screen data and the view model.
 */
package unnamed

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qA1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty

/**
 * contentTracker is written on every pass that is not skipped. scope supplies the layout
 * references, and its b field is compared before and after the pass to decide whether
 * onHelpersChanged is passed to Q02.g.
 */
class CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val onGetHelpPressed: () -> Unit,
    internal val onBackPressed: () -> Unit,
    internal val screenData: CreditVerifyAddressStatusScreenData,
    internal val creditApplicationViewModel: CreditApplicationViewModel,
    internal val onContinueClicked: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * The mask is checked on its low two bits. For example, changed = 6 gives 6 and 3 = 2, so D()
     * decides whether only T() runs, while a mask of 0 or 3 always runs the full body.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // The value of b is saved before p() runs so that the final check can see whether it
            // changed during this pass.
            val previousHelpersHash = scope.b
            scope.p()
            val runtimeScope = composer as d
            runtimeScope.Z(-1561498314)
            val refs = scope.n()
            val refScope = refs.b as vK
            // Eight references are taken here and a ninth, continueRef, comes after the calls on
            // refs. headerRef places the header and also feeds the content constraints, and
            // contentRef places the middle block.
            val headerRef = refScope.m()
            val firstInnerRef = refScope.m()
            val secondInnerRef = refScope.m()
            val contentRef = refScope.m()
            val thirdInnerRef = refScope.m()
            val fourthInnerRef = refScope.m()
            val fifthInnerRef = refScope.m()
            val sixthInnerRef = refScope.m()
            refs.x()
            refs.j()
            refs.k()
            refs.m()
            refs.p()
            refs.q()
            val continueRef = refScope.m()
            val headerWidth = 300f
            runtimeScope.Z(-1712923003)
            var headerConstraints = runtimeScope.N()
            val emptyValue = WH.a
            // The header constraints capture no input, so they are built only when N() returns
            // WH.a and are reused on later passes.
            if (headerConstraints === emptyValue) {
                headerConstraints = SpreadLayoutLambda.NONE
                runtimeScope.k0(headerConstraints)
            }
            AuthnComposables.CommonHeader(
                ComposeHelpersKt.createTransition(runtimeScope, false, headerRef, headerConstraints as (Any?) -> Unit),
                R.string.geting_started,
                0,
                0,
                true,
                false,
                true,
                true,
                null,
                null,
                headerWidth,
                0.0f,
                onGetHelpPressed,
                onBackPressed,
                runtimeScope,
                14180352,
                6,
                2860
            )
            runtimeScope.Z(-1712918494)
            // The content constraint lambda captures headerRef, so it is rebuilt whenever
            // h(headerRef) is true. Otherwise it would keep pointing at an older header reference.
            val headerChanged = runtimeScope.h(headerRef)
            var contentConstraints = runtimeScope.N()
            if (headerChanged || contentConstraints === emptyValue) {
                contentConstraints = CreditVerifyStatusScreenLambda(0, headerRef)
                runtimeScope.k0(contentConstraints)
            }
            // contentModifier applies 24f, 0.0f and the flag 2 to the content transition, and it
            // becomes the base that Xk1.a extends at the layout call.
            val contentModifier = androidx.compose.foundation.layout.b.p(
                ComposeHelpersKt.createTransition(runtimeScope, false, contentRef, contentConstraints as (Any?) -> Unit),
                24f,
                0.0f,
                2
            )
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, runtimeScope, false)
            val densityScope = runtimeScope.l(androidx.compose.ui.platform.m.h) as dY
            val cachedMeasurer = runtimeScope.N()
            // chainScope, constraintLayoutScope and constraintScope reuse the value N() returned
            // unless it is WH.a. Only in that case are they built by the ComposeHelpersKt helpers.
            val chainScope = (if (cachedMeasurer === emptyValue) ComposeHelpersKt.rememberChainScope(densityScope, runtimeScope) else cachedMeasurer) as androidx.constraintlayout.compose.c
            val cachedScope = runtimeScope.N()
            val constraintLayoutScope = (if (cachedScope === emptyValue) ComposeHelpersKt.rememberConstraintSet(runtimeScope) else cachedScope) as vK
            var cachedRemeasureState = runtimeScope.N()
            if (cachedRemeasureState === emptyValue) {
                cachedRemeasureState = androidx.compose.runtime.e.m(false)
                runtimeScope.k0(cachedRemeasureState)
            }
            val remeasureRequesterState = cachedRemeasureState as androidx.compose.runtime.MutableState<Boolean>
            val cachedConstraintSet = runtimeScope.N()
            val constraintScope = (if (cachedConstraintSet === emptyValue) ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, runtimeScope) else cachedConstraintSet) as androidx.constraintlayout.compose.b
            var cachedContentTracker = runtimeScope.N()
            if (cachedContentTracker === emptyValue) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                runtimeScope.k0(cachedContentTracker)
            }
            val innerContentTracker = cachedContentTracker as androidx.compose.runtime.MutableState<Unit>
            // The measure policy is rebuilt when j(chainScope) or f(257) is true, or when none
            // exists yet. It shares innerContentTracker, chainScope, constraintScope and
            // remeasureRequesterState with the inner content.
            val measurerChanged = runtimeScope.j(chainScope) or runtimeScope.f(257)
            var cachedPolicy = runtimeScope.N()
            if (measurerChanged || cachedPolicy === emptyValue) {
                val policy = ConstraintLayoutMeasurePolicy(innerContentTracker, chainScope, constraintScope, remeasureRequesterState, 1)
                runtimeScope.k0(policy)
                cachedPolicy = policy
            }
            val measurePolicy = cachedPolicy as iK0
            var cachedHelpersAction = runtimeScope.N()
            if (cachedHelpersAction === emptyValue) {
                // Each call flips the Boolean state, so repeated calls alternate it false, true,
                // false. Each call also sets constraintScope.d, and the inner content receives
                // this action as onHelpersChangedAction.
                val toggleRemeasure: () -> Unit = {
                    remeasureRequesterState.value = !remeasureRequesterState.value
                    constraintScope.d = true
                }
                cachedHelpersAction = toggleRemeasure
                runtimeScope.k0(cachedHelpersAction)
            }
            val onHelpersChangedAction = cachedHelpersAction as () -> Unit
            val measurerChangedForSemantics = runtimeScope.j(chainScope)
            var cachedDesignInfo = runtimeScope.N()
            // This lambda captures chainScope, so it is rebuilt when j(chainScope) is true. It
            // then passes each receiver together with that chainScope to qA1.a.
            if (measurerChangedForSemantics || cachedDesignInfo === emptyValue) {
                val applyDesignInfo: (dl1) -> Unit = { receiver -> qA1.a(receiver, chainScope) }
                cachedDesignInfo = applyDesignInfo
                runtimeScope.k0(cachedDesignInfo)
            }
            // The layout call combines the extended content modifier, the inner content wrapped by
            // lx1.i under key 1200550679, and the cached measure policy.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, cachedDesignInfo as (dl1) -> Unit),
                lx1.i(
                    1200550679,
                    CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeLambdaInlinedConstraintLayoutClosure6x14x5(
                        innerContentTracker as PO0,
                        constraintLayoutScope,
                        onHelpersChangedAction,
                        firstInnerRef,
                        secondInnerRef,
                        fourthInnerRef,
                        screenData,
                        thirdInnerRef,
                        creditApplicationViewModel,
                        fifthInnerRef,
                        sixthInnerRef
                    ),
                    runtimeScope
                ),
                measurePolicy,
                runtimeScope,
                48,
                0
            )
            runtimeScope.q(false)
            // The continue control is enabled by this flag only when both livingArrangement and
            // monthlyRent are neither null nor empty. For example, a monthlyRent of "1200" with a
            // null livingArrangement gives false.
            val flag = screenData.livingArrangement.isNotNullOrEmpty() && screenData.monthlyRent.isNotNullOrEmpty()
            val showLoader = screenData.showLoader
            val continueText = Uf2.c(R.string.continue_prompt, runtimeScope)
            runtimeScope.Z(-1712754815)
            var continueConstraints = runtimeScope.N()
            if (continueConstraints === emptyValue) {
                // SPREAD captures no input, so it is created once, in the same way as the header
                // constraints.
                continueConstraints = SpreadLayoutLambda.SPREAD
                runtimeScope.k0(continueConstraints)
            }
            val continueModifier = androidx.compose.foundation.layout.b.r(
                ComposeHelpersKt.createTransition(runtimeScope, false, continueRef, continueConstraints as (Any?) -> Unit),
                0.0f,
                0.0f,
                0.0f,
                18f,
                7
            )
            runtimeScope.Z(-1712743754)
            // CheckAction holds both the view model and onContinueClicked. It is recreated
            // whenever either one changes, so the action never calls a replaced instance.
            val continueInputsChanged = runtimeScope.j(creditApplicationViewModel) or runtimeScope.h(onContinueClicked)
            var cachedContinueAction = runtimeScope.N()
            if (continueInputsChanged || cachedContinueAction === emptyValue) {
                cachedContinueAction = CheckAction(creditApplicationViewModel, onContinueClicked)
                runtimeScope.k0(cachedContinueAction)
            }
            val onContinue = cachedContinueAction as () -> Unit
            runtimeScope.q(false)
            // Zr.g receives showLoader and the enabled flag as separate arguments, so the loader
            // state and the form completeness are decided independently.
            Zr.g(continueModifier, showLoader, flag, continueText, onContinue, runtimeScope, 0, 0)
            runtimeScope.q(false)
            // onHelpersChanged is passed to Q02.g only when b now differs from the value saved at
            // the start of the pass.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, runtimeScope)
            }
        }
    }
}
