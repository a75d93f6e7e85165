/*
 * Builds the account detail screen body as a two-argument callback that reads the account from
 * accountsViewModel and the default account from appPref. It places a header, an account card, a
 * details title, a details section, a learn-more row, a divider, a help row and a bottom spacer.
 * Each element is placed against the reference of the element above it. Placement lambdas and
 * click wrappers all follow one pattern: a value is read with N, rebuilt when it is identical to
 * WH.a or when h or j reports its captured input changed, then passed to k0. Which card and which
 * details composable appear depends on the account, the default account's funding methods and the
 * account currency.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gI1
import com.fensatia.customerauthn.sdk.internal.hI1
import com.fensatia.customerauthn.sdk.internal.jl
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rf2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.AccountScreens
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

import java.util.Locale

import kotlin.jvm.internal.Lambda

import unnamed.ComposeHelpersKt

/**
 * Holds every input the screen body needs: state holders such as contentTracker, scope,
 * accountsViewModel and appPref, plus click callbacks that are either passed straight to the
 * account composables or wrapped with qG1 first. scope is used twice in invoke, once for the
 * layout references and once for the helper check, and onHelpersChanged is used only in that final
 * check.
 */
class UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val accountsViewModel: AccountLimitsViewModel,
    internal val onBackPressed: Function0<Unit>,
    internal val appPref: Ie,
    internal val onLearnMoreClicked: Function0<Unit>,
    internal val onSendMoneyClicked: Function0<Unit>,
    internal val onAddMoneyClicked: Function0<Unit>,
    internal val onWithdrawClicked: Function0<Unit>,
    internal val hideBalanceProvider: Function0<Unit>,
    internal val onHelpClicked: Function0<Unit>,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * The unchecked casts this covers are the ones that turn values read back with N into
     * Function0 or Function1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 is cast first to XH and later to d, and p2 to Number, so an argument of any other
        // type makes invoke throw ClassCastException.
        val composerHandle = p1 as XH
        // Only the low two bits of this mask are tested. With a value of 2 in those bits, and D()
        // returning true, the whole body is replaced by a single T() call.
        val changed = (p2 as Number).toInt()
        // Nothing changed and the composer may skip this content.
        if ((changed and 3) == 2 && (composerHandle as d).D()) {
            (composerHandle as d).T()
        } else {
            // Written on every pass that does not take the skip branch, before any element is
            // composed.
            contentTracker.value = Unit
            // Read before scope.p() so it can be compared with scope.b after every element has
            // been composed. For example, 5 here and 6 at the end means onHelpersChanged is handed
            // to Q02.g.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer = composerHandle as d
            composer.Z(-833815818)
            // Eight references are taken with m() in a fixed order. Constraints chain down the
            // screen: the card hangs from headerRef, the title from accountCardRef, details from
            // titleRef, learn more from detailsRef, the divider from learnMoreRef, help from
            // dividerRef and the spacer from helpRef. Adding an element means taking a new ref and
            // pointing the next element at it.
            val refs = scope.n().b as vK
            val headerRef = refs.m()
            val accountCardRef = refs.m()
            val titleRef = refs.m()
            val detailsRef = refs.m()
            val learnMoreRef = refs.m()
            val dividerRef = refs.m()
            val helpRef = refs.m()
            val bottomSpacerRef = refs.m()
            // Every element below starts from this same base modifier, except the two clickable
            // rows, which start from their click modifiers.
            val modifier = eN0.a
            composer.Z(1635666175)
            var headerConstraints = composer.N()
            // The identity comparison against this value decides whether a stored value is
            // rebuilt. Every remember-style block below compares with === and not with equals.
            val empty = WH.a
            if (headerConstraints === empty) {
                // ZH1.g_3 captures no input, so there is no changed check and it is rebuilt only
                // when N returns WH.a.
                headerConstraints = ZH1.g_3
                composer.k0(headerConstraints)
            }
            composer.q(false)
            val headerModifier = vK.b(modifier, headerRef, headerConstraints as Function1<Any?, Unit>)
            // A null account or a null currency gives an empty string. Upper-casing with
            // Locale.ROOT keeps the result independent of the device language, so "gbp" becomes
            // "GBP" even under a Turkish locale.
            val headerCurrency = accountsViewModel.account?.currency?.uppercase(Locale.ROOT) ?: ""
            val title = Uf2.d(R.string.wallet_account_formatter, arrayOf<Any?>(headerCurrency), composer)
            val headerActionColor = Qh0.i((composer.l(m.a) as qC).f(), composer, 1635690122)
            // The header action, like every gI1 value below, is keyed on j(accountsViewModel),
            // while function parameters such as onBackPressed are keyed with h.
            val viewModelChanged = composer.j(accountsViewModel)
            var onHeaderAction = composer.N()
            if (viewModelChanged || onHeaderAction === empty) {
                onHeaderAction = gI1(accountsViewModel, 3)
                composer.k0(onHeaderAction)
            }
            composer.q(false)
            val headerAction = jl(headerActionColor, onHeaderAction as Function0<Unit>)
            composer.Z(1635695830)
            val backChanged = composer.h(onBackPressed)
            var onBack = composer.N()
            if (backChanged || onBack === empty) {
                onBack = qG1(8, onBackPressed)
                composer.k0(onBack)
            }
            composer.q(false)
            // The literal "UserAccountDetailsScreen" is passed unchanged on every pass. The header
            // is placed at headerRef, which every later element depends on through the constraint
            // chain.
            rf2.a(headerModifier, title, "UserAccountDetailsScreen", headerAction, onBack as Function0<Unit>, composer, 384, 0)
            // Three cases are possible. A non-null account that qr0.b matches with the default
            // account gets PrimaryAccountDetailHeader, which is the only card that receives
            // onWithdrawClicked. Any other non-null account gets AccountDetailHeader. A null
            // account gets a bare spacer. All three are placed at accountCardRef, so the title
            // always has a card position to hang from.
            val currentAccount = accountsViewModel.account
            // appPref is cast to AppPreferences here and again below, so an Ie of another type
            // throws ClassCastException.
            if (currentAccount != null && qr0.b(currentAccount, (appPref as AppPreferences).defaultAccount)) {
                composer.Z(-832788293)
                val selectedAccount = accountsViewModel.account
                composer.Z(1635734502)
                val headerRefChanged = composer.h(headerRef)
                var cardConstraints = composer.N()
                if (headerRefChanged || cardConstraints === empty) {
                    cardConstraints = SH1(headerRef, 29)
                    composer.k0(cardConstraints)
                }
                composer.q(false)
                // The card is laid out with 26f, the same value later named horizontalPadding, so
                // the card lines up with the title, details, rows and divider below.
                val cardModifier = androidx.compose.foundation.layout.b.p(
                    vK.b(modifier, accountCardRef, cardConstraints as Function1<Any?, Unit>), 26f, 0.0f, 2
                )
                val preferences = appPref
                composer.Z(1635720452)
                val receiveChanged = composer.j(accountsViewModel)
                var onReceiveMoneyClicked = composer.N()
                if (receiveChanged || onReceiveMoneyClicked === empty) {
                    // The primary card gets gI1 values built with 4, 5 and 6, the other card with
                    // 0, 1 and 2, and the header with 3. All of them capture the same view model.
                    onReceiveMoneyClicked = gI1(accountsViewModel, 4)
                    composer.k0(onReceiveMoneyClicked)
                }
                composer.q(false)
                composer.Z(1635723514)
                val activityChanged = composer.j(accountsViewModel)
                var onViewAccountActivityClicked = composer.N()
                if (activityChanged || onViewAccountActivityClicked === empty) {
                    onViewAccountActivityClicked = gI1(accountsViewModel, 5)
                    composer.k0(onViewAccountActivityClicked)
                }
                composer.q(false)
                // onLearnMoreClicked and onAddMoneyClicked reach the card unwrapped, while
                // onSendMoneyClicked is first wrapped by qG1 and stored like the other callbacks.
                val onLearnMore = onLearnMoreClicked
                composer.Z(1635709251)
                val sendChanged = composer.h(onSendMoneyClicked)
                var onSendMoney = composer.N()
                if (sendChanged || onSendMoney === empty) {
                    onSendMoney = qG1(9, onSendMoneyClicked)
                    composer.k0(onSendMoney)
                }
                composer.q(false)
                val onAddMoney = onAddMoneyClicked
                composer.Z(1635715220)
                val primaryChanged = composer.j(accountsViewModel)
                var onPrimaryAction = composer.N()
                if (primaryChanged || onPrimaryAction === empty) {
                    onPrimaryAction = gI1(accountsViewModel, 6)
                    composer.k0(onPrimaryAction)
                }
                composer.q(false)
                // Besides the shared arguments, this variant receives onWithdrawClicked ahead of
                // hideBalanceProvider.
                AccountScreens.PrimaryAccountDetailHeader(
                    cardModifier, selectedAccount, preferences,
                    onReceiveMoneyClicked as Function0<Unit>, onViewAccountActivityClicked as Function0<Unit>,
                    onLearnMore, onSendMoney as Function0<Unit>, onAddMoney, onPrimaryAction as Function0<Unit>,
                    onWithdrawClicked, hideBalanceProvider, composer, 0
                )
                // Every Z in this branch is matched by a q(false): the outer one opened for the
                // branch and each inner one around a stored value. Keep that pairing when adding
                // steps to any branch.
                composer.q(false)
            } else if (accountsViewModel.account != null) {
                composer.Z(-831388767)
                val selectedAccount = accountsViewModel.account
                composer.Z(1635777478)
                val headerRefChanged = composer.h(headerRef)
                var cardConstraints = composer.N()
                if (headerRefChanged || cardConstraints === empty) {
                    // This branch builds its card constraints with hI1, while the primary branch
                    // uses SH1. Both are keyed on headerRef.
                    cardConstraints = hI1(headerRef, 0)
                    composer.k0(cardConstraints)
                }
                composer.q(false)
                val cardModifier = androidx.compose.foundation.layout.b.p(
                    vK.b(modifier, accountCardRef, cardConstraints as Function1<Any?, Unit>), 26f, 0.0f, 2
                )
                val preferences = appPref
                composer.Z(1635765444)
                val receiveChanged = composer.j(accountsViewModel)
                var onReceiveMoneyClicked = composer.N()
                if (receiveChanged || onReceiveMoneyClicked === empty) {
                    onReceiveMoneyClicked = gI1(accountsViewModel, 0)
                    composer.k0(onReceiveMoneyClicked)
                }
                composer.q(false)
                composer.Z(1635768506)
                val activityChanged = composer.j(accountsViewModel)
                var onViewAccountActivityClicked = composer.N()
                if (activityChanged || onViewAccountActivityClicked === empty) {
                    onViewAccountActivityClicked = gI1(accountsViewModel, 1)
                    composer.k0(onViewAccountActivityClicked)
                }
                composer.q(false)
                val onLearnMore = onLearnMoreClicked
                composer.Z(1635754243)
                val sendChanged = composer.h(onSendMoneyClicked)
                var onSendMoney = composer.N()
                if (sendChanged || onSendMoney === empty) {
                    onSendMoney = qG1(5, onSendMoneyClicked)
                    composer.k0(onSendMoney)
                }
                composer.q(false)
                val onAddMoney = onAddMoneyClicked
                composer.Z(1635760212)
                val primaryChanged = composer.j(accountsViewModel)
                var onPrimaryAction = composer.N()
                if (primaryChanged || onPrimaryAction === empty) {
                    onPrimaryAction = gI1(accountsViewModel, 2)
                    composer.k0(onPrimaryAction)
                }
                composer.q(false)
                // Same arguments as the primary card except onWithdrawClicked, which this call
                // does not take.
                AccountScreens.AccountDetailHeader(
                    cardModifier, selectedAccount, preferences,
                    onReceiveMoneyClicked as Function0<Unit>, onViewAccountActivityClicked as Function0<Unit>,
                    onLearnMore, onSendMoney as Function0<Unit>, onAddMoney, onPrimaryAction as Function0<Unit>,
                    hideBalanceProvider, composer, 0
                )
                composer.q(false)
            } else {
                // Qh0.B returns the changed flag for headerRef that h gives elsewhere. The branch
                // ends with two q(false) calls, at the same depth as the other branches.
                val headerRefChanged = Qh0.B(composer, -830127563, 1635793734, headerRef)
                var spacerConstraints = composer.N()
                if (headerRefChanged || spacerConstraints === empty) {
                    spacerConstraints = SH1(headerRef, 18)
                    composer.k0(spacerConstraints)
                }
                composer.q(false)
                // Only a spacer is placed at accountCardRef when there is no account, so the
                // details title still has a position to hang from.
                Ue2.b(
                    composer,
                    androidx.compose.foundation.layout.b.p(
                        vK.b(modifier, accountCardRef, spacerConstraints as Function1<Any?, Unit>), 26f, 0.0f, 2
                    )
                )
                composer.q(false)
            }
            // The title style starts from the body style read through b0.b. Only the color, the 16
            // font size, the weight and the 22 line height are passed to My1.a.
            val detailsTitle = Uf2.c(R.string.title_account_details, composer)
            val bodyStyle = (composer.l(b0.b) as sF1).i
            val fontSize = Xg2.e(16)
            val lineHeight = Xg2.e(22)
            val fontWeight = Ve0.e
            val titleStyle = My1.a(bodyStyle, bC.t, fontSize, fontWeight, null, 0L, null, null, 0, lineHeight, null, null, 16646136)
            composer.Z(1635820593)
            val cardRefChanged = composer.h(accountCardRef)
            var titleConstraints = composer.N()
            if (cardRefChanged || titleConstraints === empty) {
                titleConstraints = SH1(accountCardRef, 19)
                composer.k0(titleConstraints)
            }
            composer.q(false)
            val titleModifier = vK.b(modifier, titleRef, titleConstraints as Function1<Any?, Unit>)
            // The same 26f used for the card is applied to every element from here down except the
            // bottom spacer.
            val horizontalPadding = 26f
            Vk2.a(
                androidx.compose.foundation.layout.b.p(titleModifier, horizontalPadding, 0.0f, 2),
                0L, titleStyle, null, 0, 0L, null, detailsTitle, composer, 0, 122
            )
            // A null default account, or one whose fundingMethods is null or lacks
            // "virtual_account", evaluates to false and falls to the empty-state card in the outer
            // else.
            val defaultAccount = (appPref as AppPreferences).defaultAccount
            // Virtual account details are only shown when the default account can be funded by virtual account.
            if (defaultAccount?.fundingMethods?.contains("virtual_account") == true) {
                composer.Z(-828129489)
                // The currency codes are checked in order, UNITED_KINGDOM, UNITED_STATES, then
                // NIGERIA, and each needs a non-null virtualAccount. For example, a UNITED_STATES
                // account with a virtual account gets VirtualAccountRoutingDetails. The same
                // currency without one, or any other currency, gets AccountDetailEmptyStateCard.
                // This comparison uses the currency as stored, not the upper-cased header value.
                if (qr0.b(accountsViewModel.account?.currency, AppCurrencyConfig.UNITED_KINGDOM.currencyCode)
                    && accountsViewModel.account?.virtualAccount != null
                ) {
                    composer.Z(-828044146)
                    // The !! relies on the condition just above, which read the same property and
                    // found it non-null.
                    val virtualAccount = accountsViewModel.account!!.virtualAccount
                    composer.Z(1635864587)
                    val titleRefChanged = composer.h(titleRef)
                    var detailsConstraints = composer.N()
                    if (titleRefChanged || detailsConstraints === empty) {
                        detailsConstraints = SH1(titleRef, 21)
                        composer.k0(detailsConstraints)
                    }
                    composer.q(false)
                    // Every details branch, including both empty-state cards, is placed at
                    // detailsRef against titleRef. The learn-more row can therefore hang from
                    // detailsRef whichever branch ran.
                    AccountScreens.VirtualAccountDetails(
                        androidx.compose.foundation.layout.b.p(
                            vK.b(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
                        ),
                        virtualAccount, composer, 0
                    )
                    composer.q(false)
                } else if (qr0.b(accountsViewModel.account?.currency, AppCurrencyConfig.UNITED_STATES.currencyCode)
                    && accountsViewModel.account?.virtualAccount != null
                ) {
                    composer.Z(-827234457)
                    val virtualAccount = accountsViewModel.account!!.virtualAccount
                    composer.Z(1635890731)
                    val titleRefChanged = composer.h(titleRef)
                    var detailsConstraints = composer.N()
                    if (titleRefChanged || detailsConstraints === empty) {
                        detailsConstraints = SH1(titleRef, 22)
                        composer.k0(detailsConstraints)
                    }
                    composer.q(false)
                    AccountScreens.VirtualAccountRoutingDetails(
                        androidx.compose.foundation.layout.b.p(
                            vK.b(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
                        ),
                        virtualAccount, composer, 0
                    )
                    composer.q(false)
                } else if (qr0.b(accountsViewModel.account?.currency, AppCurrencyConfig.NIGERIA.currencyCode)
                    && accountsViewModel.account?.virtualAccount != null
                ) {
                    composer.Z(-826443864)
                    val virtualAccount = accountsViewModel.account!!.virtualAccount
                    composer.Z(1635916395)
                    val titleRefChanged = composer.h(titleRef)
                    var detailsConstraints = composer.N()
                    if (titleRefChanged || detailsConstraints === empty) {
                        detailsConstraints = SH1(titleRef, 23)
                        composer.k0(detailsConstraints)
                    }
                    composer.q(false)
                    AccountScreens.VirtualAccountNumbers(
                        androidx.compose.foundation.layout.b.p(
                            vK.b(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
                        ),
                        virtualAccount, composer, 0
                    )
                    composer.q(false)
                } else {
                    composer.Z(-825768870)
                    val accountForDetails = accountsViewModel.account
                    composer.Z(1635937611)
                    val titleRefChanged = composer.h(titleRef)
                    var detailsConstraints = composer.N()
                    if (titleRefChanged || detailsConstraints === empty) {
                        detailsConstraints = SH1(titleRef, 24)
                        composer.k0(detailsConstraints)
                    }
                    composer.q(false)
                    AccountScreens.AccountDetailEmptyStateCard(
                        androidx.compose.foundation.layout.b.p(
                            vK.b(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
                        ),
                        accountForDetails, composer, 0
                    )
                    composer.q(false)
                }
                // Closes the group opened for the virtual-account case after whichever inner
                // branch ran has closed its own groups.
                composer.q(false)
            } else {
                composer.Z(-828817782)
                val accountForDetails = accountsViewModel.account
                composer.Z(1635838775)
                val titleRefChanged = composer.h(titleRef)
                var detailsConstraints = composer.N()
                if (titleRefChanged || detailsConstraints === empty) {
                    detailsConstraints = SH1(titleRef, 20)
                    composer.k0(detailsConstraints)
                }
                composer.q(false)
                // Reached when the default account does not list "virtual_account". The card gets
                // the account as-is, which may be null.
                AccountScreens.AccountDetailEmptyStateCard(
                    androidx.compose.foundation.layout.b.p(
                        vK.b(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
                    ),
                    accountForDetails, composer, 0
                )
                composer.q(false)
            }
            // The learn-more row starts from a full-width modifier made clickable with
            // onLearnMoreClicked wrapped by qG1. The header cards receive the unwrapped callback
            // instead.
            val verticalAlignment = cN0.l
            val fullWidth = r.d(modifier, 1.0f)
            composer.Z(1635957839)
            val learnMoreChanged = composer.h(onLearnMoreClicked)
            var onLearnMore = composer.N()
            if (learnMoreChanged || onLearnMore === empty) {
                onLearnMore = qG1(6, onLearnMoreClicked)
                composer.k0(onLearnMore)
            }
            composer.q(false)
            // The click modifier comes first, and the constraints and padding are chained onto it,
            // so the whole padded row area is what receives the click.
            val learnMoreClickable = androidx.compose.foundation.d.i(fullWidth, false, null, null, onLearnMore as Function0<Unit>, 7)
            composer.Z(1635960421)
            val detailsRefChanged = composer.h(detailsRef)
            var learnMoreConstraints = composer.N()
            if (detailsRefChanged || learnMoreConstraints === empty) {
                learnMoreConstraints = SH1(detailsRef, 25)
                composer.k0(learnMoreConstraints)
            }
            composer.q(false)
            val learnMoreModifier = androidx.compose.foundation.layout.b.p(
                vK.b(learnMoreClickable, learnMoreRef, learnMoreConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
            )
            val horizontalArrangement = androidx.compose.foundation.layout.a.a
            // The row's measure policy is built from the horizontal arrangement and vertical
            // alignment. The help row builds its own from the same pair.
            val measurePolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 48)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, learnMoreModifier)
            val constructor = androidx.compose.ui.node.d.b
            // The node is set up in a fixed order after d0: O chooses between m(constructor) and
            // n0(), then the setters run for the measure policy, the local map, the key hash (only
            // when needed) and the modifier. The help row repeats this exact sequence with the
            // same constructor and setters.
            composer.d0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, measurePolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is pushed only when O is true or the value read with N is not equal to
            // compositeKeyHash according to qr0.b.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, materializedModifier, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.v2_info_icon, 0, composer), null,
                null, null, null, 0.0f, null, composer, 48, 124
            )
            // The 12f gap sits between each row's icon and its text. The help row passes the same
            // value to CL0.k.
            val iconSpacing = 12f
            Ue2.b(composer, r.q(modifier, iconSpacing))
            // Unlike headerCurrency this is not upper-cased, so a stored "gbp" appears here as
            // "gbp" while the header shows "GBP". A null account or currency gives an empty
            // string.
            val learnMoreCurrency = accountsViewModel.account?.currency ?: ""
            Vk2.a(
                null, 0L, null, null, 0, 0L, null,
                Uf2.d(
                    R.string.learn_about_your_lemfi_currency_account_formatter,
                    arrayOf<Any?>(learnMoreCurrency), composer
                ),
                composer, 0, 127
            )
            // q(true) closes the row opened with d0, after its icon, spacer and text. The help row
            // ends the same way, while every Z group closes with q(false).
            composer.q(true)
            val dividerColor = bC.D
            composer.Z(1635993948)
            // The divider hangs from learnMoreRef and keeps the shared horizontal value, so it
            // spans the same width as the rows around it.
            val learnMoreRefChanged = composer.h(learnMoreRef)
            var dividerConstraints = composer.N()
            if (learnMoreRefChanged || dividerConstraints === empty) {
                dividerConstraints = SH1(learnMoreRef, 26)
                composer.k0(dividerConstraints)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                androidx.compose.foundation.layout.b.p(
                    vK.b(modifier, dividerRef, dividerConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
                ),
                dividerColor, 0.0f, 0.0f, composer, 48, 12
            )
            composer.Z(1636009642)
            val helpChanged = composer.h(onHelpClicked)
            var onHelp = composer.N()
            if (helpChanged || onHelp === empty) {
                onHelp = qG1(7, onHelpClicked)
                composer.k0(onHelp)
            }
            composer.q(false)
            // The help row's click modifier starts from the base modifier, not the full-width one
            // used by the learn-more row.
            val helpClickable = androidx.compose.foundation.d.i(modifier, false, null, null, onHelp as Function0<Unit>, 7)
            composer.Z(1636012188)
            val dividerRefChanged = composer.h(dividerRef)
            var helpConstraints = composer.N()
            if (dividerRefChanged || helpConstraints === empty) {
                helpConstraints = SH1(dividerRef, 27)
                composer.k0(helpConstraints)
            }
            composer.q(false)
            val helpModifier = androidx.compose.foundation.layout.b.p(
                vK.b(helpClickable, helpRef, helpConstraints as Function1<Any?, Unit>), horizontalPadding, 0.0f, 2
            )
            val helpMeasurePolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 48)
            val helpKeyHash = composer.P
            val helpLocalMap = composer.n()
            val helpMaterializedModifier = androidx.compose.ui.b.c(composer, helpModifier)
            composer.d0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, helpMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, helpLocalMap, setLocalMap)
            if (composer.O || !qr0.b(composer.N(), helpKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(helpKeyHash, composer, helpKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, helpMaterializedModifier, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_verification_info, 0, composer),
                null, null, null, null, 0.0f, null, composer, 48, 124
            )
            // CL0.k receives the base modifier, the icon spacing and the support string, and its
            // result is the text passed to Vk2.a. No separate Ue2.b spacer is composed here as in
            // the learn-more row.
            Vk2.a(
                null, 0L, null, null, 0, 0L, null,
                CL0.k(modifier, iconSpacing, composer, R.string.need_help_contact_support, composer),
                composer, 0, 127
            )
            composer.q(true)
            // A 100f spacer is the last element, hung from helpRef through lv.w, which gets the
            // constraints lambda directly with no padding applied.
            val bottomSpacer = r.f(modifier, 100f)
            composer.Z(1636039087)
            val helpRefChanged = composer.h(helpRef)
            var bottomSpacerConstraints = composer.N()
            if (helpRefChanged || bottomSpacerConstraints === empty) {
                bottomSpacerConstraints = SH1(helpRef, 28)
                composer.k0(bottomSpacerConstraints)
            }
            composer.q(false)
            lv.w(bottomSpacer, bottomSpacerRef, bottomSpacerConstraints as Function1<Any?, Unit>, composer, false)
            // Helpers created during this composition differ from the previous ones.
            if (scope.b != previousHelpersHashCode) {
                // Runs only when scope.b after composing differs from the value saved before
                // scope.p(), so a pass that leaves scope.b unchanged never hands onHelpersChanged
                // to Q02.g.
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
