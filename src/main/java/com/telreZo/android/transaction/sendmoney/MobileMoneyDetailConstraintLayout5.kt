/*
 * Composes the mobile money detail body as a constraint layout followed by a continue button,
 * driven by the captured view model, screen data and callbacks. A run may return early; otherwise
 * it takes topId and bottomId from scopeHelper.m and two anchors from scope.i and scope.d. It then
 * keeps several objects in composer slots and passes them to androidx.compose.ui.layout.d.a as
 * modifier, content and measure policy. QD0 holds the content state, measurer, constraint set and
 * remeasure flag. The update callback from MobileMoneyDetailConstraintLayout3 flips that same flag
 * and marks that same set, so the content's changes reach QD0's state.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Jk0
import com.fensatia.customerauthn.sdk.internal.NM0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.QD0
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.jO
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mM
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData
import unnamed.ComposeHelpersKt

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Body of the mobile money detail screen's ConstraintLayout: the form content and the continue button.
 */
class MobileMoneyDetailConstraintLayout5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val viewModel: MobileMoneyViewModel,
    private val onContinueClicked: () -> Unit,
    private val navController: androidx.navigation.d,
    private val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    private val focusController: Qd0,
    private val screenData: MobileMoneyScreenData,
    private val onProviderDropdownClicked: () -> Unit,
    private val channelType: SendMoneyChannel,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        val runtimeComposer = composer as androidx.compose.runtime.d
        // The run returns early, after T(), only when the two low bits of changed equal 2 and D()
        // is true. For example, changed 2 or 6 masks to 2 and may return, while changed 3 masks to
        // 3 and always continues.
        if ((changed and 3) == 2 && runtimeComposer.D()) {
            runtimeComposer.T()
            return
        }
        contentTracker.value = Unit
        // Saved before scope.p() so the last step can tell whether scope.b moved during this run.
        var currentEpoch = scope.b
        scope.p()
        runtimeComposer.Z(1989860369)
        val scopeHelper = scope.n().b as vK
        // Two separate calls: the first result is attached to modifier through vK.b. The second is
        // captured by the mM factory and later passed to createTransitionAt for the modifier
        // handed to Zr.f.
        val topId = scopeHelper.m()
        val bottomId = scopeHelper.m()
        val topAnchor = scope.i(0.059f)
        val bottomAnchor = scope.d(0.04f)
        var barrierModifier = modifier
        runtimeComposer.Z(2142394586)
        val topAnchorChanged = runtimeComposer.h(topAnchor)
        val barrierRefChanged = runtimeComposer.h(bottomId)
        var barrierFactory = runtimeComposer.N()
        // The mM factory built from topAnchor, bottomId and 4 is reused from its slot. It is
        // rebuilt only when h reports either input changed or the slot still holds WH.a.
        if (topAnchorChanged || barrierRefChanged || barrierFactory == WH.a) {
            barrierFactory = mM(topAnchor, bottomId, 4)
            runtimeComposer.k0(barrierFactory)
        }
        runtimeComposer.q(false)
        barrierModifier = vK.b(barrierModifier, topId, barrierFactory as Function1<Any?, Unit>)
        val modifierRefresh = lv.c(runtimeComposer, barrierModifier, true, -1003410150, 212064437)
        runtimeComposer.q(false)
        // Density is read on every run but only used when the measurer slot still holds WH.a. Once
        // a measurer exists, a new density does not replace it here.
        val density = runtimeComposer.l(androidx.compose.ui.platform.m.h) as dY
        var scopeMetrics = runtimeComposer.N()
        val measurePolicyFactory = if (scopeMetrics == WH.a) {
            ComposeHelpersKt.rememberChainScope(density, runtimeComposer)
        } else {
            scopeMetrics
        }
        val measurer = measurePolicyFactory as androidx.constraintlayout.compose.c

        var scopeLinks = runtimeComposer.N()
        val constraintScope = if (scopeLinks == WH.a) {
            ComposeHelpersKt.rememberConstraintSet(runtimeComposer)
        } else {
            scopeLinks
        }
        val constraintScopeHelper = constraintScope as vK

        var scopeGrid = runtimeComposer.N()
        // The remeasure flag is created from e.m(false) once, stored with k0, and afterwards only
        // flipped by the MobileMoneyDetailConstraintLayout3 callback.
        if (scopeGrid == WH.a) {
            scopeGrid = androidx.compose.runtime.e.m(false)
            runtimeComposer.k0(scopeGrid)
        }
        val remeasureState = scopeGrid as PO0
        var scopeTable = runtimeComposer.N()
        val constraintSet = if (scopeTable == WH.a) {
            ComposeHelpersKt.rememberConstraintScope(constraintScopeHelper, runtimeComposer)
        } else {
            scopeTable
        }
        val layoutSet = constraintSet as androidx.constraintlayout.compose.b

        var scopeBox = runtimeComposer.N()
        if (scopeBox == WH.a) {
            scopeBox = androidx.compose.runtime.e.l(Unit, hl2.j)
            runtimeComposer.k0(scopeBox)
        }
        val contentState = scopeBox as PO0

        val measurerChanged = runtimeComposer.j(measurer)
        val dirtyChanged = runtimeComposer.f(257)
        var measureBlock = runtimeComposer.N()
        // QD0 is rebuilt when j reports a new measurer, when f(257) is true, or on an empty slot.
        // It keeps contentState, measurer, layoutSet and remeasureState.
        if (measurerChanged || dirtyChanged || measureBlock == WH.a) {
            measureBlock = QD0(
                contentState,
                measurer,
                layoutSet,
                remeasureState,
                15,
            )
            runtimeComposer.k0(measureBlock)
        }
        val measurePolicy = measureBlock as iK0

        var resetCallback = runtimeComposer.N()
        // Built once with no inputs checked, so it keeps the first remeasureState and layoutSet
        // from their slots. Each call turns false into true or true into false.
        if (resetCallback == WH.a) {
            resetCallback = MobileMoneyDetailConstraintLayout3(remeasureState, layoutSet)
            runtimeComposer.k0(resetCallback)
        }
        val updateBlock = resetCallback as Function0<Unit>

        val semanticsMeasurerChanged = runtimeComposer.j(measurer)
        var semanticsSink = runtimeComposer.N()
        // Rebuilt whenever j reports a changed measurer, as QD0 is, so the sink passed to Xk1.a
        // carries the current measurer.
        if (semanticsMeasurerChanged || semanticsSink == WH.a) {
            semanticsSink = MobileMoneyDetailConstraintLayout4(measurer)
            runtimeComposer.k0(semanticsSink)
        }
        val descriptionModifier = Xk1.a(
            modifierRefresh,
            false,
            semanticsSink as Function1<Any?, Unit>,
        )
        val tracker = contentState
        // The content receives contentState as tracker and updateBlock, so it works on the same
        // state objects that measurePolicy holds.
        androidx.compose.ui.layout.d.a(
            descriptionModifier,
            lx1.i(1200550679, MobileMoneyDetailConstraintLayoutContent(tracker, constraintScopeHelper, updateBlock, navController, viewModel, phoneNumberUtil, focusController, screenData, onProviderDropdownClicked, channelType), runtimeComposer),
            measurePolicy,
            runtimeComposer,
            48,
            0,
        )
        runtimeComposer.q(false)
        // Looked up on every run from continue_prompt; a different string makes Qh0.E below report
        // a change.
        val label = Uf2.c(com.telreZo.android.R.string.continue_prompt, runtimeComposer)
        runtimeComposer.Z(2142835551)
        val barrierAnchorChanged = runtimeComposer.h(bottomAnchor)
        var barrierAnchorLambda = runtimeComposer.N()
        if (barrierAnchorChanged || barrierAnchorLambda == WH.a) {
            barrierAnchorLambda = oD0(bottomAnchor, 5)
            runtimeComposer.k0(barrierAnchorLambda)
        }
        // bottomId and the oD0 lambda around bottomAnchor form the first argument to Zr.f. The
        // lambda is rebuilt only when h reports that bottomAnchor changed.
        val confirmButtonModifier = ComposeHelpersKt.createTransitionAt(runtimeComposer, false, bottomId, barrierAnchorLambda as Function1<Any?, Unit>, 2142831784)
        val viewModelRefreshChanged = runtimeComposer.j(viewModel)
        var refreshViewModelCallback = runtimeComposer.N()
        if (viewModelRefreshChanged || refreshViewModelCallback == WH.a) {
            // NM0 is built twice over the same viewModel, with 1 here and 0 below. Both slots are
            // rebuilt when j reports a different viewModel.
            refreshViewModelCallback = NM0(viewModel, 1)
            runtimeComposer.k0(refreshViewModelCallback)
        }
        val refreshViewModel = refreshViewModelCallback as Function0<Unit>
        runtimeComposer.q(false)
        runtimeComposer.Z(2142828848)
        val viewModelChangedAgain = runtimeComposer.j(viewModel)
        var viewModelRefreshActionCallback = runtimeComposer.N()
        if (viewModelChangedAgain || viewModelRefreshActionCallback == WH.a) {
            viewModelRefreshActionCallback = NM0(viewModel, 0)
            runtimeComposer.k0(viewModelRefreshActionCallback)
        }
        val secondaryAction = viewModelRefreshActionCallback as Function0<Unit>
        val labelChanged = Qh0.E(runtimeComposer, false, 2142826865, label)
        var labelProvider = runtimeComposer.N()
        // Rebuilt when Qh0.E reports a change in label, so the jO provider never keeps an old
        // string.
        if (labelChanged || labelProvider == WH.a) {
            labelProvider = jO(label, 2)
            runtimeComposer.k0(labelProvider)
        }
        val labelResolver = labelProvider as Function0<String>
        runtimeComposer.q(false)
        runtimeComposer.Z(2142844939)
        val continueClickChanged = runtimeComposer.h(onContinueClicked)
        var continueClickCallback = runtimeComposer.N()
        if (continueClickChanged || continueClickCallback == WH.a) {
            // Rebuilt when h reports a different onContinueClicked, so a new callback from the
            // caller replaces the one held in the slot.
            continueClickCallback = Jk0(15, onContinueClicked)
            runtimeComposer.k0(continueClickCallback)
        }
        runtimeComposer.q(false)
        val continueAction = continueClickCallback as Function0<Unit>
        // Argument order: modifier, the NM0 callback built with 1, the one built with 0, the label
        // provider, then the continue action.
        Zr.f(
            confirmButtonModifier,
            refreshViewModel,
            secondaryAction,
            labelResolver,
            continueAction,
            runtimeComposer,
            0,
        )
        runtimeComposer.q(false)
        // For example, scope.b 4 at the start and 5 here makes Q02.g receive onHelpersChanged; 4
        // and 4 skips it.
        if (scope.b != currentEpoch) {
            Q02.g(onHelpersChanged, runtimeComposer)
        }
    }
}
