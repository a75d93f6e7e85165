/*
 * Composes a request-money currency screen body as a function object taking a ComposeRuntimeScope
 * and an Int. It lays out a header, a string-resource text and a lazily built list inside a
 * constraint-based layout. The constructor captures view models, navigation, callbacks and two
 * State delegates, and invoke reads them on each call. During invoke, scope.b is sampled before
 * scope.p() and again at the end, and a difference hands the onHelpersChanged callback to
 * ComposeRememberHelpers.g. Cached values are read from the composer and recomputed only when the
 * read returns ComposerEmpty.a or a dependency check reports a change.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintDefaults
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.dY as DensityScope
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel as FundState
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.RequestMoneyListBuilder
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.SnapshotPolicies
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import com.telreZo.android.dashboard.DashboardViewModel
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.verification.VerificationViewModel

import unnamed.ComposeHelpersKt
/**
 * The composer calls instances with a scope and a flags integer. All inputs arrive through the
 * constructor and are held in private vals, so changing any captured view model or callback needs
 * a new instance.
 */
class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x5(
    contentTracker: State<Unit?>,
    private val scope: ConstraintSetState,
    onHelpersChanged: () -> Unit,
    appPref: AppPref,
    openVerificationScreen: () -> Unit,
    navController: d,
    dashboardViewModel: DashboardViewModel,
    openSheet: () -> Unit,
    verificationViewModel: VerificationViewModel,
    fundingViewModel: FundingViewModel,
    mobileMoneyIntroScreenViewModel: FundState,
    selectedCurrencyDelegate: State<CountryCode?>,
    bottomSheetTypeDelegate: State<BottomSheetType>,
) : (ComposeRuntimeScope, Int) -> Unit {
    private val contentTracker: State<Unit?>
    private val onHelpersChanged: () -> Unit
    private val appPref: AppPref
    private val openVerificationScreen: () -> Unit
    private val navController: d
    private val dashboardViewModel: DashboardViewModel
    private val openSheet: () -> Unit
    private val verificationViewModel: VerificationViewModel
    private val fundingViewModel: FundingViewModel
    private val mobileMoneyIntroScreenViewModel: FundState
    private val selectedCurrencyDelegate: State<CountryCode?>
    private val bottomSheetTypeDelegate: State<BottomSheetType>

    /**
     * Writes Unit into contentTracker and sets up three constraint references. It then emits the
     * header layout, the text and the list in that order, each with a modifier tied to one
     * reference. Most cached values follow one pattern: read a slot from the composer, recompute
     * it when the slot equals ComposerEmpty.a or an input check returns true, and pass the new
     * value to k0.
     */
    override fun invoke(composerScope: ComposeRuntimeScope, flags: Int) {
        // Nothing changed since the last composition: skip the whole group
        if (flags and 0x3 == 2) {
            val composer: androidx.compose.runtime.d = composerScope as androidx.compose.runtime.d
            if (composer.D()) {
                composer.T()
                return
            }
        }
        contentTracker.value = Unit
        // previousHelpers holds scope.b from before scope.p(), so the end of invoke can tell
        // whether composing the content changed it. For example, 3 before and 4 after runs the
        // onHelpersChanged path, while equal values skip it.
        val previousHelpers: Int = scope.b
        scope.p()
        val composer: androidx.compose.runtime.d = composerScope as androidx.compose.runtime.d
        composer.Z(-1211034819)
        // The three references come from one scope in the order items, references, resource.
        // itemsRef is attached to the outer modifier, referencesRef to the text and resourceRef to
        // the list. The later constraint blocks link them in that chain.
        val constraintLayoutScope = scope.n().b as ConstraintSetState
        val itemsRef = constraintLayoutScope.m()
        val referencesRef = constraintLayoutScope.m()
        val resourceRef = constraintLayoutScope.m()
        val modifier = ModifierCompanion.a
        val fillMaxSize = r.d(modifier, 1.0f)
        composer.Z(1484953596)
        // ConstraintDefaults.r is stored on the first pass and reused on every later one, since
        // the constraint block for itemsRef has no inputs to check.
        var memoizedValue: Any? = composer.N()
        if (memoizedValue === ComposerEmpty.a) {
            memoizedValue = ConstraintDefaults.r
            composer.k0(memoizedValue)
        }
        composer.q(false)
        val constrainAs = ConstraintSetState.b(
            fillMaxSize, itemsRef, memoizedValue as (Any?) -> Unit
        )
        ComposeHelpersKt.y(-1003410150, 212064437, composer, false)
        // This value is used only when the measurer slot is empty, so a later change in it does
        // not rebuild the measurer by itself.
        val currentValue = composer.l(m.h) as DensityScope
        var rememberedValue: Any? = composer.N()
        if (rememberedValue === ComposerEmpty.a) {
            rememberedValue = ComposeHelpersKt.h(currentValue, composer)
        }
        val measurer = rememberedValue as c
        var result: Any? = composer.N()
        if (result === ComposerEmpty.a) {
            result = ComposeHelpersKt.k(composer)
        }
        val scope2 = result as ConstraintSetState
        var result2: Any? = composer.N()
        if (result2 === ComposerEmpty.a) {
            result2 = e.m(false)
            composer.k0(result2)
        }
        val remeasureRequesterState = result2 as State<Boolean>
        var result3: Any? = composer.N()
        if (result3 === ComposerEmpty.a) {
            result3 = ComposeHelpersKt.g(scope2, composer)
        }
        val constraintSetState = result3 as b
        var result4: Any? = composer.N()
        if (result4 === ComposerEmpty.a) {
            result4 = e.l(Unit, SnapshotPolicies.j)
            composer.k0(result4)
        }
        // This local shadows the contentTracker field from here on. Every later reference,
        // including the measure policy and the header content, uses this remembered State, not the
        // one written at the top of invoke.
        val contentTracker = result4 as State<Unit?>
        // Kotlin's Boolean or does not short-circuit, so both composer.j and composer.f run on
        // every pass. Switching to || would skip the second call whenever the first returns true,
        // changing the sequence of composer calls.
        val changedInstance = composer.j(measurer) or composer.f(257)
        var rememberedValue2: Any? = composer.N()
        if (changedInstance || rememberedValue2 === ComposerEmpty.a) {
            rememberedValue2 = ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSetState, remeasureRequesterState, 20)
            composer.k0(rememberedValue2)
        }
        val measurePolicy = rememberedValue2 as MeasurePolicy
        var rememberedValue3: Any? = composer.N()
        if (rememberedValue3 === ComposerEmpty.a) {
            // The lambda is remembered with no input checks, so it keeps the
            // remeasureRequesterState and constraintSetState it was built with.
            rememberedValue3 = ConstraintRemeasureLambda(remeasureRequesterState, constraintSetState)
            composer.k0(rememberedValue3)
        }
        val reference4 = rememberedValue3 as () -> Unit
        val changedInstance2 = composer.j(measurer)
        var rememberedValue4: Any? = composer.N()
        if (changedInstance2 || rememberedValue4 === ComposerEmpty.a) {
            rememberedValue4 = ConstraintDesignInfoLambda(measurer)
            composer.k0(rememberedValue4)
        }
        // The header group receives three things: the constrained modifier with the design-info
        // lambda attached through SemanticsUtils.a; a RequestMoneyHeaderContent lambda built under
        // key 1200550679 that captures the remembered tracker, scope2, the remeasure lambda and
        // navController; and the remembered measurePolicy.
        androidx.compose.ui.layout.d.a(
            SemanticsUtils.a(constrainAs, false, rememberedValue4 as (Any?) -> Unit),
            ComposableLambdaFactory.i(
                1200550679,
                RequestMoneyHeaderContent(
                    contentTracker,
                    scope2,
                    reference4,
                    navController
                ), composer
            ), measurePolicy, composer, 48, 0
        )
        composer.q(false)
        // registeredCallbacks holds the resolved text of receive_money_from_friends_and_family. It
        // is passed as the last argument to TextFieldHelpers.h.
        val registeredCallbacks = StringResources.c(
            R.string.receive_money_from_friends_and_family, composer
        )
        composer.Z(1485024314)
        // The constraint block for the text is rebuilt only when itemsRef differs from the
        // previous pass, and SpreadLayoutBlock ties the text's placement to itemsRef.
        val itemsChanged = composer.h(itemsRef)
        var changed: Any? = composer.N()
        if (itemsChanged || changed === ComposerEmpty.a) {
            changed = SpreadLayoutBlock(itemsRef, 29)
            composer.k0(changed)
        }
        composer.q(false)
        TextFieldHelpers.h(
            0,
            0,
            62,
            0L,
            0L,
            composer,
            ConstraintSetState.b(modifier, referencesRef, changed as (Any?) -> Unit),
            null,
            null,
            registeredCallbacks
        )
        composer.Z(1485032845)
        val h: Boolean = composer.h(referencesRef)
        var activeDef: Any? = composer.N()
        // The same pattern applies to the list: ConstraintBlock is built from referencesRef and
        // applied to resourceRef, so the list's placement depends on the text's reference.
        if (h || activeDef === ComposerEmpty.a) {
            activeDef = ConstraintBlock(referencesRef, 0)
            composer.k0(activeDef)
        }
        composer.q(false)
        val constrainAs2 = ConstraintSetState.b(modifier, resourceRef, activeDef as (Any?) -> Unit)
        val contentPadding = androidx.compose.foundation.layout.a.g(20.0f)
        composer.Z(1485051641)
        // Rebuild the list content whenever any captured dependency changes
        val changed2: Boolean = composer.j(appPref) or composer.h(openVerificationScreen) or
            composer.j(navController) or composer.j(dashboardViewModel) or
            composer.h(openSheet) or composer.j(verificationViewModel) or
            composer.j(fundingViewModel) or composer.h(mobileMoneyIntroScreenViewModel)
        var next: Any? = composer.N()
        if (changed2 || next === ComposerEmpty.a) {
            next = RequestMoneyListBuilder(
                appPref,
                openVerificationScreen,
                navController,
                dashboardViewModel,
                openSheet,
                verificationViewModel,
                fundingViewModel,
                mobileMoneyIntroScreenViewModel,
                selectedCurrencyDelegate,
                bottomSheetTypeDelegate
            )
            composer.k0(next)
        }
        composer.q(false)
        // The list receives constrainAs2, the 20.0f content padding and the remembered builder as
        // its content. The two trailing integers are passed unchanged as flags.
        androidx.compose.foundation.lazy.a.a(
            constrainAs2,
            null,
            null,
            false,
            contentPadding,
            null,
            null,
            false,
            null,
            next as (Any?) -> Unit,
            composer,
            24576,
            494
        )
        composer.q(false)
        val last: Int = scope.b
        // The comparison runs after all three children have been emitted, so it catches a change
        // to scope.b made while composing any of them. The callback is passed to
        // ComposeRememberHelpers.g rather than called here.
        if (last != previousHelpers) {
            ComposeRememberHelpers.g(onHelpersChanged, composer)
        }
    }

    /**
     * Copies every constructor argument except scope into its field; scope is declared directly as
     * a constructor property.
     */
    init {
        this.contentTracker = contentTracker
        this.onHelpersChanged = onHelpersChanged
        this.appPref = appPref
        this.openVerificationScreen = openVerificationScreen
        this.navController = navController
        this.dashboardViewModel = dashboardViewModel
        this.openSheet = openSheet
        this.verificationViewModel = verificationViewModel
        this.fundingViewModel = fundingViewModel
        this.mobileMoneyIntroScreenViewModel = mobileMoneyIntroScreenViewModel
        this.selectedCurrencyDelegate = selectedCurrencyDelegate
        this.bottomSheetTypeDelegate = bottomSheetTypeDelegate
    }
}
