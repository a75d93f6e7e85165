/*
 * Builds the funding screens as composable functions. Every function except setFlagState follows
 * one pattern: it folds argument comparisons into a changed bit set, skips the body when the
 * masked bits match and D() allows it, and otherwise keeps per-call values in composer slots and
 * emits its UI. InstantFundingDetailScreen observes two LiveData sources on FundingViewModel,
 * turns linked accounts into an ordered list of Np0 rows, and passes its loading, error and sheet
 * MutableStates to its D4 content. InteracFundingDetailScreen reads stored e-mails and hands them,
 * with navigation closures, to InteracFundingOptionsList. Two screens share one constraint-layout
 * slot sequence, and each Z group must be closed by a q on the same pass.
 */
package com.telreZo.android.transaction.fund

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.D
import androidx.compose.material.E
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.D4
import com.fensatia.customerauthn.sdk.internal.Dh0
import com.fensatia.customerauthn.sdk.internal.Fp0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Gp0
import com.fensatia.customerauthn.sdk.internal.HJ
import com.fensatia.customerauthn.sdk.internal.Hv1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Kp0
import com.fensatia.customerauthn.sdk.internal.Lp0
import com.fensatia.customerauthn.sdk.internal.Np0
import com.fensatia.customerauthn.sdk.internal.O2
import com.fensatia.customerauthn.sdk.internal.OK1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ui0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X4
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.a4
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fD0
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.h90
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.jx
import com.fensatia.customerauthn.sdk.internal.kM
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.q11
import com.fensatia.customerauthn.sdk.internal.q70
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi0
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.User
import com.telreZo.android.data.verification.InitiateTruelayerResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import java.util.concurrent.atomic.AtomicReference

/**
 * Shows a constraint-layout panel whose content closure receives the modifier and onClick. Only
 * changed and onClick take part in the skip test, so a different modifier argument alone never
 * forces the body to run.
 */
