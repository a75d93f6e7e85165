/*
 * Lays out the account-limits screen body inside a layout scope. It shows a title with navigation,
 * a subtitle, and a tab section wired to the view model, followed by either a pager or a static
 * limits panel. Four references taken from the scope place these pieces, and each piece is
 * constrained against the reference of the one before it. Constraint lambdas and callbacks are
 * kept through the composer and rebuilt only when their input changes or the stored value equals
 * `empty`. Whether the pager or the limits panel appears depends only on whether
 * `viewModel.uiState.selectedTab` is null.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.pager.e
import androidx.compose.material.b0
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.F
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.cC1
import com.fensatia.customerauthn.sdk.internal.f5
import com.fensatia.customerauthn.sdk.internal.fC1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.NavigationAction4 as o61
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.user.V3Limits
import com.telreZo.android.transaction.TransactionLimitsViewModel
import unnamed.ComposeHelpersKt
/**
 * Implements Function2 so it can be passed wherever content taking a composer and an Int mask is
 * expected. It keeps no state of its own beyond the constructor values.
 */
class TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val viewModel: TransactionLimitsViewModel,
    private val pagerState: e,
    private val appPref: Ie,
    private val openVerificationsScreen: () -> Unit
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // When the low two bits of `changed` equal 2 and `D()` returns true, only `T()` runs, and
        // nothing below is evaluated for that pass.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Writes Unit into `contentTracker` on every pass that takes this branch.
            contentTracker.value = Unit
            // Remembered so the helpers callback runs when the scope changes during composition
            val helpersState = scope.b
            // `helpersState` is captured before `p()` runs, so the check at the end can see any
            // change to `scope.b` made from here on. Reading it after `p()` would miss such
            // changes.
            scope.p()
            val localScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1910696236)
            // The four `m()` calls are made in the same order on every pass. Keep that order so
            // each reference stays tied to the same piece.
            val refs = localScope.n().b as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val contentRef = refs.m()
            val pagerRef = refs.m()
            val titleGuideline = localScope.i(0.044f)
            val title = Uf2.c(R.string.account_limits, composerImpl)
            composerImpl.Z(1600940498)
            val titleGuidelineChanged = composerImpl.h(titleGuideline)
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            // The stored value is reused unless the guideline changed or the slot still holds
            // `empty`. On the first pass, for example, the slot is `empty`, so `Ha1` is built and
            // stored with `k0`. Later passes with the same guideline skip the rebuild.
            if (titleGuidelineChanged || titleConstraints === empty) {
                titleConstraints = Ha1(titleGuideline, 18)
                composerImpl.k0(titleConstraints)
            }
            val titleModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(
                composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit, 1600937444
            )
            val navControllerChanged = composerImpl.j(navController)
            var navigationAction = composerImpl.N()
            // The navigation callback is rebuilt only when `navController` is reported changed.
            // Otherwise the same lambda instance goes to `pr0.a`.
            if (navControllerChanged || navigationAction === empty) {
                navigationAction = o61(navController, 25)
                composerImpl.k0(navigationAction)
            }
            val onNavigate = navigationAction as () -> Unit
            composerImpl.q(false)
            pr0.a(titleModifier, null, title, onNavigate, composerImpl, 0, 2)
            val subtitle = Uf2.c(R.string.account_limits_subtitle, composerImpl)
            // Unlike the constraint lambdas, this text style is not stored through the composer.
            // It is rebuilt on every pass.
            val localSmall = My1.a((composerImpl.l(b0.b) as sF1).g, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composerImpl.Z(1600955422)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // The subtitle is constrained against `titleRef`, so its lambda depends on that
            // reference and is rebuilt when it changes.
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = cC1(titleRef, 14)
                composerImpl.k0(subtitleConstraints)
            }
            Vk2.h(
                0, 0, 30, 0L, 0L, composerImpl,
                ComposeHelpersKt.endGroupConstrain(composerImpl, false, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                null, localSmall, subtitle
            )
            composerImpl.Z(1600977412)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var contentConstraints = composerImpl.N()
            // The content section is constrained against `subtitleRef`, which continues the chain
            // begun by the title.
            if (subtitleRefChanged || contentConstraints === empty) {
                contentConstraints = cC1(subtitleRef, 15)
                composerImpl.k0(contentConstraints)
            }
            val content = ComposeHelpersKt.endGroupConstrainAndStartGroup(
                composerImpl, false, contentRef, contentConstraints as (Any?) -> Unit, 1600965038
            )
            val viewModelChanged = composerImpl.j(viewModel)
            var contractTypeAction = composerImpl.N()
            // Each of the four tab callbacks checks `viewModel` on its own and has its own stored
            // slot. Merging them would change how many slots this pass uses.
            if (viewModelChanged || contractTypeAction === empty) {
                contractTypeAction = fC1(viewModel, 0)
                composerImpl.k0(contractTypeAction)
            }
            val onContractType = contractTypeAction as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(1600967696)
            val viewModelChangedForFocus = composerImpl.j(viewModel)
            var focusAction = composerImpl.N()
            if (viewModelChangedForFocus || focusAction === empty) {
                focusAction = fC1(viewModel, 1)
                composerImpl.k0(focusAction)
            }
            val fieldOnFocusChange = focusAction as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(1600970477)
            val viewModelChangedForEdit = composerImpl.j(viewModel)
            var editAction = composerImpl.N()
            if (viewModelChangedForEdit || editAction === empty) {
                editAction = fC1(viewModel, 2)
                composerImpl.k0(editAction)
            }
            val onEdit = editAction as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(1600972913)
            val viewModelChangedForErrors = composerImpl.j(viewModel)
            var errorsAction = composerImpl.N()
            if (viewModelChangedForErrors || errorsAction === empty) {
                errorsAction = F(20, viewModel)
                composerImpl.k0(errorsAction)
            }
            val onErrorsChange = errorsAction as (Any?) -> Unit
            composerImpl.q(false)
            // The tab section receives the content modifier and all four callbacks. These same
            // callbacks are passed again on every pass unless `viewModel` changed.
            SettingsScreens.TransactionLimitTab(
                0,
                composerImpl,
                content,
                onContractType,
                fieldOnFocusChange,
                onEdit,
                onErrorsChange
            )
            // A non-null selected tab shows the pager, and null shows the static limits panel.
            // Each branch has its own `Z` key, so the two layouts do not share stored slots.
            if (viewModel.uiState.selectedTab != null) {
                composerImpl.Z(-1908982836)
                composerImpl.Z(1600991571)
                val contentRefChanged = composerImpl.h(contentRef)
                var pagerConstraints = composerImpl.N()
                if (contentRefChanged || pagerConstraints === empty) {
                    // The pager is constrained against `contentRef` and is therefore placed
                    // relative to the tab section.
                    pagerConstraints = cC1(contentRef, 16)
                    composerImpl.k0(pagerConstraints)
                }
                androidx.compose.foundation.pager.c.a(
                    pagerState,
                    ComposeHelpersKt.endGroupConstrain(composerImpl, false, pagerRef, pagerConstraints as (Any?) -> Unit),
                    null, null, 0, 0.0f, null, null, false, false, null, null, null, null,
                    lx1.i(-113935690, f5(viewModel, appPref, openVerificationsScreen, 26), composerImpl),
                    composerImpl, 0, 24576, 16380
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(-1908019852)
                // The limits are read from the UI state on each pass of this branch.
                val limits: V3Limits = viewModel.uiState.limits
                composerImpl.Z(1601027699)
                val contentRefChanged = composerImpl.h(contentRef)
                var tabInfoConstraints = composerImpl.N()
                if (contentRefChanged || tabInfoConstraints === empty) {
                    tabInfoConstraints = cC1(contentRef, 13)
                    composerImpl.k0(tabInfoConstraints)
                }
                SettingsScreens.TransactionLimitInfo(
                    ComposeHelpersKt.endGroupConstrain(composerImpl, false, pagerRef, tabInfoConstraints as (Any?) -> Unit),
                    limits,
                    appPref,
                    openVerificationsScreen,
                    composerImpl,
                    0,
                    0
                )
                composerImpl.q(false)
            }
            // This pairs with the `Z` call made right after the scope was taken. It runs after
            // either branch has closed its own group.
            composerImpl.q(false)
            // `onHelpersChanged` is handed to `Q02.g` only when `scope.b` now differs from the
            // value captured before `p()`. If the value is unchanged, nothing is scheduled.
            if (scope.b != helpersState) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
