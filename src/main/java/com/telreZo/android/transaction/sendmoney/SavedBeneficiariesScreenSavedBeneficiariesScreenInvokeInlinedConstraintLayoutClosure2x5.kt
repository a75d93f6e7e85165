/*
 * Draws the saved-beneficiaries screen as a two-argument function that takes an XH and an Int flag
 * value, using one of two layouts. It first builds a title bar whose text depends on whether the
 * screen data's country is AppCurrencyConfig.UNITED_KINGDOM. For that country it adds a heading
 * and a lazy list whose items come from vd1. For every other country it adds a clickable surface,
 * a search field bound to the view model's searchText, and a lazy list whose items come from V1. A
 * progress indicator follows when isLoading is set, and scope.b is compared before and after
 * composing to decide whether onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.HZ0
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.IG
import com.fensatia.customerauthn.sdk.internal.Mi1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.Oi1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V1
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hx
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.l6
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.NavigationAction4 as o61
import com.fensatia.customerauthn.sdk.internal.p11
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tz1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vd1
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.fensatia.customerauthn.sdk.internal.wi2
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel

/**
 * The constructor values are never reassigned. Each non-skipped call of invoke writes
 * contentTracker.value and calls scope.p(), so the same scope instance is shared by every pass.
 * The modifier parameter is only used for the search field; every other element starts from eN0.a.
 */