fun FailedAccountLinkingContent(
    changed: Int,
    composer: XH?,
    modifier: eN0?,
    onClick: Function0<Unit>
) {
    // The cast requires the runtime composer class, and any other XH throws ClassCastException. b0
    // here and u() at the end bracket the whole body, so they must stay paired.
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(-983399011)
    val resolvedModifier: eN0?
    if (((changed or 6 or (if (composerImpl.j(onClick)) 32 else 16)) and 0x13) == 18 && composerImpl.D()) {
        composerImpl.T()
        // On skip the incoming modifier is kept, so the restart object below receives it
        // unchanged.
        resolvedModifier = modifier
    } else {
        // When the body runs, eN0.a is used for the layout and for the restart object. The
        // modifier argument is not read on this path.
        resolvedModifier = eN0.a
        val fullWidth: hN0 = r.s(r.d(resolvedModifier, 1.0f))
        val horizontalPadding = 25f
        // horizontalPadding fills the first and third padding values around 28 and 45.
        val padded: hN0 = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28f, horizontalPadding, 45f)
        unnamed.ComposeHelpersKt.y(-1003410150, 212064437, composerImpl, false)
        val density = composerImpl.l(m.h) as dY
        // N() yields the next stored slot, and the WH.a marker means nothing is stored there yet,
        // so a new value is built. The slots are positional, so reordering these reads would give
        // each variable another's stored value.
        val measurerSlot = composerImpl.N()
        val empty: uo2 = WH.a
        val measurer = (if (measurerSlot === empty) unnamed.ComposeHelpersKt.h(density, composerImpl)
                else measurerSlot) as androidx.constraintlayout.compose.c
        val layoutScopeSlot = composerImpl.N()
        val layoutScope = (if (layoutScopeSlot === empty) unnamed.ComposeHelpersKt.k(composerImpl) else layoutScopeSlot) as vK
        var remeasureSlot = composerImpl.N()
        if (remeasureSlot === empty) {
            // remeasureRequested starts false and is created only on the first pass.
            remeasureSlot = androidx.compose.runtime.e.m(false)
            composerImpl.k0(remeasureSlot)
        }
        val remeasureRequested = remeasureSlot as androidx.compose.runtime.MutableState<Boolean>
        val constraintSetSlot = composerImpl.N()
        val constraintSet = (if (constraintSetSlot === empty)
            unnamed.ComposeHelpersKt.g(layoutScope, composerImpl) else constraintSetSlot) as androidx.constraintlayout.compose.b
        var contentTrackerSlot = composerImpl.N()
        if (contentTrackerSlot === empty) {
            // contentTracker holds Unit under policy hl2.j. Both the measure policy and the
            // content closure receive this same state object.
            contentTrackerSlot = androidx.compose.runtime.e.l(Unit, hl2.j)
            composerImpl.k0(contentTrackerSlot)
        }
        val contentTracker = contentTrackerSlot as androidx.compose.runtime.MutableState<Unit>
        // The measure policy is rebuilt when j reports a new measurer or f(257) is true. Otherwise
        // the stored Dh0 from an earlier pass is reused. It captures all four slots above, so they
        // must be read before this point.
        val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
        var measurePolicySlot = composerImpl.N()
        if (measurerChanged || measurePolicySlot === empty) {
            val policy = Dh0(contentTracker, measurer, constraintSet, remeasureRequested, 19)
            composerImpl.k0(policy)
            measurePolicySlot = policy
        }
        val measurePolicy = measurePolicySlot as iK0
        var onHelpersChangedSlot = composerImpl.N()
        // This closure is built only on the first pass and captures the remembered
        // remeasureRequested and constraintSet.
        if (onHelpersChangedSlot === empty) {
            onHelpersChangedSlot = InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure3(
                remeasureRequested, constraintSet
            )
            composerImpl.k0(onHelpersChangedSlot)
        }
        val onHelpersChanged = onHelpersChangedSlot as Function0<Unit>
        val measurerChangedForSemantics = composerImpl.j(measurer)
        var semanticsSlot = composerImpl.N()
        // The semantics closure captures only measurer, so it is rebuilt exactly when j reports a
        // new measurer.
        if (measurerChangedForSemantics || semanticsSlot === empty) {
            semanticsSlot = InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure4(measurer)
            composerImpl.k0(semanticsSlot)
        }
        // Emits the layout with three parts: padded plus the semantics closure through Xk1.a, a
        // content lambda keyed 1200550679 that receives contentTracker, layoutScope,
        // onHelpersChanged, the modifier and onClick, and the measure policy.
        androidx.compose.ui.layout.d.a(
            Xk1.a(padded, false, semanticsSlot as Function1<Any?, Unit>),
            lx1.i(
                1200550679,
                InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resolvedModifier, onClick
                ),
                composerImpl
            ),
            measurePolicy, composerImpl, 48, 0
        )
        composerImpl.q(false)
    }
    // When u() returns a scope, it receives an object holding this call's arguments and changed
    // bits, so a later rerun of the scope gets the same inputs. With no scope, nothing is stored.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = jx(resolvedModifier, onClick, changed, 6)
    }
}

/**
 * Lists linked bank accounts under pull refresh. linkedAccounts drives loading and accountOptions.
 * initiateLinking drives loading, error and showError, passes the auth link to h90.a, and hands a
 * sheet closure to Q02.d on LOADING and FAILED. All these states reach the D4 content together
 * with the callbacks.
 */
