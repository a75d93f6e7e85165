/*
 * Composable content lambda for the limit-detail screen that takes four layout references (header,
 * subtitle, tab row, content) from the helper scope and places a header, a subtitle text, a
 * LimitTab and a currency-dependent content area against them. Values that must survive
 * recomposition are read back from the composer slot and created and stored only when the slot is
 * empty or a keyed input changed. These are an expanded flag that starts at true, a page-count
 * lambda, a coroutine scope and several action lambdas. The expanded flag and the pager page feed
 * each other, and the helper-scope generation is compared before and after the pass to signal
 * onHelpersChanged.
 */
package com.telreZo.android.accountlimit

import androidx.compose.foundation.pager.f
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.Fz0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Jk0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.jl
import com.fensatia.customerauthn.sdk.internal.jq0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.nQ
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.rf2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.user.V3Limits
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeHelpersKt.createTransition

class LimitDetailScreenLimitDetailScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountLimitViewModel,
    private val openHelpScreen: () -> Unit,
    private val navController: androidx.navigation.d,
    private val appPref: Ie,
    private val activeWalletData: V3Limits?,
    private val openVerify: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * The full body runs unless the low two bits of flags equal 2 and composer.D() returns true;
     * for example, flags 2 with D true goes to the skip branch, while flags 0 or 3 always compose.
     */
    override fun invoke(xh: XH, flags: Int) {
        val composer = xh as androidx.compose.runtime.d
        if ((flags and 0x3) != 0x2 || !composer.D()) {
            contentTracker.value = Unit
            // The generation read before scope.p() is compared with scope.b at the end of the
            // pass, and onHelpersChanged is handed to Q02.g only if the two differ.
            val currentGeneration = scope.b
            scope.p()
            composer.Z(589202820)
            val helperScope = scope.n().b as vK
            // References are taken in the order header, subtitle, tab, content, and each later
            // element's position lambda below captures the reference taken just before its own.
            val headerRef = helperScope.m()
            val subtitleRef = helperScope.m()
            val tabRef = helperScope.m()
            val contentRef = helperScope.m()

            composer.Z(573193794)
            val expandedOuter = composer.N()
            val ComposerEmpty = WH.a
            // The state is created with true only on the first composition and stored in the slot,
            // so the screen starts expanded and later passes cast the stored state back instead of
            // resetting it.
            val expandedState: androidx.compose.runtime.MutableState<Boolean> = if (expandedOuter == ComposerEmpty) {
                androidx.compose.runtime.e.m(true).also {
                    composer.k0(it)
                }
            } else {
                expandedOuter as androidx.compose.runtime.MutableState<Boolean>
            }
            composer.q(false)
            composer.Z(573199370)
            val pageCountOuter = composer.N()
            // Q60.d is stored once and reused as the pager's page-count lambda.
            val pageCount: () -> Int = if (pageCountOuter == ComposerEmpty) {
                Q60.d.also {
                    composer.k0(it)
                }
            } else {
                pageCountOuter as () -> Int
            }
            composer.q(false)
            // The initial page follows the expanded flag: true gives page 0 and false gives page
            // 1.
            val pagerState = f.b(
                if (!expandedState.value) 1 else 0,
                pageCount,
                composer,
                384,
                2
            )
            // While the state derived from pagerState.r reads false, the flag is rewritten from
            // the current page, so page 1 sets expanded to false and page 0 sets it to true.
            if (!(androidx.compose.foundation.interaction.a.a(pagerState.r, composer).value as Boolean)) {
                expandedState.value = pagerState.j() == 0
            }

            val coroutineScope = composer.N()
            // The scope from Q02.h is created once and cached, so the toggle handler built below
            // receives the same scope object across recompositions.
            val scopeValue = if (coroutineScope == ComposerEmpty) {
                val invoke = Q02.h(EmptyCoroutineContext, composer)
                composer.k0(invoke)
                invoke
            } else {
                coroutineScope
            } as CoroutineScope
            composer.Z(573210365)
            val headerPos = composer.N().let {
                if (it == ComposerEmpty) {
                    Ez0.l.also { block -> composer.k0(block) }
                } else it
            }
            val headerTransitionRef = createTransition(composer, false, headerRef, headerPos as (Any?) -> Unit)
            // When no currency is selected the name is null and the title receives "Account"
            // instead; the subtitle below falls back to an empty string.
            val titleText: String = viewModel.uiState.selectedCurrency?.name.let {
                Uf2.d(R.string.currency_limits, arrayOf(it ?: "Account"), composer)
            }
            val headerColor = Qh0.i((composer.l(m.a) as qC).f(), composer, 573231717)
            val helpCallback = composer.h(openHelpScreen)
            val helpAction = composer.N().let {
                // The help action is rebuilt when composer.h reports that openHelpScreen changed
                // or the slot is still empty; otherwise the stored Jk0 is reused.
                if (helpCallback || it == ComposerEmpty) {
                    Jk0(8, openHelpScreen).also { action -> composer.k0(action) }
                } else it
            } as () -> Unit
            composer.q(false)
            val headerConfig = jl(headerColor, helpAction)
            composer.Z(573235593)
            val navChanged = composer.j(navController)
            val backAction = composer.N().let {
                // The back action follows the same rule, keyed on navController through
                // composer.j.
                if (navChanged || it == ComposerEmpty) {
                    jq0(navController, 10).also { action -> composer.k0(action) }
                } else it
            } as () -> Unit
            composer.q(false)
            rf2.a(
                headerTransitionRef,
                titleText,
                "LimitDetailScreen",
                headerConfig,
                backAction,
                composer,
                384,
                0
            )
            val currencyName = viewModel.uiState.selectedCurrency?.name.let {
                Uf2.d(R.string.how_much_limit_subtitle, arrayOf(it ?: ""), composer)
            }
            composer.Z(573247588)
            val transitionRef = composer.h(headerRef)
            val subtitlePos = composer.N().let {
                // This lambda is keyed on headerRef and captures it, so a new header reference
                // yields a new position lambda for the subtitle.
                if (transitionRef || it == ComposerEmpty) {
                    Fz0(headerRef, 12).also { action -> composer.k0(action) }
                } else it
            } as (Any?) -> Unit
            val subtitleTransitionRef = createTransition(composer, false, subtitleRef, subtitlePos)
            Vk2.a(
                androidx.compose.foundation.layout.b.p(subtitleTransitionRef, 27f, 0.0f, 2),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                currencyName,
                composer,
                0,
                118
            )
            val selectedCurrency = viewModel.uiState.selectedCurrency
            val expanded = expandedState.value
            composer.Z(573269046)
            val subtitleChanged = composer.h(subtitleRef)
            val pos = composer.N().let {
                if (subtitleChanged || it == ComposerEmpty) {
                    Fz0(subtitleRef, 13).also { action -> composer.k0(action) }
                } else it
            } as (Any?) -> Unit
            val elementsTransition = androidx.compose.foundation.layout.b.p(createTransition(composer, false, tabRef, pos), 27f, 0.0f, 2)
            composer.Z(573262121)
            val launcherChanged = composer.j(scopeValue) or composer.h(pagerState)
            val toggleLambda = composer.N().let {
                // The handler is rebuilt when either the coroutine scope or the pager state
                // changed; it captures both along with the expanded state, and LimitTab receives
                // it as its (Boolean) -> Unit callback.
                if (launcherChanged || it == ComposerEmpty) {
                    LimitDetailToggleHandler(scopeValue, expandedState, pagerState).also { handler ->
                        composer.k0(handler)
                    }
                } else it
            } as (Boolean) -> Unit
            composer.q(false)
            LimitTab(
                elementsTransition,
                selectedCurrency,
                expanded,
                toggleLambda,
                composer,
                0
            )
            // The cast requires appPref to be an AppPreferences; any other Ie throws a
            // ClassCastException here.
            val pref = appPref as AppPreferences
            val supportedCurrency = pref.getCountry()
            val currencyCode = supportedCurrency?.currencyCode
            // A null country or currency code takes the pager branch, and only a code accepted by
            // d90.e shows SendLimits; in both branches nothing goes into the content reference
            // when activeWalletData is null.
            if (currencyCode != null && d90.e(currencyCode)) {
                composer.Z(591858155)
                if (activeWalletData != null) {
                    composer.Z(573288573)
                    val tabChanged = composer.h(tabRef)
                    val elemPos = composer.N().let {
                        if (tabChanged || it == ComposerEmpty) {
                            Fz0(tabRef, 14).also { action -> composer.k0(action) }
                        } else it
                    } as (Any?) -> Unit
                    SendLimits(
                        androidx.compose.foundation.layout.b.p(createTransition(composer, false, contentRef, elemPos), 27f, 0.0f, 2),
                        activeWalletData,
                        appPref,
                        openVerify,
                        composer,
                        0,
                        0
                    )
                }
                composer.q(false)
            } else {
                composer.Z(592601876)
                if (activeWalletData != null) {
                    composer.Z(573313341)
                    val tabChanged = composer.h(tabRef)
                    val pagOffset = composer.N().let {
                        if (tabChanged || it == ComposerEmpty) {
                            Fz0(tabRef, 15).also { action -> composer.k0(action) }
                        } else it
                    } as (Any?) -> Unit
                    // The pager fills the content reference, and its page content comes from lx1.i
                    // wrapping an nQ that captures the wallet data, preferences, verify callback,
                    // view model and expanded state.
                    androidx.compose.foundation.pager.c.a(
                        pagerState,
                        androidx.compose.foundation.layout.b.p(createTransition(composer, false, contentRef, pagOffset), 27f, 0.0f, 2),
                        null,
                        null,
                        1,
                        0.0f,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        lx1.i(-240019586, nQ(activeWalletData, appPref, openVerify, viewModel, expandedState, 6), composer),
                        composer,
                        24576,
                        24576,
                        16364
                    )
                }
                composer.q(false)
            }
            composer.q(false)
            if (scope.b != currentGeneration) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // In the skip branch only composer.T() is called, so no slot values are read or
            // written on this pass.
            composer.T()
        }
    }
}
