/*
 * Builds one currency row of a lazy list from the item scope, index, composer and change flags
 * that invoke receives, using items[index] as the row's data. Each object the row needs (click
 * action, measurer, constraint scope and set, remeasure flag, content tracker, measure policy and
 * helper callbacks) is read back with N. It is created anew only when N returns the ComposerEmpty
 * instance, or for some of them when an input check reports true. The remeasure flag and
 * constraint set are shared by the measure policy and CurrencyRemeasureAction, and the content
 * tracker by the policy and CurrencyRowContent. When the flag check rules out composing, only T is
 * called.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CurrencySelectAction
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel as MobileMoneyIntroScreenViewModel
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.MutationPolicies as SnapshotPolicies
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.dashboard.DashboardViewModel
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.verification.VerificationViewModel
import com.telreZo.android.wallet.CurrencyData
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt.rememberConstraintScope
import unnamed.ComposeHelpersKt.rememberConstraintSet
import unnamed.ComposeHelpersKt.rememberMeasurer
import unnamed.ComposeHelpersKt.setKeysAndFlag

/**
 * Holds the values captured for every row; the arity of 4 matches the four untyped arguments that
 * invoke casts.
 */
public class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x4(
    private val items: List<CurrencyData>,
    private val appPref: AppPref,
    private val openVerificationScreen: () -> Unit,
    private val navController: d,
    private val dashboardViewModel: DashboardViewModel,
    private val openSheet: () -> Unit,
    private val verificationViewModel: VerificationViewModel,
    private val fundingViewModel: FundingViewModel,
    private val mobileMoneyIntroScreenViewModel: MobileMoneyIntroScreenViewModel,
    private val selectedCurrency: State<*>,
    private val bottomSheetType: State<*>,
) : Lambda<Any?>(4), ComposableContent {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // Each cast throws ClassCastException if the caller passes a different type, so argument
        // order is fixed: scope, index, composer, flags.
        val element = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val flags = (p4 as Number).toInt()
        // Change flags for the item scope and index; the row is skipped when neither changed.
        var dirty = if ((flags and 6) == 0) {
            (if ((composer as androidx.compose.runtime.d).h(element)) 4 else 2) or flags
        } else {
            flags
        }
        // Bits already set by the caller in 0x30 are kept as they are; h and f are only consulted
        // for bits the caller left clear.
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16)
        }
        // For example, flags 0 with both checks false gives dirty 2 or 16 = 18, and 18 and 0x93 =
        // 18, so composing goes ahead. Flags 0x80 under the same checks gives 0x92 = 146, so it is
        // skipped.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // index must lie within items, or this throws IndexOutOfBoundsException before any row
            // is built.
            val data = items[index]
            composerImpl.Z(-863443701)
            val modifier = r.d(ModifierCompanion.instance, 1.0f)
            composerImpl.Z(-1413323058)
            // The click action is rebuilt only when one of its inputs changed.
            val invalid = composerImpl.h(data) or composerImpl.j(appPref) or composerImpl.h(openVerificationScreen) or
                composerImpl.j(navController) or composerImpl.j(dashboardViewModel) or composerImpl.h(openSheet) or
                composerImpl.j(verificationViewModel) or composerImpl.j(fundingViewModel) or
                composerImpl.h(mobileMoneyIntroScreenViewModel)
            var clickAction = composerImpl.N()
            val empty = ComposerEmpty.instance
            if (invalid || clickAction === empty) {
                // selectedCurrency and bottomSheetType are passed into the action too, making
                // eleven captured values in all.
                val action = CurrencySelectAction(
                    data,
                    appPref,
                    openVerificationScreen,
                    navController,
                    dashboardViewModel,
                    openSheet,
                    verificationViewModel,
                    fundingViewModel,
                    mobileMoneyIntroScreenViewModel,
                    selectedCurrency,
                    bottomSheetType,
                )
                composerImpl.k0(action)
                clickAction = action
            }
            // The cast is unchecked for the return type; it fails only if the stored object is not
            // a zero-argument function.
            val onClick = clickAction as () -> Unit
            composerImpl.q(false)
            // This modifier carries onClick and is the one wrapped by semantics and handed to the
            // layout below.
            val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7)
            setKeysAndFlag(-1003410150, 212064437, composerImpl, false)
            // Density is only used when no measurer is stored yet.
            val density = composerImpl.l(m.h) as Density
            val storedMeasurer = composerImpl.N()
            val measurer = (
                if (storedMeasurer === empty) rememberMeasurer(density, composerImpl) else storedMeasurer
                ) as androidx.constraintlayout.compose.c
            val storedScope = composerImpl.N()
            val constraintLayoutScope = (
                if (storedScope === empty) rememberConstraintScope(composerImpl) else storedScope
                ) as ConstraintLayoutScope
            var storedRemeasureState = composerImpl.N()
            if (storedRemeasureState === empty) {
                // The remeasure flag starts false and is stored so later passes reuse the same
                // instance.
                storedRemeasureState = e.m(false)
                composerImpl.k0(storedRemeasureState)
            }
            val remeasureRequesterState = storedRemeasureState as State<Boolean>
            val storedConstraintSet = composerImpl.N()
            val constraintSet = (
                if (storedConstraintSet === empty) {
                    rememberConstraintSet(constraintLayoutScope, composerImpl)
                } else {
                    storedConstraintSet
                }
                ) as androidx.constraintlayout.compose.b
            var storedTracker = composerImpl.N()
            if (storedTracker === empty) {
                // The tracker always holds Unit under the neverEqual policy. The same instance
                // goes to both the measure policy and CurrencyRowContent.
                storedTracker = e.l(Unit, SnapshotPolicies.neverEqual)
                composerImpl.k0(storedTracker)
            }
            val contentTracker = storedTracker as State<Unit>
            // The policy is rebuilt when either check is true or nothing is stored. It captures
            // the tracker, measurer, constraint set and remeasure flag created above, so they must
            // exist first.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var storedPolicy = composerImpl.N()
            if (measurerChanged || storedPolicy === empty) {
                val policy = MultiRoleHandler(contentTracker, measurer, constraintSet, remeasureRequesterState, 18)
                composerImpl.k0(policy)
                storedPolicy = policy
            }
            val measurePolicy = storedPolicy as MeasurePolicy
            var storedHelpersAction = composerImpl.N()
            if (storedHelpersAction === empty) {
                // Built only when nothing is stored, so it keeps the first remeasure flag and
                // constraint set, which are themselves created only once.
                storedHelpersAction = CurrencyRemeasureAction(remeasureRequesterState, constraintSet)
                composerImpl.k0(storedHelpersAction)
            }
            val onHelpersChanged = storedHelpersAction as () -> Unit
            val designInfoChanged = composerImpl.j(measurer)
            var designInfo = composerImpl.N()
            if (designInfoChanged || designInfo === empty) {
                // Rebuilt whenever the measurer check reports a change, so the semantics callback
                // always wraps the current measurer.
                designInfo = CurrencyDesignInfoBinding(measurer)
                composerImpl.k0(designInfo)
            }
            // The row content, the semantics-wrapped clickable modifier and the cached measure
            // policy meet here, with 48 and 0 passed as the trailing arguments.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.semantics(clickableModifier, false, designInfo as (Any?) -> Unit),
                ComposableLambdaFactory.rememberLambda(
                    1200550679,
                    CurrencyRowContent(contentTracker, constraintLayoutScope, onHelpersChanged, data),
                    composerImpl,
                ),
                measurePolicy,
                composerImpl,
                48,
                0,
            )
            composerImpl.q(false)
            composerImpl.q(false)
        } else {
            // Taken when the Q check rejects composing; none of the cached objects are read or
            // created on this path.
            composerImpl.T()
        }
        // The lambda always returns Unit, whichever branch ran.
        return Unit
    }
}