fun InstantFundingDetailScreen(
    modifier: eN0?,
    controller: androidx.navigation.d,
    model: FundingViewModel,
    pref: Ie,
    onLinkBank: Function2<Any?, Any?, Unit>,
    onBack: Function0<Unit>,
    composer: XH?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(-119577093)
    val resolvedModifier: eN0?
    if (((changed or 6 or (if (composerImpl.j(controller)) 32 else 16) or (if (composerImpl.j(model)) 256 else 128)
                or (if (composerImpl.h(pref)) 2048 else 1024) or (if (composerImpl.j(onLinkBank)) 16384 else 8192)
                or (if (composerImpl.j(onBack)) 131072 else 65536)) and 0x12493) == 74898 && composerImpl.D()
    ) {
        composerImpl.T()
        resolvedModifier = modifier
    } else {
        resolvedModifier = eN0.a
        // Opens the group holding the five state slots. The q(false) after initLinking closes it.
        composerImpl.Z(1286509154)
        var accountOptionsSlot = composerImpl.N()
        val empty: uo2 = WH.a
        if (accountOptionsSlot === empty) {
            // accountOptions starts empty, and only the SUCCESS branch for linked accounts
            // replaces it.
            accountOptionsSlot = androidx.compose.runtime.e.m(emptyList<Np0>())
            composerImpl.k0(accountOptionsSlot)
        }
        val accountOptions = accountOptionsSlot as androidx.compose.runtime.MutableState<List<Np0>>
        var loadingSlot = lv.g(1286511941, composerImpl, false)
        if (loadingSlot === empty) {
            loadingSlot = androidx.compose.runtime.e.m(false)
            composerImpl.k0(loadingSlot)
        }
        val loading = loadingSlot as androidx.compose.runtime.MutableState<Boolean>
        var errorSlot = lv.g(1286513826, composerImpl, false)
        if (errorSlot === empty) {
            // error starts as an empty string, and only a FAILED linking result writes it.
            errorSlot = androidx.compose.runtime.e.m("")
            composerImpl.k0(errorSlot)
        }
        val error = errorSlot as androidx.compose.runtime.MutableState<String>
        var showErrorSlot = lv.g(1286515877, composerImpl, false)
        if (showErrorSlot === empty) {
            showErrorSlot = androidx.compose.runtime.e.m(false)
            composerImpl.k0(showErrorSlot)
        }
        val showError = showErrorSlot as androidx.compose.runtime.MutableState<Boolean>
        var initLinkingSlot = lv.g(1286517860, composerImpl, false)
        if (initLinkingSlot === empty) {
            initLinkingSlot = androidx.compose.runtime.e.m(false)
            composerImpl.k0(initLinkingSlot)
        }
        val initLinking = initLinkingSlot as androidx.compose.runtime.MutableState<Boolean>
        composerImpl.q(false)
        // h90 is built from the current Context on every pass, not stored in a slot.
        val tabMedium = h90(composerImpl.l(LocalContext) as Context)
        // The sheet state starts Hidden and is later passed to both sheet closures and to D4.
        val linkBottomSheetState: E = D.c(ModalBottomSheetValue.Hidden, null, false, composerImpl, 6, 14)
        var scopeSlot = composerImpl.N()
        if (scopeSlot === empty) {
            // The coroutine scope is created once with EmptyCoroutineContext and is used only by
            // the D4 content.
            scopeSlot = Q02.h(EmptyCoroutineContext, composerImpl)
            composerImpl.k0(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope

        val linkedAccounts = model.linkedAccounts
        // Observing through livedata.a.a makes changes to linkedAccounts rerun this body. A null
        // value takes the else branch and changes no state.
        val linkedAccountsState =
            androidx.compose.runtime.livedata.a.a(linkedAccounts, composerImpl).value as DataResponse<*>?

        when (linkedAccountsState?.status) {
            ResponseState.LOADING -> {
                // loading is also read by pullState below, so this flag drives the refresh
                // indicator input.
                loading.setFlagState(true)
            }
            ResponseState.SUCCESS -> {
                loading.setFlagState(false)
                // The payload is read from linkedAccounts.value directly, not from the observed
                // state. A null response or null accounts leaves both lists empty.
                val response = (linkedAccounts.value as DataResponse<*>?)?.data as LinkedTruelayerAccountResponse?
                val approvedList = mutableListOf<Np0>()
                val unapprovedList = mutableListOf<Np0>()
                val finalList = mutableListOf<Np0>()
                // Accounts split only on the exact string APPROVED, and any other status, null
                // included, counts as unverified. For example, statuses APPROVED, PENDING,
                // APPROVED give verified head, A1, A3, link button, unverified head, P. With no
                // accounts the list holds only the link button.
                response?.accounts?.forEach {
                    if (it.status == "APPROVED") {
                        approvedList.add(
                            Np0(
                                type = InstantFundingOption.LINKED_BANK,
                                data = it
                            )
                        )
                    } else {
                        unapprovedList.add(
                            Np0(
                                type = InstantFundingOption.LINKED_BANK,
                                data = it
                            )
                        )
                    }
                }

                // Verified accounts first, then the link button, then unverified accounts
                if (approvedList.isNotEmpty()) {
                    finalList.add(
                        Np0(
                            type = InstantFundingOption.SECTION_HEAD,
                            descResId = R.string.title_choose_from_verified_accounts
                        )
                    )
                    finalList.addAll(approvedList)
                }
                finalList.add(
                    Np0(
                        type = InstantFundingOption.LINK_BANK_BUTTON,
                    )
                )
                if (unapprovedList.isNotEmpty()) {
                    finalList.add(
                        Np0(
                            type = InstantFundingOption.SECTION_HEAD,
                            descResId = R.string.unverified_accounts
                        )
                    )
                    finalList.addAll(unapprovedList)
                }
                // The list is assigned on every pass that sees SUCCESS, replacing the previous
                // list with a new object.
                accountOptions.value = finalList
            }
            ResponseState.FAILED -> {
                // FAILED clears loading but keeps whatever accountOptions held before.
                loading.setFlagState(false)
            }
            else -> {}
        }

        val linkingState = androidx.compose.runtime.livedata.a.a(model.initiateLinking, composerImpl)
        // The observed value is unwrapped with a() here, while the branches below read the field
        // a. A null at any step gives a null status and the else branch.
        val linkingStatus = ((linkingState.value as B70<*>?)?.a() as DataResponse<*>?)?.status
        when (linkingStatus) {
            ResponseState.LOADING -> {
                // Each branch opens its own Z number and closes every Z with a q before it ends,
                // so group nesting stays balanced whichever status arrives.
                composerImpl.Z(1228354413)
                loading.setFlagState(true)
                showError.value = false
                composerImpl.Z(1286553663)
                val sheetChanged = composerImpl.j(linkBottomSheetState)
                var showSheetSlot = composerImpl.N()
                if (sheetChanged || showSheetSlot === empty) {
                    // The closure over the sheet state is rebuilt only when j reports a new
                    // linkBottomSheetState, then passed to Q02.d with the constant key true.
                    showSheetSlot = InstantFundingDetailScreenInstantFundingDetailScreenClosure1x1(linkBottomSheetState)
                    composerImpl.k0(showSheetSlot)
                }
                val showSheet = showSheetSlot as suspend CoroutineScope.() -> Unit
                composerImpl.q(false)
                Q02.d(composerImpl, true, showSheet)
                composerImpl.q(false)
            }
            ResponseState.SUCCESS -> {
                composerImpl.Z(1228565802)
                composerImpl.q(false)
                loading.setFlagState(false)
                // data!! requires the SUCCESS payload to be an InitiateTruelayerResponse. A null
                // payload throws NullPointerException, and another type throws ClassCastException
                // at the cast.
                val response = (linkingState.value as B70<*>?)?.a as DataResponse<*>?
                val data = response?.data as InitiateTruelayerResponse?
                tabMedium.a(data!!.data.authLink)
                initLinking.value = true
            }
            ResponseState.FAILED -> {
                composerImpl.Z(1228813802)
                loading.setFlagState(false)
                val description = ((linkingState.value as B70<*>?)?.a as DataResponse<*>?)?.description
                composerImpl.Z(1286566894)
                // A null description falls back to the generic_error_response string resource.
                val message = description ?: Uf2.c(R.string.generic_error_response, composerImpl)
                composerImpl.q(false)
                error.value = message
                // showError becomes true only for the exact text kyc_unverified. A description of
                // kyc_unverified gives true, while a null description gives the generic text and
                // false.
                showError.value = error.value == "kyc_unverified"
                composerImpl.Z(1286574527)
                val sheetChanged = composerImpl.j(linkBottomSheetState)
                var showSheetSlot = composerImpl.N()
                if (sheetChanged || showSheetSlot === empty) {
                    // This closure follows the same rebuild rule as the LOADING one but is stored
                    // in its own group.
                    showSheetSlot = InstantFundingDetailScreenInstantFundingDetailScreenClosure2x1(linkBottomSheetState)
                    composerImpl.k0(showSheetSlot)
                }
                val showSheet = showSheetSlot as suspend CoroutineScope.() -> Unit
                composerImpl.q(false)
                Q02.d(composerImpl, true, showSheet)
                composerImpl.q(false)
            }
            else -> {
                // Other statuses, null included, open and close group 1229189181 and write no
                // state.
                composerImpl.Z(1229189181)
                composerImpl.q(false)
            }
        }

        // pullState is rebuilt from loading.value on every pass, so any LOADING result above
        // reaches it in the same pass.
        val pullState: Hv1 = com.google.accompanist.swiperefresh.d.b(loading.value, composerImpl)
        composerImpl.Z(1286581151)
        val modelChanged = composerImpl.j(model)
        var refreshSlot = composerImpl.N()
        if (modelChanged || refreshSlot === empty) {
            // Fp0 captures model with tag 0 and is rebuilt only when j reports a new model. It is
            // the refresh callback.
            refreshSlot = Fp0(model, 0)
            composerImpl.k0(refreshSlot)
        }
        val onRefresh = refreshSlot as Function0<Unit>
        composerImpl.q(false)
        // D4 shares accountOptions, loading, error and showError with the branches above, so
        // writes made there reach the content on the same pass.
        com.google.accompanist.swiperefresh.d.a(
            pullState, onRefresh, null, false, 0.0f, null, null, null, false,
            lx1.i(
                1248826642,
                D4(
                    linkBottomSheetState, error, showError, onBack, scope, controller, model, onLinkBank, pref,
                    accountOptions, loading
                ),
                composerImpl
            ),
            composerImpl, 805306368, 508
        )
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = X4(resolvedModifier, controller, model, pref, onLinkBank, onBack, changed, 13)
    }
}

/**
 * Assigns value directly, so setFlagState(true) behaves exactly like writing value = true.
 */
fun androidx.compose.runtime.MutableState<Boolean>.setFlagState(value: Boolean) {
    this.value = value
}

/**
 * Shows the e-mail based options list. It starts the model's load closure, reads e-mails from
 * AppPreferences before and after a successful update, and builds three controller closures plus
 * one fixed action for InteracFundingOptionsList.
 */
fun InteracFundingDetailScreen(
    modifier: eN0?,
    pref: Ie,
    model: FundingViewModel,
    controller: androidx.navigation.d,
    composer: XH?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(-2063131591)
    var resolvedModifier = modifier
    // Unchanged inputs give 6|16|128|1024 = 1174, and 1174 and 0x493 (1171) = 1170, which allows
    // the skip. A changed pref, model or controller moves its bit and the body runs.
    if (((changed or 6 or (if (composerImpl.h(pref)) 32 else 16) or (if (composerImpl.j(model)) 256 else 128)
                or (if (composerImpl.j(controller)) 2048 else 1024)) and 0x493) == 1170 && composerImpl.D()
    ) {
        composerImpl.T()
    } else {
        resolvedModifier = eN0.a
        // A new AtomicReference is built on every pass, so the list is always read fresh from
        // preferences and never kept in a slot.
        val interacEmails = AtomicReference<List<String?>?>()
        // pref must be an AppPreferences, or the cast throws ClassCastException.
        val preferences = pref as AppPreferences
        // A null payload, data or interacEmails gives an empty list. Otherwise the list holds each
        // entry's email in stored order.
        interacEmails.set(preferences.getLoginPayload()?.data?.interacEmails?.map { it.email } ?: emptyList())
        composerImpl.Z(-1738062896)
        val modelChanged = composerImpl.j(model)
        var loadSlot = composerImpl.N()
        val empty: uo2 = WH.a
        if (modelChanged || loadSlot === empty) {
            // The load closure captures model and is rebuilt only when j reports a new model. It
            // is then passed to Q02.d with the constant key true.
            loadSlot = InteracFundingDetailScreenInteracFundingDetailScreenClosure1x1(model)
            composerImpl.k0(loadSlot)
        }
        val load = loadSlot as suspend CoroutineScope.() -> Unit
        composerImpl.q(false)
        Q02.d(composerImpl, true, load)
        // The response is observed so that any change to interacEmailsResponse reruns this body.
        val emailsResponse =
            androidx.compose.runtime.livedata.a.a(model.interacEmailsResponse, composerImpl).value as DataResponse<*>?
        // Re-read the stored e-mails once the update succeeds
        if (emailsResponse?.status == ResponseState.SUCCESS) {
            interacEmails.set(preferences.getLoginPayload()?.data?.interacEmails?.map { it.email } ?: emptyList())
        }
        val fillMax: FillElement = r.c
        val padding = 20f
        // The padding values are 20, 48, 20 and 20 around the full-size FillElement r.c.
        val padded: hN0 = androidx.compose.foundation.layout.b.q(fillMax, padding, 48f, padding, padding)
        // O2 receives the reference after both set calls have run, so it holds this pass's final
        // list.
        val emailsProvider = O2(24, interacEmails)
        composerImpl.Z(-1738027610)
        val controllerChangedFirst = composerImpl.j(controller)
        var firstSlot = composerImpl.N()
        if (controllerChangedFirst || firstSlot === empty) {
            // The three kM closures over controller carry tags 16, 17 and 18. Each sits in its own
            // group and is rebuilt when j reports a new controller.
            firstSlot = kM(controller, 16)
            composerImpl.k0(firstSlot)
        }
        val firstNavigation = firstSlot as Function0<Unit>
        composerImpl.q(false)
        composerImpl.Z(-1738044700)
        val controllerChangedSecond = composerImpl.j(controller)
        var secondSlot = composerImpl.N()
        if (controllerChangedSecond || secondSlot === empty) {
            secondSlot = kM(controller, 17)
            composerImpl.k0(secondSlot)
        }
        val secondNavigation = secondSlot as Function0<Unit>
        composerImpl.q(false)
        composerImpl.Z(-1738033473)
        val controllerChangedThird = composerImpl.j(controller)
        var thirdSlot = composerImpl.N()
        if (controllerChangedThird || thirdSlot === empty) {
            thirdSlot = kM(controller, 18)
            composerImpl.k0(thirdSlot)
        }
        val thirdNavigation = thirdSlot as Function0<Unit>
        var extraSlot = lv.g(-1738017603, composerImpl, false)
        if (extraSlot === empty) {
            // Ui0(4) captures no argument, so it is created once and reused on later passes.
            extraSlot = Ui0(4)
            composerImpl.k0(extraSlot)
        }
        val extraAction = extraSlot as Function0<Unit>
        composerImpl.q(false)
        // The trailing 196608 is 0x30000. It includes the 65536 bit that the skip test in
        // InteracFundingOptionsList requires, and no argument comparison there supplies that bit.
        InteracFundingOptionsList(
            padded, emailsProvider, firstNavigation, secondNavigation, thirdNavigation, extraAction,
            composerImpl, 196608
        )
    }
    val finalModifier = resolvedModifier
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        // The restart object carries the same four arguments, changed, and tag 3.
        updateScope.d = yi0(finalModifier, pref, model, controller, changed, 3)
    }
}

/**
 * Emits a lazy list whose content closure a4 captures the e-mails, all four callbacks, the Context
 * and the modifier. The closure is stored and reused until an input comparison reports a change.
 */
fun InteracFundingOptionsList(
    modifier: hN0,
    emails: O2,
    firstNavigation: Function0<Unit>,
    secondNavigation: Function0<Unit>,
    thirdNavigation: Function0<Unit>,
    extraAction: Function0<Unit>,
    composer: XH?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(2061974010)
    // modifier is compared with h and contributes 4 when changed or 2 when not. The others use j
    // with the pairs 32/16, 256/128, 2048/1024 and 16384/8192. extraAction contributes no bit
    // here.
    val dirty = changed or (if (composerImpl.h(modifier)) 4 else 2) or (if (composerImpl.j(emails)) 32 else 16) or
            (if (composerImpl.j(firstNavigation)) 256 else 128) or
            (if (composerImpl.j(secondNavigation)) 2048 else 1024) or
            (if (composerImpl.j(thirdNavigation)) 16384 else 8192)
    // The skip needs 74898. With all arguments unchanged and changed = 196608,
    // 2|16|128|1024|8192|196608 = 205970, and 205970 and 0x12493 = 74898.
    if ((0x12493 and dirty) == 74898 && composerImpl.D()) {
        composerImpl.T()
    } else {
        val context = composerImpl.l(LocalContext) as Context
        composerImpl.Z(1667074219)
        // Each masked test is true exactly when that argument's changed bit is set: 32 for emails,
        // 256 for firstNavigation and 2048 for secondNavigation. A new Context reported by j also
        // counts.
        val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or composerImpl.j(context) or
                ((dirty and 0x1c00) == 2048)
        val modifierBits = dirty and 0xe
        // A modifier bit of 4 or a thirdNavigation bit of 16384 completes the set of changes that
        // rebuild a4.
        val anyChanged = (modifierBits == 4) or inputsChanged or ((dirty and 0xe000) == 16384)
        var contentSlot = composerImpl.N()
        if (anyChanged || contentSlot === WH.a) {
            val content = a4(emails, firstNavigation, extraAction, context, secondNavigation, modifier, thirdNavigation)
            composerImpl.k0(content)
            contentSlot = content
        }
        val listContent = contentSlot as Function1<Any?, Unit>
        composerImpl.q(false)
        // modifierBits passes the modifier's own changed bits, 4 or 2, on to the lazy list call.
        androidx.compose.foundation.lazy.a.a(
            modifier, null, null, false, null, null, null, false, null, listContent, composerImpl, modifierBits,
            510
        )
    }
    // The restart object keeps all six arguments and changed, with tag 14.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = X4(
            modifier, emails, firstNavigation, secondNavigation, thirdNavigation, extraAction, changed, 14
        )
    }
}

