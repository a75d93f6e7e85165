/*
 * Builds the track-invites layout inside a constraint scope: a back icon, a title, a help icon and
 * a stats menu, followed by either a tab header with a pager or an empty-state message. Each child
 * gets its modifier from a ComposeHelpersKt call that takes a WA1 block built from an earlier ref,
 * so the refs form a chain from the back icon down to the body. Blocks and lambdas are read back
 * from the composer and rebuilt only when a composer test on their inputs returns true or the
 * stored value is WH.a. The constraint scope's b is captured at entry and compared at the end to
 * decide whether onHelpersChanged is passed on.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.foundation.pager.c
import androidx.compose.foundation.pager.f
import androidx.compose.material.E
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.HH0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WA1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.telreZo.android.R

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope

import unnamed.ComposeHelpersKt
/**
 * The three strings go only to TrackInvitesMenu. The sheet state and coroutineScope are used only
 * to build the menu callback. historyData, onInviteFriendsClicked, getTransactionDetail and
 * invitees feed either the pager content or the empty state, and historyData together with
 * referralCount also selects which of the two is shown.
 */
class TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val constraintScope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val onHelpClicked: () -> Unit,
    private val referralCount: String,
    private val totalEarned: String,
    private val totalUsed: String,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val modalBottomSheetState: E,
    private val historyData: Map<Any?, Any?>,
    private val onInviteFriendsClicked: () -> Unit,
    private val getTransactionDetail: (Any?) -> Any?,
    private val invitees: List<*>
) : Function2<Any?, Int, Unit> {
    /**
     * composerAny must be an androidx.compose.runtime.d, or the cast below throws
     * ClassCastException.
     */
    override fun invoke(
        composerAny: Any?,
        slotTableMask: Int
    ) {
        val composer = composerAny as androidx.compose.runtime.d
        val mask = slotTableMask
        // The pass is skipped only when the low two bits of the mask equal exactly 2 and
        // composer.D() is true. For example, a mask of 2 or 6 reaches D(), while 0 or 3 never does
        // and the whole body runs.
        if ((mask and 0x3) == 2 && composer.D()) {
            composer.T()  // skipToGroupEnd
            return
        }

        // The tracker is written on every pass that gets past the skip check, before any child is
        // laid out.
        contentTracker.value = Unit

        val constraintScopeObj = constraintScope
        // b is read before p() and before every child call, so the final comparison is against the
        // value at entry.
        val previousConstraintId = constraintScopeObj.b
        constraintScopeObj.p()

        // --- ConstraintLayout scope and refs ---
        composer.Z(50878769)
        // All six refs come from one scope. backRef is the base for the title and help blocks,
        // screenTitleRef for stats, and statsRef for the tabs header or the empty state.
        // tabsHeaderRef is the base for the pager body, and in the empty branch it is also the ref
        // the message is placed on.
        val scope = constraintScope.n().b as vK
        val backRef = scope.m()
        val screenTitleRef = scope.m()
        val helpRef = scope.m()
        val statsRef = scope.m()
        val tabsHeaderRef = scope.m()
        val contentBodyRef = scope.m()

        // === Back button ===
        val backIcon = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
        val backDescription = Uf2.c(R.string.go_back, composer)
        composer.Z(-552544411)
        // No input is compared here. Once wA1.h has been stored, the stored value is reused on
        // every later pass.
        val backPaddingBlock = composer.N().let { existing ->
            if (existing == WH.a) {
                wA1.h.also { composer.k0(it) }
            } else {
                existing as (Any) -> Any
            }
        } as (Any) -> Any
        // This variant takes an extra trailing key. The help icon uses it too, and in both cases a
        // click-lambda cache follows that ends with q(false).
        val backPadding = ComposeHelpersKt.endGroupConstrainAndStartGroup(
            composer,
            false,
            backRef,
            backPaddingBlock,
            -552538340
        )
        // The Bk1 wrapper is rebuilt when composer.h(onBackClicked) is true or nothing usable is
        // stored; otherwise the earlier wrapper is reused.
        val onBackClickedChanged = composer.h(onBackClicked)
        var backClickLambda: Any? = composer.N()
        if (onBackClickedChanged || backClickLambda == WH.a) {
            backClickLambda = Bk1(
                22,
                onBackClicked
            )
            composer.k0(backClickLambda)
        }
        val onBackClick = backClickLambda as () -> Unit
        composer.q(false)

        // backPadding and onBackClick both go into d.i, and its result is the modifier handed to
        // d.b together with the icon and its description.
        val backModifier = androidx.compose.foundation.d.i(backPadding, false, null, null, onBackClick, 7)
        androidx.compose.foundation.d.b(
            backIcon,
            backDescription,
            backModifier,
            null, null, 0f, null, composer, 0, 120
        )

        // === Screen title ===
        val screenTitle = Uf2.c(R.string.title_track_invites, composer)
        // The cast to sF1 throws if b0.b yields another type. Its h field is the base the title
        // style starts from.
        val owner = composer.l(b0.b) as sF1
        val baseTextStyle = owner.h
        // The base style is copied with bC.p, Xg2.e(20) and Ve0.f. The remaining defaults and the
        // final constant are passed as given.
        val titleTextStyle = My1.a(
            baseTextStyle,
            bC.p,
            Xg2.e(20),
            Ve0.f,
            null, 0L, null, null, 3, 0L, null, null, 16744440
        )

        composer.Z(-552519335)
        // The title block is built from backRef, so it is recreated whenever composer.h(backRef)
        // reports true.
        val screenTitleChanged = composer.h(backRef)
        var screenTitleBlock: Any? = composer.N()
        if (screenTitleChanged || screenTitleBlock == WH.a) {
            screenTitleBlock = WA1(
                backRef,
                11
            )
            composer.k0(screenTitleBlock)
        }
        val screenTitlePadding = ComposeHelpersKt.endGroupAndConstrain(
            composer,
            false,
            screenTitleRef,
            screenTitleBlock as (Any) -> Any
        )

        // screenTitle, titleTextStyle and the modifier for screenTitleRef are passed here; the
        // leading numbers are fixed constants.
        Vk2.h(0, 0, 30, 0L, 0L, composer, screenTitlePadding, null, titleTextStyle, screenTitle)

        // === Help icon ===
        val helpIcon = dm2.c(R.drawable.v2_ic_help_inactive, 0, composer)
        val helpDescription = Uf2.c(R.string.help, composer)
        composer.Z(-552504801)
        // Like the title, the help block is built from backRef, with 12 instead of 11, so both sit
        // relative to the back icon.
        val helpPaddingChanged = composer.h(backRef)
        val helpPaddingBlock = composer.N().let { existing ->
            if (helpPaddingChanged || existing == WH.a) {
                WA1(backRef, 12).also { composer.k0(it) }
            } else {
                existing as (Any) -> Any
            }
        } as (Any) -> Any
        val helpPadding = ComposeHelpersKt.endGroupConstrainAndStartGroup(
            composer,
            false,
            helpRef,
            helpPaddingBlock,
            -552498976
        )
        // This follows the same rebuild rule as the back click: a new Bk1 (23) is created only
        // when the handler test is true or nothing is stored.
        val onHelpClickedChanged = composer.h(onHelpClicked)
        var helpClickLambda: Any? = composer.N()
        if (onHelpClickedChanged || helpClickLambda == WH.a) {
            helpClickLambda = Bk1(
                23,
                onHelpClicked
            )
            composer.k0(helpClickLambda)
        }
        val onHelpClick = helpClickLambda as () -> Unit
        composer.q(false)

        val helpModifier = androidx.compose.foundation.d.i(helpPadding, false, null, null, onHelpClick, 7)
        androidx.compose.foundation.d.b(
            helpIcon,
            helpDescription,
            helpModifier,
            null, null, 0f, null, composer, 0, 120
        )

        // === Stats section ===
        composer.Z(-552488978)
        // The stats block is built from screenTitleRef, so the menu follows the title rather than
        // the icons.
        val statsChanged = composer.h(screenTitleRef)
        var statsBlock: Any? = composer.N()
        if (statsChanged || statsBlock == WH.a) {
            statsBlock = WA1(
                screenTitleRef,
                13
            )
            composer.k0(statsBlock)
        }
        val statsMeasurePolicy = ComposeHelpersKt.endGroupAndConstrain(
            composer,
            false,
            statsRef,
            statsBlock as (Any) -> Any
        )
        val count = referralCount
        val earned = totalEarned
        val used = totalUsed
        composer.Z(-552479305)
        // The two tests are joined with `or`, not `||`, so both j calls run on every pass even
        // when the first is already true.
        val modalSheetShowChanged = composer.j(coroutineScope) or composer.j(modalBottomSheetState)
        var modalSheetShowLambda: Any? = composer.N()
        if (modalSheetShowChanged || modalSheetShowLambda == WH.a) {
            // The callback built from the sheet state and coroutineScope becomes
            // TrackInvitesMenu's fifth argument.
            modalSheetShowLambda = TrackInvitesDismissCallback(
                modalBottomSheetState,
                coroutineScope
            )
            composer.k0(modalSheetShowLambda)
        }
        val onModalSheetShow = modalSheetShowLambda as () -> Unit
        composer.q(false)
        // After this call, one of two branches runs. referralCount must parse as an Int, since
        // toInt throws otherwise. The pager branch runs when the count is nonzero or historyData
        // has entries. For example, "0" with an empty map shows the empty state, and "0" with one
        // entry shows the pager.
        EuropeReferralScreens.TrackInvitesMenu(
            statsMeasurePolicy,
            count,
            earned,
            used,
            onModalSheetShow,
            composer, 0
        )

        // === Conditional content: Empty state or Tab content ===
        if (referralCount.toInt() != 0 || (historyData.isNotEmpty())) {
            // Tab content with HorizontalPager

            val remembered = ComposeHelpersKt.startGroupsAndRemembered(
                composer,
                54248034,
                -552442224
            )
            // Q60.A is stored on the first pass and then reused; no input is compared.
            @Suppress("UNCHECKED_CAST")
            val pagerKeyFn: () -> Any =
                if (remembered == WH.a) {
                    Q60.A.also {
                        composer.k0(it)
                    }
                } else {
                    remembered
                } as () -> Any
            composer.q(false)

            // The pager state comes from f.b with a first argument of 0 and pagerKeyFn. This one
            // state feeds the selected tab, the tab callback and the pager.
            val pagerState = f.b(
                0,
                pagerKeyFn,
                composer,
                384,
                3
            )

            // Remember coroutine scope for pager animation
            var composeScopeAny: Any? = composer.N()
            // This scope is created once and kept across passes. It is separate from the
            // constructor's coroutineScope and is used only by the tab callback.
            if (composeScopeAny == WH.a) {
                composeScopeAny = Q02.h(
                    EmptyCoroutineContext,
                    composer
                )
                composer.k0(composeScopeAny)
            }
            val pagerCoroutineScope = composeScopeAny as CoroutineScope

            composer.Z(-552436091)

            // Tabs header section - constrained below stats
            val tabsHeaderChanged = composer.h(statsRef)
            // The tabs header block is built from statsRef (15), so the header sits below the
            // stats menu.
            var tabsHeaderPaddingBlock: Any? = composer.N()
            if (tabsHeaderChanged || tabsHeaderPaddingBlock == WH.a) {
                tabsHeaderPaddingBlock = WA1(
                    statsRef,
                    15
                )
                composer.k0(tabsHeaderPaddingBlock)
            }
            val tabsHeaderMeasurePolicy = ComposeHelpersKt.endGroupAndConstrain(
                composer,
                false,
                tabsHeaderRef,
                tabsHeaderPaddingBlock as (Any) -> Any
            )

            // Get selected tab index from pager state
            val selectedTab = pagerState.j()

            // Tab click handler
            composer.Z(-552424110)
            // Both tests are evaluated before the condition, so j and h each run on every pass.
            // The callback is rebuilt if either returns true.
            val tabClickChanged = composer.j(pagerCoroutineScope)
            val pageIndexClickChanged = composer.h(pagerState)
            var tabClickLambda: Any? = composer.N()
            if (tabClickChanged or pageIndexClickChanged || tabClickLambda == WH.a) {
                // The callback receives the same pagerState whose j() produced selectedTab, so
                // header clicks and the selected index share one state.
                tabClickLambda = TrackInvitesPageCallback(
                    pagerCoroutineScope,
                    pagerState
                )
                composer.k0(tabClickLambda)
            }
            val tabClickCallback = tabClickLambda as (Any) -> Any
            composer.q(false)
            val tabClickCallback2 = tabClickCallback
            // selectedTab is read from pagerState on each pass, so the header gets the current
            // index.
            EuropeReferralScreens.TrackInviteTabHeader(
                tabsHeaderMeasurePolicy,
                selectedTab,
                tabClickCallback2,
                composer,
                0
            )

            // Tab content pager section
            composer.Z(-552412403)
            // The body block is built from tabsHeaderRef (10) but applied to contentBodyRef, which
            // places the pager after the header.
            val contentChanged = composer.h(tabsHeaderRef)
            var contentBlockAny: Any? = composer.N()
            if (contentChanged || contentBlockAny == WH.a) {
                contentBlockAny = WA1(
                    tabsHeaderRef,
                    10
                )
                composer.k0(contentBlockAny)
            }
            val contentModifier = ComposeHelpersKt.endGroupAndConstrain(
                composer,
                false,
                contentBodyRef,
                contentBlockAny as (Any) -> Any
            )

            // HorizontalPager content
            val historyDataCapture = historyData
            val onInviteFriendsClick = onInviteFriendsClicked
            val getTransactionDetailCapture = getTransactionDetail
            val inviteesCapture = invitees

            // HH0 receives the four captured values plus 5, and lx1.i wraps it with a fixed key.
            // This is the only place getTransactionDetail and invitees are used.
            val pagerContent = lx1.i(
                1740837351,
                HH0(
                    historyDataCapture,
                    onInviteFriendsClick,
                    getTransactionDetailCapture,
                    inviteesCapture,
                    5
                ),
                composer
            )

            // The pager receives pagerState, contentModifier and pagerContent; every other
            // argument is a default or a constant passed as given.
            c.a(
                pagerState,
                contentModifier,
                null,
                null,
                0,
                0.0f,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                pagerContent,
                composer,
                0,
                24576,
                16380
            )

            // This closes the pager branch before the q(false) that both branches share.
            composer.q(false)
        } else {
            // Empty state - "No friends referred yet" message

            val emptyStateChanged = Qh0.B(composer, 53298039, -552456763, statsRef)
            // Qh0.B supplies the test on statsRef. WA1(statsRef, 14) is rebuilt when that test is
            // true or nothing is stored.
            var emptyStateBlock: Any? = composer.N()
            if (emptyStateChanged || (emptyStateBlock == WH.a)) {
                emptyStateBlock = WA1(statsRef, 14)
                composer.k0(emptyStateBlock)
            }
            // The message is placed on tabsHeaderRef, which is otherwise unused in this branch.
            // contentBodyRef stays unused here.
            val emptyStateMeasurePolicy = ComposeHelpersKt.endGroupAndConstrain(
                composer,
                false,
                tabsHeaderRef,
                emptyStateBlock as (Any) -> Any
            )

            // Empty state image and message
            val inviteImage = R.drawable.europe_invite_image
            val inviteMessage = R.string.you_havent_refered_any_friends_yet

            // Unlike the icon clicks, onInviteFriendsClicked is passed directly, without a cached
            // wrapper.
            EuropeReferralScreens.NoFriendsReferredMessage(
                inviteImage,
                inviteMessage,
                onInviteFriendsClicked,
                emptyStateMeasurePolicy,
                composer, 0
            )

            // This closes the empty branch, matching the q(false) at the end of the pager branch.
            composer.q(false)
        }

        // End slot
        composer.q(false)

        // Notify when the constraint scope changed during composition
        val sameScope = constraintScope.b == previousConstraintId
        // If b still equals the value captured at entry, nothing more happens. Otherwise
        // onHelpersChanged is handed to Q02.g with the composer.
        if (!sameScope) {
            Q02.g(
                onHelpersChanged,
                composer
            )
        }
    }

}
