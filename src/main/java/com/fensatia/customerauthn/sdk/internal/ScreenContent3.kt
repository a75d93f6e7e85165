/*
 * Implements a two-argument composable body whose variant field picks one of eight screen pieces,
 * built from nine untyped fields that the constructors fill and invoke casts back to concrete
 * types. Variants 0, 2, 5, 6 and the default branch each set up a cached constraint layout
 * (measurer, scope, flag, constraint set, tracker, measure policy and two callbacks) and hand it,
 * with the cast fields, to a screen-specific content closure. Variants 1, 3 and 4 read view-model
 * or state values and then show a message sheet, an amount-limit sheet or nothing. The typed
 * constructors set variants 0, 1, 3, 4, 6 and 7, while 2 and 5 come only from the general
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

import androidx.compose.foundation.layout.FillElement

import com.telreZo.android.R
import com.telreZo.android.dashboard.DashboardViewModel
import com.telreZo.android.transaction.AmountLimitError
import com.telreZo.android.transaction.convert.BottomSheetCallback
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.transaction.fund.InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x3
import com.telreZo.android.transaction.fund.InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x4
import com.telreZo.android.transaction.fund.InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x5
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.verification.VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x3
import com.telreZo.android.verification.VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x4
import com.telreZo.android.verification.VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x5
import com.telreZo.android.views.BottomSheetComposables
import com.telreZo.android.virtualcard.CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x3
import com.telreZo.android.virtualcard.CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x4
import com.telreZo.android.virtualcard.CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x5
import com.telreZo.android.virtualcard.CardSettingsViewModel
import com.telreZo.android.wallet.AccountLimitsViewModel
import com.telreZo.android.wallet.UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x3
import com.telreZo.android.wallet.UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x4
import com.telreZo.android.wallet.UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x5
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x3
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x4
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x5

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

import unnamed.ComposeHelpersKt

/**
 * The suppression covers the generic casts such as Function0<Unit> and Function1<Any?, Unit>. At
 * runtime these check only the raw function interface, so a Function0 with a non-Unit result would
 * pass the cast unnoticed.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContent3 : Function2<Any?, Any?, Any?> {

    // Selects which screen content this instance composes.
    @JvmField val variant: Int
    /**
     * The nine slots hold different types per variant. For example, ninth is a
     * CardSettingsViewModel under 0, an AppPref under 1, 3 and 6, a MutableStateHolder under 2, 4
     * and 7, and a String? under 5. Each slot is final and set once by a constructor, and invoke
     * trusts that its type matches the branch, so a mismatch shows up as a ClassCastException
     * during composition.
     */
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?
    @JvmField val eighth: Any?
    @JvmField val ninth: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(
        onNavigate: androidx.navigation.d, appPref: AppPref, objectRef: AtomicReference<Any?>, state: DashboardViewModel,
        state2: MutableStateHolder, setShowDialog: MutableStateHolder, preferences: Function0<Unit>,
        showVerificationNeededDialog: Function0<Unit>, function0: Function0<Unit>
    ) {
        // The else branch of invoke casts fourth to androidx.navigation.d, fifth to AppPref, sixth
        // to AtomicReference, seventh to DashboardViewModel, eighth and ninth to
        // MutableStateHolder, and first to third to Function0<Unit>. Those casts match the
        // assignments below one for one.
        variant = 7
        fourth = onNavigate
        fifth = appPref
        sixth = objectRef
        seventh = state
        eighth = state2
        ninth = setShowDialog
        first = preferences
        second = showVerificationNeededDialog
        third = function0
    }

    companion object {
        /**
         * Reads a Boolean through two runtime casts: the state must be a SnapshotValueState and
         * its value a non-null Boolean, or the cast fails. It touches no instance field, so the
         * companion exposes it without needing a ScreenContent3.
         */
        @JvmStatic
        fun booleanValue(state: ReadableState): Boolean {
            return (state as SnapshotValueState).value as Boolean
        }
    }

    /**
     * Every branch first casts composerObject to ComposerHandle and changedFlags to Number, so
     * other argument types fail at once. Every branch also ends by returning Unit, which means the
     * result carries no data and callers use invoke only for its composition effects.
     */
    override fun invoke(composerObject: Any?, changedFlags: Any?): Any? {
        when (variant) {
            0 -> {
                // The skip test masks changedFlags with 3. For 2 or 6 the result is 2, so D()
                // decides whether to skip. For 1 or 3 the result is 1 or 3, so the branch always
                // composes without calling D().
                val composer = composerObject as ComposerHandle
                // Skips recomposition when nothing changed and the composer allows skipping.
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    // T() is the only call on the skipping path, and no field is cast there. A
                    // wrongly typed field therefore goes unnoticed until a call that does not
                    // skip.
                    composer.T()
                } else {
                    // The value from r.c is used unchanged as the base modifier here and in the
                    // else branch. Variants 2, 5 and 6 build a different base before the same
                    // layout setup.
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.r.c
                    val composerImpl = composer as androidx.compose.runtime.d
                    // Every constraint-layout branch opens with this call, using the same two keys
                    // and false, and closes with one q(false) after the layout call. Keep both
                    // when editing, since all cached reads of the branch lie between them.
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    // The density is used only when a new measurer has to be built. A measurer
                    // returned from the cache is reused without looking at it.
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as ScreenDensity
                    // Each cached value follows one pattern. N() returns an object, and if it is
                    // the exact ComposerEmpty.EMPTY instance (compared with ===) a fresh object is
                    // built; otherwise the returned object is cast and reused. Each cast assumes
                    // N() gives back an object of the type created at that step, so the steps must
                    // stay in this sequence.
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerEmpty.EMPTY
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val scope = (if (rememberedScope === empty) ComposeHelpersKt.rememberScope(composerImpl) else rememberedScope) as ConstraintScope
                    // Unlike the measurer and scope, the flag is built here with e.m(false) and
                    // passed to k0 explicitly. It starts from false on the first pass, and later
                    // passes reuse the returned object.
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val remeasureRequested = rememberedFlag as MutableStateHolder
                    // The constraint set is built from the scope resolved just above, so the scope
                    // step must come first.
                    val rememberedConstraintSet = composerImpl.N()
                    val constraintSet = (if (rememberedConstraintSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
                    var rememberedTracker = composerImpl.N()
                    if (rememberedTracker === empty) {
                        // The tracker is built from Unit and SnapshotPolicies.neverEqual. The same
                        // object goes to both the measure policy and the content closure, so those
                        // two share it.
                        rememberedTracker = androidx.compose.runtime.e.l(Unit, SnapshotPolicies.neverEqual)
                        composerImpl.k0(rememberedTracker)
                    }
                    val contentTracker = rememberedTracker as MutableStateHolder
                    // Uses the non-short-circuit or, so f(257) runs even when j(measurer) is
                    // already true. The policy is rebuilt when either call returns true or the
                    // slot is empty; otherwise the cached policy object is reused.
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        // The policy gets the shared tracker, measurer, constraint set and flag
                        // plus a trailing 24. Other branches pass other policy types with trailing
                        // 29, 14, 16 or 28.
                        val policy = ConstraintMeasurePolicy3(contentTracker, measurer, constraintSet, remeasureRequested, 24)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as LayoutMeasurePolicy
                    var rememberedHelpersCallback = composerImpl.N()
                    // The helpers callback is built only on an empty slot, with no change check,
                    // so it keeps the flag and constraint set it first captured. That stays
                    // consistent because both of those are themselves cached above.
                    if (rememberedHelpersCallback === empty) {
                        rememberedHelpersCallback = CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested,
                                constraintSet)
                        composerImpl.k0(rememberedHelpersCallback)
                    }
                    val onHelpersChanged = rememberedHelpersCallback as Function0<Unit>
                    // Only j(measurer) returning true, or an empty slot, rebuilds the semantics
                    // callback, which captures the measurer alone.
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    // The modifier handed to the layout call comes from Xk1.a applied to the base
                    // modifier, false and the semantics callback.
                    val modifier = Xk1.a(fillMaxSize, false, rememberedSemantics as Function1<Any?, Unit>)
                    // The generic casts here are unchecked, so all eight callbacks need only be
                    // Function0 instances at runtime. The variant 0 constructor guarantees this
                    // through its parameter types.
                    val viewModel = ninth as CardSettingsViewModel
                    val fifthCallback = fifth as Function0<Unit>
                    val sixthCallback = sixth as Function0<Unit>
                    val firstCallback = first as Function0<Unit>
                    val secondCallback = second as Function0<Unit>
                    val thirdCallback = third as Function0<Unit>
                    val fourthCallback = fourth as Function0<Unit>
                    val seventhCallback = seventh as Function0<Unit>
                    val eighthCallback = eighth as Function0<Unit>
                    // The content closure receives the tracker, scope and helpers callback ahead
                    // of the screen values. The viewModel sits second among those values, after
                    // first. The 1200550679 key and the trailing 48 and 0 repeat in every
                    // constraint-layout branch; only the closure type and its values differ.
                    androidx.compose.ui.layout.d.a(modifier,
                            ComposableLambdaFactory.create(1200550679,
                            CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker, scope,
                            onHelpersChanged, firstCallback, viewModel, secondCallback, thirdCallback, fourthCallback,
                            fifthCallback, sixthCallback, seventhCallback, eighthCallback), composerImpl),
                            measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Reads uiState.unsupportedPair once per pass and shows either the message sheet or
            // the amount-limit sheet, never both. The scope and sheet state cast just below are
            // captured by the dismiss callback on either path.
            1 -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    val viewModel = fifth as ConvertMoneyViewModel
                    val unsupportedPair = viewModel.uiState.unsupportedPair
                    val empty = ComposerEmpty.EMPTY
                    val sheetState = seventh as androidx.compose.material.E
                    val coroutineScope = sixth as CoroutineScope
                    if (unsupportedPair) {
                        val composerImpl = composer as androidx.compose.runtime.d
                        // Each path here ends with two q(false) calls. On this path the two keys
                        // go through stringInGroups, while the else path passes its keys to Z
                        // directly.
                        val message = ComposeHelpersKt.stringInGroups(composerImpl, -1353563811,
                                R.string.convert_money_unsupported_currency_pair, composerImpl, 1896004578)
                        // Both j calls always run because of the non-short-circuit or. The
                        // callback is rebuilt whenever either of them returns true or the slot is
                        // empty.
                        val changed = composerImpl.j(coroutineScope) or composerImpl.j(sheetState)
                        var remembered = composerImpl.N()
                        if (changed || remembered === empty) {
                            // The trailing 1 here and the 2 in the else path are the only
                            // difference between the two BottomSheetCallback instances, which
                            // otherwise capture the same scope and sheet state.
                            remembered = BottomSheetCallback(coroutineScope, sheetState, 1)
                            composerImpl.k0(remembered)
                        }
                        val onDismiss = remembered as Function0<Unit>
                        composerImpl.q(false)
                        // MessageSheet gets the fixed ints 0 and 3 and nulls for two parameters,
                        // so only the resolved message and the dismiss callback carry data.
                        BottomSheetComposables.MessageSheet(0, 3, composerImpl, null, null, message, onDismiss)
                        composerImpl.q(false)
                    } else {
                        val composerImpl = composer as androidx.compose.runtime.d
                        composerImpl.Z(-1353302295)
                        val amountLimitError = viewModel.uiState.amountLimitError
                        val country = viewModel.uiState.country
                        // The currency code is read from the same uiState.country object that is
                        // passed beside it, so the two always agree on this path.
                        val currencyCode = viewModel.uiState.country.currencyCode
                        composerImpl.Z(1896018850)
                        val changed = composerImpl.j(coroutineScope) or composerImpl.j(sheetState)
                        var remembered = composerImpl.N()
                        if (changed || remembered === empty) {
                            remembered = BottomSheetCallback(coroutineScope, sheetState, 2)
                            composerImpl.k0(remembered)
                        }
                        val onDismiss = remembered as Function0<Unit>
                        composerImpl.q(false)
                        // The message slot is null here. first fills the callback slot after
                        // currencyCode, ninth supplies the AppPref, the scope-based callback
                        // follows false, and second to fourth fill the three trailing callback
                        // slots.
                        AmountLimitSheetComposables.AmountLimitSheet(null, eighth as androidx.navigation.d, amountLimitError,
                                country, null, currencyCode, first as Function0<Unit>, ninth as AppPref, false, onDismiss,
                                second as Function0<Unit>, third as Function0<Unit>, fourth as Function0<Unit>, composerImpl,
                                0, 0, 273)
                        composerImpl.q(false)
                    }
                }
                return Unit
            }
            // Reached only through the general constructor, which must supply a FundingViewModel
            // in second, an androidx.navigation.d in first, and MutableStateHolder values in third
            // to ninth.
            2 -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.r.c
                    val horizontalPadding = 24f
                    // The base is the fill value from r.c passed through b.q with 24f, 48f, 24f
                    // and 40f. horizontalPadding supplies the first and third of those floats, so
                    // changing it changes both.
                    val paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 48f,
                            horizontalPadding, 40f)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as ScreenDensity
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerEmpty.EMPTY
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val scope = (if (rememberedScope === empty) ComposeHelpersKt.rememberScope(composerImpl) else rememberedScope) as ConstraintScope
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val remeasureRequested = rememberedFlag as MutableStateHolder
                    val rememberedConstraintSet = composerImpl.N()
                    val constraintSet = (if (rememberedConstraintSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
                    var rememberedTracker = composerImpl.N()
                    if (rememberedTracker === empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit, SnapshotPolicies.neverEqual)
                        composerImpl.k0(rememberedTracker)
                    }
                    val contentTracker = rememberedTracker as MutableStateHolder
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        // This branch alone uses ConstraintLayoutMeasurePolicy, with trailing 29.
                        // The cache and rebuild rules are the same as in variant 0.
                        val policy = ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 29)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as LayoutMeasurePolicy
                    var rememberedHelpersCallback = composerImpl.N()
                    if (rememberedHelpersCallback === empty) {
                        rememberedHelpersCallback = InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                                constraintSet)
                        composerImpl.k0(rememberedHelpersCallback)
                    }
                    val onHelpersChanged = rememberedHelpersCallback as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val modifier = Xk1.a(paddedModifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    // BaseModifier.INSTANCE is passed to the closure as a separate argument, apart
                    // from the padded modifier given to the layout call.
                    val fundingViewModel = second as FundingViewModel
                    val baseModifier = BaseModifier.INSTANCE
                    val sixthState = sixth as MutableStateHolder
                    val seventhState = seventh as MutableStateHolder
                    val navController = first as androidx.navigation.d
                    val thirdState = third as MutableStateHolder
                    val fourthState = fourth as MutableStateHolder
                    val fifthState = fifth as MutableStateHolder
                    val eighthState = eighth as MutableStateHolder
                    val ninthState = ninth as MutableStateHolder
                    // The seven state holders are passed in field order from third to ninth, after
                    // the navigation controller, view model and base modifier.
                    androidx.compose.ui.layout.d.a(modifier,
                            ComposableLambdaFactory.create(1200550679,
                            InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker, scope,
                            onHelpersChanged, navController, fundingViewModel, baseModifier, thirdState, fourthState,
                            fifthState, sixthState, seventhState, eighthState, ninthState), composerImpl),
                            measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Nothing is composed unless pinViewModel.state.amountLimitError is non-null. Apart
            // from the skip test, a null error leaves this pass with no calls on the composer.
            3 -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    val pinViewModel = sixth as TransactionPinViewModel
                    if (pinViewModel.state.amountLimitError != null) {
                        val amountLimitError = pinViewModel.state.amountLimitError
                        val countryViewModel = seventh as UserCountryViewModel
                        val homeCountry = countryViewModel.state.homeCountry
                        val selectedCountry = countryViewModel.state.selectedCountry
                        val currencyCode = selectedCountry?.currencyCode
                        // The currency code comes from selectedCountry, while homeCountry is
                        // passed as the country. If selectedCountry or its currencyCode is null,
                        // the IllegalStateException is thrown before any Z call.
                        if (currencyCode == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        val message = pinViewModel.state.message
                        val composerImpl = composer as androidx.compose.runtime.d
                        // Here one Z call and one q(false) surround only the dismiss-callback
                        // caching. The AmountLimitSheet call comes after that pair, so this path
                        // makes no closing call after the sheet.
                        composerImpl.Z(1964520925)
                        val onClose = second as Function0<Unit>
                        // ClickForwarder(14, onClose) is rebuilt when h(onClose) returns true or
                        // the slot is empty. A different onClose instance from second therefore
                        // yields a fresh dismiss callback.
                        val changed = composerImpl.h(onClose)
                        var remembered = composerImpl.N()
                        if (changed || remembered === ComposerEmpty.EMPTY) {
                            remembered = ClickForwarder(14, onClose)
                            composerImpl.k0(remembered)
                        }
                        val onDismiss = remembered as Function0<Unit>
                        composerImpl.q(false)
                        // The pin state's message fills the slot that variant 1 leaves null. The
                        // last integer is 257 here, against 273 in the other two sheet calls.
                        AmountLimitSheetComposables.AmountLimitSheet(null, eighth as androidx.navigation.d, amountLimitError,
                                homeCountry, message, currencyCode, first as Function0<Unit>, ninth as AppPref, false,
                                onDismiss, third as Function0<Unit>, fourth as Function0<Unit>, fifth as Function0<Unit>,
                                composerImpl, 0, 0, 257)
                    }
                }
                return Unit
            }
            // Reached from the variant 4 constructor. eighth and ninth are read each pass, so
            // updates to those holders between passes change which sheet appears.
            4 -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    // eighth must be a MutableStateHolder whose value is an AmountLimitError or
                    // null. That value alone picks between the amount-limit sheet and the message
                    // sheet.
                    val limitErrorState: ReadableState = eighth as MutableStateHolder
                    val value = limitErrorState.value as AmountLimitError?
                    val empty = ComposerEmpty.EMPTY
                    // onRetry from first feeds both paths: CallbackWrapper 6 on the limit path and
                    // CallbackWrapper 7 on the message path. Each wrapper is rebuilt when its
                    // change check on onRetry returns true.
                    val onRetry = first as Function0<Unit>
                    if (value != null) {
                        val composerImpl = composer as androidx.compose.runtime.d
                        composerImpl.Z(-397466752)
                        // The holder's value is read and cast a second time here instead of
                        // reusing value; both reads come from the same holder.
                        val limitError = limitErrorState.value as AmountLimitError?
                        val countryViewModel = fifth as UserCountryViewModel
                        val homeCountry = countryViewModel.state.homeCountry
                        val selectedCountry = countryViewModel.state.selectedCountry
                        val currencyCode = selectedCountry?.currencyCode
                        if (currencyCode == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        composerImpl.Z(-1952469281)
                        var rememberedClose = composerImpl.N()
                        if (rememberedClose === empty) {
                            // ModuleProvider(17) is built only on an empty slot, with no change
                            // check, so the same instance serves as the close callback on every
                            // later pass.
                            rememberedClose = ModuleProvider(17)
                            composerImpl.k0(rememberedClose)
                        }
                        val onClose = rememberedClose as Function0<Unit>
                        // ComposerGroups.endAndStartChanged takes the composer, false, a key and
                        // onRetry, and its boolean result decides whether the retry wrapper is
                        // rebuilt.
                        val retryChanged = ComposerGroups.endAndStartChanged(composerImpl, false, -1952468102, onRetry)
                        var rememberedRetry = composerImpl.N()
                        if (retryChanged || rememberedRetry === empty) {
                            rememberedRetry = CallbackWrapper(6, onRetry)
                            composerImpl.k0(rememberedRetry)
                        }
                        val onDismiss = rememberedRetry as Function0<Unit>
                        composerImpl.q(false)
                        // onClose fills the slot that variants 1 and 3 fill from first, while
                        // first reaches the sheet only through the retry wrapper. The 1572864
                        // after the composer is passed only in this call.
                        AmountLimitSheetComposables.AmountLimitSheet(null, sixth as androidx.navigation.d, limitError,
                                homeCountry, null, currencyCode, onClose, seventh as AppPref, false, onDismiss,
                                second as Function0<Unit>, third as Function0<Unit>, fourth as Function0<Unit>,
                                composerImpl, 1572864, 0, 273)
                        composerImpl.q(false)
                    } else {
                        val composerImpl = composer as androidx.compose.runtime.d
                        composerImpl.Z(-396711995)
                        // ninth must be a MutableStateHolder holding a String or null, and a null
                        // message is passed to MessageSheet as it is.
                        val message = (ninth as MutableStateHolder).value as String?
                        composerImpl.Z(-1952455782)
                        val changed = composerImpl.h(onRetry)
                        var remembered = composerImpl.N()
                        if (changed || remembered === empty) {
                            remembered = CallbackWrapper(7, onRetry)
                            composerImpl.k0(remembered)
                        }
                        val onDismiss = remembered as Function0<Unit>
                        composerImpl.q(false)
                        BottomSheetComposables.MessageSheet(0, 3, composerImpl, null, null, message, onDismiss)
                        composerImpl.q(false)
                    }
                }
                return Unit
            }
            // Reached only through the general constructor. The content closure gets text values
            // and a Context, with no view model or callbacks.
            5 -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    // The base is r.d on BaseModifier.INSTANCE with 1.0f, then b.q with 16f, 12f,
                    // 16f and 20f. horizontalPadding again supplies the first and third floats.
                    val fullWidth = androidx.compose.foundation.layout.r.d(BaseModifier.INSTANCE, 1.0f)
                    val horizontalPadding = 16f
                    val paddedModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 12f,
                            horizontalPadding, 20f)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as ScreenDensity
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerEmpty.EMPTY
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val scope = (if (rememberedScope === empty) ComposeHelpersKt.rememberScope(composerImpl) else rememberedScope) as ConstraintScope
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val remeasureRequested = rememberedFlag as MutableStateHolder
                    val rememberedConstraintSet = composerImpl.N()
                    val constraintSet = (if (rememberedConstraintSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
                    var rememberedTracker = composerImpl.N()
                    if (rememberedTracker === empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit, SnapshotPolicies.neverEqual)
                        composerImpl.k0(rememberedTracker)
                    }
                    val contentTracker = rememberedTracker as MutableStateHolder
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        // InlineConstraintMeasurePolicy is shared with variant 6 and the else
                        // branch; only the trailing number differs: 14 here, 16 and 28 there.
                        val policy = InlineConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 14)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as LayoutMeasurePolicy
                    var rememberedHelpersCallback = composerImpl.N()
                    if (rememberedHelpersCallback === empty) {
                        rememberedHelpersCallback = UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x3(remeasureRequested,
                                constraintSet)
                        composerImpl.k0(rememberedHelpersCallback)
                    }
                    val onHelpersChanged = rememberedHelpersCallback as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val modifier = Xk1.a(paddedModifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    // Every field is cast to a nullable type, so null in any slot is accepted. A
                    // non-null value of another type, such as an Int in sixth, throws a
                    // ClassCastException. third must be a Context or null.
                    val sixthText = sixth as String?
                    val seventhText = seventh as String?
                    val firstText = first as String?
                    val secondText = second as String?
                    val context = third as Context?
                    val fourthText = fourth as String?
                    val fifthText = fifth as String?
                    val eighthText = eighth as String?
                    val ninthText = ninth as String?
                    androidx.compose.ui.layout.d.a(modifier,
                            ComposableLambdaFactory.create(1200550679,
                            UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker,
                            scope, onHelpersChanged, firstText, secondText, context, fourthText, fifthText, sixthText,
                            seventhText, eighthText, ninthText), composerImpl),
                            measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Reached from the AccountLimitsViewModel constructor. The base modifier is built
            // before startGroups, as in variants 2 and 5.
            6 -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    // The base comes from d.q applied to the value of r.c, the result of
                    // d.p(composer) and true. d.p receives the composer before it is cast to the
                    // implementation type.
                    val scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                            androidx.compose.foundation.d.p(composer), true)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as ScreenDensity
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerEmpty.EMPTY
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val scope = (if (rememberedScope === empty) ComposeHelpersKt.rememberScope(composerImpl) else rememberedScope) as ConstraintScope
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val remeasureRequested = rememberedFlag as MutableStateHolder
                    val rememberedConstraintSet = composerImpl.N()
                    val constraintSet = (if (rememberedConstraintSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
                    var rememberedTracker = composerImpl.N()
                    if (rememberedTracker === empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit, SnapshotPolicies.neverEqual)
                        composerImpl.k0(rememberedTracker)
                    }
                    val contentTracker = rememberedTracker as MutableStateHolder
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        val policy = InlineConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 16)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as LayoutMeasurePolicy
                    var rememberedHelpersCallback = composerImpl.N()
                    if (rememberedHelpersCallback === empty) {
                        rememberedHelpersCallback = UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x3(remeasureRequested,
                                constraintSet)
                        composerImpl.k0(rememberedHelpersCallback)
                    }
                    val onHelpersChanged = rememberedHelpersCallback as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val modifier = Xk1.a(scrollModifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    // eighth holds the view model and ninth the AppPref. The closure receives them
                    // as view model, first, AppPref, then second to seventh, which is not the
                    // field order.
                    val limitsViewModel = eighth as AccountLimitsViewModel
                    val fourthCallback = fourth as Function0<Unit>
                    val fifthCallback = fifth as Function0<Unit>
                    val firstCallback = first as Function0<Unit>
                    val appPref = ninth as AppPref
                    val secondCallback = second as Function0<Unit>
                    val thirdCallback = third as Function0<Unit>
                    val sixthCallback = sixth as Function0<Unit>
                    val seventhCallback = seventh as Function0<Unit>
                    androidx.compose.ui.layout.d.a(modifier,
                            ComposableLambdaFactory.create(1200550679,
                            UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x5(contentTracker,
                            scope, onHelpersChanged, limitsViewModel, firstCallback, appPref, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback), composerImpl),
                            measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            else -> {
                val composer = composerObject as ComposerHandle
                if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    composer.T()
                } else {
                    // Runs for variant 7 and for any value outside 0 to 6, with the same base
                    // modifier as variant 0.
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.r.c
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as ScreenDensity
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerEmpty.EMPTY
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val scope = (if (rememberedScope === empty) ComposeHelpersKt.rememberScope(composerImpl) else rememberedScope) as ConstraintScope
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val remeasureRequested = rememberedFlag as MutableStateHolder
                    val rememberedConstraintSet = composerImpl.N()
                    val constraintSet = (if (rememberedConstraintSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
                    var rememberedTracker = composerImpl.N()
                    if (rememberedTracker === empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit, SnapshotPolicies.neverEqual)
                        composerImpl.k0(rememberedTracker)
                    }
                    val contentTracker = rememberedTracker as MutableStateHolder
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        // The trailing 28 is the only policy difference from variants 5 and 6.
                        val policy = InlineConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 28)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as LayoutMeasurePolicy
                    var rememberedHelpersCallback = composerImpl.N()
                    if (rememberedHelpersCallback === empty) {
                        rememberedHelpersCallback = VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested,
                                constraintSet)
                        composerImpl.k0(rememberedHelpersCallback)
                    }
                    val onHelpersChanged = rememberedHelpersCallback as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val modifier = Xk1.a(fillMaxSize, false, rememberedSemantics as Function1<Any?, Unit>)
                    // The AtomicReference object itself is passed rather than its current content,
                    // so the closure works with the same reference that the constructor stored.
                    val objectRef = sixth as AtomicReference<Any?>
                    val ninthState = ninth as MutableStateHolder
                    val firstCallback = first as Function0<Unit>
                    val navController = fourth as androidx.navigation.d
                    val appPref = fifth as AppPref
                    val dashboardViewModel = seventh as DashboardViewModel
                    val eighthState = eighth as MutableStateHolder
                    val secondCallback = second as Function0<Unit>
                    val thirdCallback = third as Function0<Unit>
                    // Closure arguments follow the setup values in this order: navigation
                    // controller, AppPref, reference, DashboardViewModel, the eighth and ninth
                    // holders, then the three callbacks.
                    androidx.compose.ui.layout.d.a(modifier,
                            ComposableLambdaFactory.create(1200550679,
                            VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                            scope, onHelpersChanged, navController, appPref, objectRef, dashboardViewModel, eighthState,
                            ninthState, firstCallback, secondCallback, thirdCallback), composerImpl),
                            measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
        }
    }

    /**
     * Fills all nine slots for variant 4. The holders in eighth and ninth supply the limit error
     * and the message read on each pass, and first is the retry callback that both sheets wrap.
     */
    constructor(
        countryViewModel: UserCountryViewModel, onNavigate: androidx.navigation.d, snackbarHostState: AppPref,
        authenticationPreferences: Function0<Unit>, showDialog: Function0<Unit>, objectRef: Function0<Unit>,
        onNavigate2: Function0<Unit>, showTryAgainDialog: MutableStateHolder, setShowTryAgainDialog: MutableStateHolder
    ) {
        variant = 4
        fifth = countryViewModel
        sixth = onNavigate
        seventh = snackbarHostState
        first = authenticationPreferences
        second = showDialog
        third = objectRef
        fourth = onNavigate2
        eighth = showTryAgainDialog
        ninth = setShowTryAgainDialog
    }

    /**
     * For variant 1, the view model in fifth is read each pass for unsupportedPair. The scope in
     * sixth and the sheet state in seventh feed the dismiss callbacks, and first to fourth fill
     * the amount-limit sheet's callback slots.
     */
    constructor(
        viewModel: ConvertMoneyViewModel, coroutineScope: CoroutineScope,
        modalBottomSheetState: androidx.compose.material.E, onNavigate: androidx.navigation.d, onCancel: Function0<Unit>,
        snackbarHostState: AppPref, bottomSheetNavigator: Function0<Unit>, performAuthentication: Function0<Unit>,
        onAuthenticationSuccess: Function0<Unit>
    ) {
        variant = 1
        fifth = viewModel
        sixth = coroutineScope
        seventh = modalBottomSheetState
        eighth = onNavigate
        first = onCancel
        ninth = snackbarHostState
        second = bottomSheetNavigator
        third = performAuthentication
        fourth = onAuthenticationSuccess
    }

    /**
     * For variant 3, second is wrapped by ClickForwarder as the dismiss callback, while first,
     * third, fourth and fifth go to the sheet unchanged. The pin and country view models in sixth
     * and seventh are read each pass.
     */
    constructor(
        pinViewModel: TransactionPinViewModel, countryViewModel: UserCountryViewModel, onNavigate: androidx.navigation.d,
        objectRef: Function0<Unit>, snackbarMessage: AppPref, onPin: Function0<Unit>, dismissOnBack: Function0<Unit>,
        state2: Function0<Unit>, historyTab: Function0<Unit>
    ) {
        variant = 3
        sixth = pinViewModel
        seventh = countryViewModel
        eighth = onNavigate
        first = objectRef
        ninth = snackbarMessage
        second = onPin
        third = dismissOnBack
        fourth = state2
        fifth = historyTab
    }

    /**
     * For variant 6, the view model goes to eighth and the AppPref to ninth. The seven callbacks
     * fill first to seventh in parameter order, and invoke later reorders them for the closure.
     */
    constructor(
        state: AccountLimitsViewModel, onNavigateBack: Function0<Unit>, appPref: AppPref, onError: Function0<Unit>,
        onAddMoney: Function0<Unit>, onManageLevel: Function0<Unit>, onWithdraw: Function0<Unit>,
        onDownloadTransactions: Function0<Unit>, onReloadLimits: Function0<Unit>
    ) {
        variant = 6
        eighth = state
        first = onNavigateBack
        ninth = appPref
        second = onError
        third = onAddMoney
        fourth = onManageLevel
        fifth = onWithdraw
        sixth = onDownloadTransactions
        seventh = onReloadLimits
    }

    /**
     * The only constructor that can produce variants 2 and 5, and it accepts any variant. It takes
     * values in first-to-ninth order with the variant last. Nothing checks the types, so the
     * caller must supply whatever the chosen branch casts, for example Strings or null plus a
     * Context in third for variant 5.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, eighth: Any?,
        ninth: Any?, variant: Int
    ) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
    }

    /**
     * For variant 0, viewModel goes to ninth and the eight callbacks fill first to eighth in
     * parameter order. Branch 0 hands them to the closure as first, viewModel, then second to
     * eighth.
     */
    constructor(
        onChangePinClick: Function0<Unit>, viewModel: CardSettingsViewModel, onCancellationDialogOpened: Function0<Unit>,
        onCancellationDialogDismissed: Function0<Unit>, onCancellationDialogCancel: Function0<Unit>,
        onCancellationDialogConfirm: Function0<Unit>, onErrorDismissed: Function0<Unit>,
        setShowInfoDialog: Function0<Unit>, onDismiss: Function0<Unit>
    ) {
        variant = 0
        first = onChangePinClick
        ninth = viewModel
        second = onCancellationDialogOpened
        third = onCancellationDialogDismissed
        fourth = onCancellationDialogCancel
        fifth = onCancellationDialogConfirm
        sixth = onErrorDismissed
        seventh = setShowInfoDialog
        eighth = onDismiss
    }
}