/**
 * Draws a full-width card with shape ug1.a(8) and colour YB.d. selected and enabled reach only the
 * Kp0 content. The skip test matches when 6|16|128|1024 = 1174 and 1174 and 0x493 = 1170, with
 * booleans compared through i.
 */
fun OptionCard(
    modifier: eN0?,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    composer: XH?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(1804964220)
    val dirty = changed or 6 or (if (composerImpl.i(selected)) 32 else 16) or
            (if (composerImpl.i(enabled)) 256 else 128) or (if (composerImpl.j(onClick)) 2048 else 1024)
    val resolvedModifier: eN0?
    if ((dirty and 0x493) == 1170 && composerImpl.D()) {
        composerImpl.T()
        resolvedModifier = modifier
    } else {
        resolvedModifier = eN0.a
        val cardColor = YB.d
        val shape: tg1 = ug1.a(8)
        val fullWidth: hN0 = r.d(resolvedModifier, 1.0f)
        composerImpl.Z(-1805517240)
        // The wrapper is rebuilt only when onClick's bit is 2048. Changes to selected or enabled
        // leave it alone, since it captures only onClick.
        val clickChanged = (dirty and 0x1c00) == 2048
        var clickSlot = composerImpl.N()
        if (clickChanged || clickSlot === WH.a) {
            clickSlot = q70(11, onClick)
            composerImpl.k0(clickSlot)
        }
        val onCardClick = clickSlot as Function0<Unit>
        composerImpl.q(false)
        // Gi2.a receives the foundation d.i modifier around onCardClick, the shape, the colour and
        // the Kp0 content keyed -1416392545.
        Gi2.a(
            androidx.compose.foundation.d.i(fullWidth, false, null, null, onCardClick, 7), shape, cardColor, 0L,
            null, 0.0f, lx1.i(-1416392545, Kp0(enabled, selected), composerImpl), composerImpl, 1573248, 56
        )
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = q11(resolvedModifier, selected, enabled, onClick, changed)
    }
}