class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val viewModel: ChooseRecipientViewModel,
    private val navController: androidx.navigation.d,
    private val onSavedBeneficiaryClicked: (SavedBeneficiaryInfo) -> Unit,
    private val sendMoneyViewModel: SendMoneyViewModel,
    private val onMobileMoneyClicked: () -> Unit,
    private val openSendToChinaBankScreen: () -> Unit,
    private val openSendToUkBankScreen: () -> Unit,
    private val mobileMoneyViewModel: MobileMoneyViewModel,
    private val sendViaBankViewModel: SendMoneyBankDetailsViewModel,
    private val paybillMerchantDetailsInputViewModel: p11,
    private val tillNumberMerchantDetailsInputViewModel: tz1,
    private val modifier: hN0
) : Function2<XH, Int, Unit> {

    /**
     * The casts that need this suppression are the values read back from composer.N(), which are
     * cast to function types before being passed on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composeScope: XH, flags: Int) {
        val composer = composeScope as androidx.compose.runtime.d
        // The body is skipped only when flags and 3 equals 2 and composer.D() returns true; then
        // the else branch calls composer.T() and nothing is drawn. Any other combination runs the
        // body: with flags 3, for example, 3 and 3 is 3, so the body runs whatever D() returns.
        if (((flags and 3) != 2 || !composer.D())) {
            contentTracker.value = Unit
            // The snapshot has to be read before scope.p() and before any content below is
            // composed. The final check compares scope.b against this value.
            val helpersRevision = scope.b
            scope.p()
            composer.Z(1379957849)
            // All four references come from one refScope. The title reference is used in both
            // branches, while createRef1, createRef2 and spacerRef are only placed in the non-UK
            // branch.
            val refScope = scope.n().b as vK
            val title = refScope.m()
            val createRef1 = refScope.m()
            val createRef2 = refScope.m()
            val spacerRef = refScope.m()
            val guideline = scope.i(0.059f)

            // The screen data is read again further down, at the branch choice, for the channel,
            // for the search text and for isLoading. Each read goes through
            // getSavedBeneficiariesScreenData rather than this local value.
            val savedBeneficiariesScreenData = viewModel.getSavedBeneficiariesScreenData()
            val screenText = if (savedBeneficiariesScreenData.country == AppCurrencyConfig.UNITED_KINGDOM) {
                Uf2.c(R.string.title_select_account, composer)
            } else {
                Uf2.c(R.string.your_beneficiaries, composer)
            }
            composer.Z(875809929)
            // Each cached value below follows the same shape. It is read with composer.N(),
            // rebuilt and passed to composer.k0 when an input check reports true or the stored
            // value is WH.a, and the group opened just before is closed with composer.q(false).
            // Here the only input is the guideline, which feeds Ha1 with tag 2.
            val guidelineChanged = composer.h(guideline)
            var titleConstraints = composer.N()
            if (guidelineChanged || titleConstraints === WH.a) {
                titleConstraints = Ha1(guideline, 2)
                composer.k0(titleConstraints)
            }
            composer.q(false)
            val titleModifier = vK.b(eN0.a, title, titleConstraints as (Any?) -> Unit)
            composer.Z(875796769)
            // The back action is rebuilt only when the navController check reports a change. It is
            // built from navController with tag 12.
            val navControllerChanged = composer.j(navController)
            var navigationAction = composer.N()
            if (navControllerChanged || navigationAction === WH.a) {
                navigationAction = o61(navController, 12)
                composer.k0(navigationAction)
            }
            composer.q(false)
            pr0.a(
                titleModifier,
                null,
                screenText,
                navigationAction as () -> Unit,
                composer,
                0,
                2
            )

            // One country gets a plain list of verified accounts, all others a searchable beneficiary list
            if (viewModel.getSavedBeneficiariesScreenData().country == AppCurrencyConfig.UNITED_KINGDOM) {
                // The UK layout opens its own refScope with four references. itemRef1 and itemRef2
                // are not placed directly; they are handed to vd1 so the list items can use them.
                composer.Z(1380742241)
                val accountsRefScope = scope.n().b as vK
                val accountsTitleRef = accountsRefScope.m()
                val accountsListRef = accountsRefScope.m()
                val itemRef1 = accountsRefScope.m()
                val itemRef2 = accountsRefScope.m()
                val verifiedAccountsText = Uf2.c(R.string.title_choose_from_verified_accounts, composer)
                composer.Z(875829451)
                // The heading's constraints are built from the title reference with vf1 and tag
                // 27. They are rebuilt only when composer.h(title) reports a change.
                val titleChanged = composer.h(title)
                var accountsTitleConstraints = composer.N()
                if (titleChanged || accountsTitleConstraints === WH.a) {
                    accountsTitleConstraints = vf1(title, 27)
                    composer.k0(accountsTitleConstraints)
                }
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(eN0.a, accountsTitleRef, accountsTitleConstraints as (Any?) -> Unit),
                    null,
                    My1.a(
                        (composer.l(b0.b) as sF1).g,
                        0L,
                        Xg2.e(16),
                        Ve0.c,
                        null,
                        0L, null, null, 0, 0L, null, null, 16777209
                    ),
                    verifiedAccountsText
                )
                // The accounts list uses padding 10, while the non-UK list below uses 27.
                val contentPadding = androidx.compose.foundation.layout.a.g(10)
                composer.Z(875844239)
                // The list is chained to the heading: its constraints are built from
                // accountsTitleRef with vf1 and tag 28.
                val accountsTitleChanged = composer.h(accountsTitleRef)
                var accountsListConstraints = composer.N()
                if (accountsTitleChanged || accountsListConstraints === WH.a) {
                    accountsListConstraints = vf1(accountsTitleRef, 28)
                    composer.k0(accountsListConstraints)
                }
                composer.q(false)
                val accountsListModifier = vK.b(eN0.a, accountsListRef, accountsListConstraints as (Any?) -> Unit)
                composer.Z(875859825)
                // Kotlin's Boolean or does not short-circuit, so all ten input checks are
                // evaluated on every pass, even after one has already returned true. The list
                // content is rebuilt if any of them reports a change.
                val listInputsChanged = composer.j(viewModel) or composer.h(onSavedBeneficiaryClicked) or
                    composer.j(sendMoneyViewModel) or composer.j(scope) or composer.h(itemRef2) or
                    composer.h(itemRef1) or composer.j(navController) or composer.h(onMobileMoneyClicked) or
                    composer.h(openSendToChinaBankScreen) or composer.h(openSendToUkBankScreen)
                var accountsListContent = composer.N()
                if (listInputsChanged || accountsListContent === WH.a) {
                    val items = vd1(
                        viewModel,
                        sendMoneyViewModel,
                        onSavedBeneficiaryClicked,
                        scope,
                        itemRef2,
                        itemRef1,
                        navController,
                        onMobileMoneyClicked,
                        openSendToChinaBankScreen,
                        openSendToUkBankScreen
                    )
                    composer.k0(items)
                    accountsListContent = items
                }
                composer.q(false)
                // The lazy list receives the chained modifier, padding 10 and the cached vd1
                // content as its item builder.
                androidx.compose.foundation.lazy.a.a(
                    accountsListModifier,
                    null,
                    null,
                    false,
                    contentPadding,
                    null,
                    null,
                    false,
                    null,
                    accountsListContent as (Any?) -> Unit,
                    composer,
                    24576,
                    494
                )
                // This matches composer.Z(1380742241), so the UK branch leaves opened and closed
                // groups balanced before the shared loading block.
                composer.q(false)
            } else {
                // The non-UK layout places, in order, a clickable surface at createRef1, the
                // search field at createRef2 and the beneficiary list at spacerRef. Each element's
                // constraints are built from the reference of the element before it.
                composer.Z(1385514288)
                val surfaceColor = YB.d
                val surfaceShape = ug1.a(4)
                val surfaceElevation = 0f
                composer.Z(875976433)
                // The surface click handler depends on nine inputs, including the merchant input
                // view models that only this branch uses. Like the list check above, every check
                // runs on each pass.
                val clickInputsChanged = composer.j(mobileMoneyViewModel) or composer.j(sendViaBankViewModel) or
                    composer.j(paybillMerchantDetailsInputViewModel) or
                    composer.j(tillNumberMerchantDetailsInputViewModel) or composer.j(navController) or
                    composer.j(viewModel) or composer.h(onMobileMoneyClicked) or
                    composer.h(openSendToChinaBankScreen) or composer.h(openSendToUkBankScreen)
                var onSurfaceClick = composer.N()
                if (clickInputsChanged || onSurfaceClick === WH.a) {
                    // Mi1 with tag 0 receives the view models, navController and the three
                    // navigation callbacks. It is handed to androidx.compose.foundation.d.i as the
                    // function argument of the surface modifier.
                    onSurfaceClick = Mi1(
                        mobileMoneyViewModel,
                        sendViaBankViewModel,
                        paybillMerchantDetailsInputViewModel,
                        tillNumberMerchantDetailsInputViewModel,
                        navController,
                        viewModel,
                        onMobileMoneyClicked,
                        openSendToChinaBankScreen,
                        openSendToUkBankScreen,
                        0
                    )
                    composer.k0(onSurfaceClick)
                }
                composer.q(false)
                val clickableModifier = androidx.compose.foundation.d.i(
                    eN0.a,
                    false,
                    null,
                    null,
                    onSurfaceClick as () -> Unit,
                    7
                )
                composer.Z(876021885)
                val titleChanged = composer.h(title)
                var surfaceConstraints = composer.N()
                if (titleChanged || surfaceConstraints === WH.a) {
                    // The surface's constraints come from the title reference through Ni1 with tag
                    // 0. They are rebuilt only when composer.h(title) reports a change.
                    surfaceConstraints = Ni1(title, 0)
                    composer.k0(surfaceConstraints)
                }
                composer.q(false)
                // The surface content is wrapped by lx1.i around Oi1(viewModel, 1). That Oi1 value
                // is not read back through composer.N(), so a new one is built on every pass.
                Gi2.a(
                    vK.b(clickableModifier, createRef1, surfaceConstraints as (Any?) -> Unit),
                    surfaceShape,
                    surfaceColor,
                    0L,
                    null,
                    surfaceElevation,
                    lx1.i(209885102, Oi1(viewModel, 1), composer),
                    composer,
                    1769856,
                    24
                )
                // The search hint depends on the channel. SendMoneyChannel.INTERAC uses the
                // interac hint string, and every other channel uses the generic saved-beneficiary
                // hint.
                val string = if (viewModel.getSavedBeneficiariesScreenData().channel == SendMoneyChannel.INTERAC
                ) {
                    lv.j(composer, 1390448217,
                        R.string.interac_saved_beneficiary_search_hint, composer, false)
                } else {
                    lv.j(composer, 1390563258,
                        R.string.saved_beneficiary_screen_search_hint, composer, false)
                }

                // The keyboard action is built by l6 around the current clipboard manager. It is
                // rebuilt whenever composer.h(clipboardManager) reports a change, then passed to
                // zv0 as its third argument.
                val clipboardManager = composer.l(androidx.compose.ui.platform.m.p) as ir1
                val searchText = viewModel.getSavedBeneficiariesScreenData().searchText
                val keyboardOptions = Bv0(0, 1, 3, 115)
                composer.Z(876178885)
                val clipboardManagerChanged = composer.h(clipboardManager)
                var onKeyboardAction = composer.N()
                if (clipboardManagerChanged || onKeyboardAction === WH.a) {
                    onKeyboardAction = l6(clipboardManager, 12)
                    composer.k0(onKeyboardAction)
                }
                composer.q(false)
                val keyboardActions = zv0(null, null, onKeyboardAction as (Any?) -> Unit, 47)
                composer.Z(876184553)
                val createRef1Changed = composer.h(createRef1)
                var searchFieldConstraints = composer.N()
                // The search field is positioned from createRef1, the surface's reference. Its
                // constraints come from vf1 with tag 25 and are applied to the constructor's
                // modifier rather than eN0.a.
                if (createRef1Changed || searchFieldConstraints === WH.a) {
                    searchFieldConstraints = vf1(createRef1, 25)
                    composer.k0(searchFieldConstraints)
                }
                composer.q(false)
                val constrainedSearchModifier =
                    vK.b(modifier, createRef2, searchFieldConstraints as (Any?) -> Unit)
                composer.Z(876194728)
                var searchModifierBlock = composer.N()
                // Unlike the other cached values, this one has no input check. nf1.x is stored the
                // first time the read returns WH.a and reused on every later pass.
                if (searchModifierBlock === WH.a) {
                    searchModifierBlock = nf1.x
                    composer.k0(searchModifierBlock)
                }
                val searchFieldModifier = Qh0.j(
                    composer,
                    false,
                    constrainedSearchModifier,
                    searchModifierBlock as (Any?) -> Unit,
                    876151796
                )
                val viewModelChanged = composer.j(viewModel)
                var onSearchTextChange = composer.N()
                if (viewModelChanged || onSearchTextChange === WH.a) {
                    onSearchTextChange = HZ0(viewModel, 1)
                    composer.k0(onSearchTextChange)
                }
                composer.q(false)
                yi2.e(
                    searchFieldModifier,
                    searchText,
                    false,
                    onSearchTextChange as (Any?) -> Unit,
                    keyboardOptions,
                    null,
                    false,
                    0.0f,
                    0,
                    0L,
                    0L,
                    false,
                    0L,
                    null,
                    lx1.i(-1934697949, hx(string, 6), composer),
                    null,
                    IG.a,
                    keyboardActions,
                    null,
                    composer,
                    24576,
                    1597440,
                    311268
                )
                val listArrangement = androidx.compose.foundation.layout.b.c(1, 0.0f, 36)
                val contentPadding = androidx.compose.foundation.layout.a.g(27)
                composer.Z(876218749)
                val createRef2Changed = composer.h(createRef2)
                var beneficiaryListConstraints = composer.N()
                // The list is placed at spacerRef but constrained from createRef2, which puts it
                // relative to the search field. It uses vf1 with tag 26.
                if (createRef2Changed || beneficiaryListConstraints === WH.a) {
                    beneficiaryListConstraints = vf1(createRef2, 26)
                    composer.k0(beneficiaryListConstraints)
                }
                composer.q(false)
                val beneficiaryListModifier =
                    vK.b(eN0.a, spacerRef, beneficiaryListConstraints as (Any?) -> Unit)
                composer.Z(876232808)
                // This list depends on only four inputs, so changes to the navigation callbacks or
                // merchant view models do not rebuild its V1 content.
                val listInputsChanged = composer.j(viewModel) or composer.j(navController) or
                    composer.h(onSavedBeneficiaryClicked) or composer.j(sendMoneyViewModel)
                var beneficiaryListContent = composer.N()
                if (listInputsChanged || beneficiaryListContent === WH.a) {
                    val items = V1(viewModel, navController, sendMoneyViewModel, onSavedBeneficiaryClicked, 6)
                    composer.k0(items)
                    beneficiaryListContent = items
                }
                composer.q(false)
                androidx.compose.foundation.lazy.a.a(
                    beneficiaryListModifier,
                    null,
                    listArrangement,
                    false,
                    contentPadding,
                    null,
                    null,
                    false,
                    null,
                    beneficiaryListContent as (Any?) -> Unit,
                    composer,
                    24960,
                    490
                )
                composer.q(false)
            }
            composer.Z(876310603)
            // The loading indicator is composed after either branch, so it sits last in the
            // layout. isLoading is read from a fresh call to getSavedBeneficiariesScreenData.
            if (viewModel.getSavedBeneficiariesScreenData().isLoading) {
                wi2.b(
                    androidx.compose.foundation.layout.r.c, 0.0f, null, 0L, 0.0f, composer, 6, 30
                )
            }
            composer.q(false)
            // This second close matches composer.Z(1379957849) from before the references were
            // created, leaving both branches with balanced groups.
            composer.q(false)
            // Helpers changed while composing the content, so the layout has to be measured again
            if (scope.b != helpersRevision) {
                // For example, if scope.b was 3 at the snapshot and is 4 now, onHelpersChanged is
                // passed to Q02.g. When the two values are equal, nothing is called.
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // The skip path calls only composer.T(). contentTracker, scope and the view models are
            // left untouched on this pass.
            composer.T()
        }
    }
}