/**
 * Draws a full-width card for one linked account, in the same form as OptionCard. The skip test
 * matches when 6|16|128 = 150 and 150 and 0x93 (147) = 146, meaning account (compared with h) and
 * onClick are both unchanged.
 */
fun LinkedAccountCard(
    modifier: eN0?,
    account: LinkedTruelayerAccount,
    onClick: (LinkedTruelayerAccount) -> Unit,
    composer: XH?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(-592478739)
    val dirty = changed or 6 or (if (composerImpl.h(account)) 32 else 16) or (if (composerImpl.j(onClick)) 256 else 128)
    val resolvedModifier: eN0?
    if ((dirty and 0x93) == 146 && composerImpl.D()) {
        composerImpl.T()
        resolvedModifier = modifier
    } else {
        resolvedModifier = eN0.a
        val cardColor = YB.d
        val shape: tg1 = ug1.a(8)
        val fullWidth: hN0 = r.d(resolvedModifier, 1.0f)
        composerImpl.Z(1382011429)
        // Gp0 captures both onClick and account, so a change bit in either, 256 or 32, rebuilds
        // it.
        val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var clickSlot = composerImpl.N()
        if (inputsChanged || clickSlot === WH.a) {
            clickSlot = Gp0(onClick, account, 0)
            composerImpl.k0(clickSlot)
        }
        val onCardClick = clickSlot as Function0<Unit>
        composerImpl.q(false)
        // The card content Lp0 receives only the account and tag 0.
        Gi2.a(
            androidx.compose.foundation.d.i(fullWidth, false, null, null, onCardClick, 7), shape, cardColor, 0L,
            null, 0.0f, lx1.i(-687155670, Lp0(account, 0), composerImpl), composerImpl, 1573248, 56
        )
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = HJ(resolvedModifier, account, onClick, changed, 1)
    }
}

/**
 * Shows a constraint-layout screen for the profile read from preferences, after handing the
 * model's load closure to Q02.d. The skip test matches when 6|16|1024|8192 = 9238 and 9238 and
 * 0x2413 (9235) = 9234. extras adds no bit, so it never prevents a skip.
 */
fun VerificationWallScreen(
    modifier: eN0?,
    controller: androidx.navigation.d,
    extras: fd,
    model: FundingViewModel,
    pref: Ie,
    composer: XH?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.b0(546740496)
    val resolvedModifier: eN0?
    if (((changed or 6 or (if (composerImpl.j(controller)) 32 else 16) or (if (composerImpl.j(model)) 2048 else 1024)
                or (if (composerImpl.h(pref)) 16384 else 8192)) and 0x2413) == 9234 && composerImpl.D()
    ) {
        composerImpl.T()
        resolvedModifier = modifier
    } else {
        resolvedModifier = eN0.a
        // pref must be an AppPreferences. profile is recomputed by dR.x on every pass that runs
        // the body.
        val profile: User = dR.x(pref as AppPreferences)
        composerImpl.Z(1713004623)
        val modelChanged = composerImpl.j(model)
        var loadSlot = composerImpl.N()
        val empty: uo2 = WH.a
        if (modelChanged || loadSlot === empty) {
            loadSlot = VerificationWallScreenVerificationWallScreenClosure1x1(model)
            composerImpl.k0(loadSlot)
        }
        val load = loadSlot as suspend CoroutineScope.() -> Unit
        composerImpl.q(false)
        Q02.d(composerImpl, true, load)
        val fillMax: FillElement = r.c
        val horizontalPadding = 24f
        val padded: hN0 = lv.c(
            composerImpl,
            androidx.compose.foundation.layout.b.r(fillMax, horizontalPadding, 48f, horizontalPadding, 0.0f, 8),
            true, -1003410150, 212064437
        )
        composerImpl.q(false)
        val density = composerImpl.l(m.h) as dY
        // The slot sequence from here to the layout call matches the one in
        // FailedAccountLinkingContent, so the same ordering rules hold.
        val measurerSlot = composerImpl.N()
        val measurer = (if (measurerSlot === empty) unnamed.ComposeHelpersKt.h(density, composerImpl)
                else measurerSlot) as androidx.constraintlayout.compose.c
        val layoutScopeSlot = composerImpl.N()
        val layoutScope = (if (layoutScopeSlot === empty) unnamed.ComposeHelpersKt.k(composerImpl) else layoutScopeSlot) as vK
        var remeasureSlot = composerImpl.N()
        if (remeasureSlot === empty) {
            remeasureSlot = androidx.compose.runtime.e.m(false)
            composerImpl.k0(remeasureSlot)
        }
        val remeasureRequested = remeasureSlot as androidx.compose.runtime.MutableState<Boolean>
        val constraintSetSlot = composerImpl.N()
        val constraintSet = (if (constraintSetSlot === empty)
            unnamed.ComposeHelpersKt.g(layoutScope, composerImpl) else constraintSetSlot) as androidx.constraintlayout.compose.b
        var contentTrackerSlot = composerImpl.N()
        if (contentTrackerSlot === empty) {
            contentTrackerSlot = androidx.compose.runtime.e.l(Unit, hl2.j)
            composerImpl.k0(contentTrackerSlot)
        }
        val contentTracker = contentTrackerSlot as androidx.compose.runtime.MutableState<Unit>
        val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
        var measurePolicySlot = composerImpl.N()
        if (measurerChanged || measurePolicySlot === empty) {
            // OK1 takes the same four inputs as Dh0 in FailedAccountLinkingContent and follows the
            // same rebuild rule on measurer or f(257).
            measurePolicySlot = OK1(contentTracker, measurer, constraintSet, remeasureRequested, 1)
            composerImpl.k0(measurePolicySlot)
        }
        val measurePolicy = measurePolicySlot as iK0
        var onHelpersChangedSlot = composerImpl.N()
        if (onHelpersChangedSlot === empty) {
            onHelpersChangedSlot = VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure3(
                remeasureRequested, constraintSet
            )
            composerImpl.k0(onHelpersChangedSlot)
        }
        val onHelpersChanged = onHelpersChangedSlot as Function0<Unit>
        val measurerChangedForSemantics = composerImpl.j(measurer)
        var semanticsSlot = composerImpl.N()
        if (measurerChangedForSemantics || semanticsSlot === empty) {
            semanticsSlot = VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure4(measurer)
            composerImpl.k0(semanticsSlot)
        }
        // The content lambda receives controller and profile, where the failed-linking panel
        // received a modifier and onClick.
        androidx.compose.ui.layout.d.a(
            Xk1.a(padded, false, semanticsSlot as Function1<Any?, Unit>),
            lx1.i(
                1200550679,
                VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, controller, profile
                ),
                composerImpl
            ),
            measurePolicy, composerImpl, 48, 0
        )
        composerImpl.q(false)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        // The restart object keeps extras along with the other arguments, although the body never
        // reads it.
        updateScope.d = fD0(resolvedModifier, controller, extras, model, pref, changed, 29)
    }
}
