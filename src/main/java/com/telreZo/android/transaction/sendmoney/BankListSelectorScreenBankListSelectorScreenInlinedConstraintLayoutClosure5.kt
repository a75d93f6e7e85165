/*
 * Emits the body of the bank selection screen's constraint layout each time it is invoked with a
 * composer and change flags. Four refs are created, and each later element's constraint lambda is
 * built from the previous element's ref, so title, subtitle, search field and list are linked in
 * that order. Lambdas and builders are cached in the composer: the value read back with N is
 * reused unless it is ComposerEmpty.EMPTY or a change check on its inputs returned true, in which
 * case a new one is built and stored with k0. Screen data arrives through three State delegates:
 * search text, bank list and loader flag.
 */
package com.telreZo.android.transaction.sendmoney

import unnamed.ComposeHelpersKt
import androidx.compose.material.F
import androidx.compose.material.U
import com.fensatia.customerauthn.sdk.internal.BankListItemsBuilder
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainAsModifier
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.IndexedLambda
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.NavigationLambda
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SearchFieldContent
import com.fensatia.customerauthn.sdk.internal.SearchInputLambda
import com.fensatia.customerauthn.sdk.internal.SemanticsOutlines
import com.fensatia.customerauthn.sdk.internal.SingletonLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel

// Content of the bank list constraint layout: title, subtitle, search field, bank list and loader.
class BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val modifier: ComposeModifier,
    private val viewModel: SendMoneyBankDetailsViewModel,
    private val newBankDetailsViewModel: NewBankDetailsViewModel,
    private val chinaBankDetailsInputViewModel: ChinaBankDetailsViewModel,
    private val searchInputDelegate: State<Any?>,
    private val banksDelegate: State<Any?>,
    private val showLoaderDelegate: State<Any?>
) : (ComposeRuntimeScope, Int) -> Unit {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and D() on the composer returns true, only T()
        // runs and nothing below is emitted; any other low-bit value, for example 0 or 1, always
        // rebuilds the content.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // On every rebuild, Unit is written into contentTracker before any child is emitted.
            contentTracker.value = Unit
            // The helpers hash is saved before reset so the check at the end can tell whether this
            // pass changed it.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1220451342)
            // Four refs come from a fresh refs scope on each pass; below they serve both as
            // constraint anchors and as the keys of the h change checks.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val titleRef = refsScope.createSlot()
            val subtitleRef = refsScope.createSlot()
            val searchRef = refsScope.createSlot()
            val listRef = refsScope.createSlot()
            val title = StringResources.stringResource(R.string.select_a_bank, composerImpl)
            composerImpl.Z(-1068996587)
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            // The title constraints depend on no input, so they are taken from SingletonLambdas
            // once and reused on every later pass.
            if (titleConstraints === empty) {
                titleConstraints = SingletonLambdas.titleConstraints
                composerImpl.k0(titleConstraints)
            }
            val titleModifier = ComposeHelpersKt.constrainAsBetweenGroups(
                composerImpl, false, titleRef, titleConstraints as Function1<*, *>, -1069008423
            )
            val navControllerChanged = composerImpl.j(navController)
            var onBack = composerImpl.N()
            // The back action is rebuilt only when j reports a different navController or nothing
            // is stored yet, so an unchanged controller keeps the same NavigationLambda instance.
            if (navControllerChanged || onBack === empty) {
                onBack = NavigationLambda(navController, 11)
                composerImpl.k0(onBack)
            }
            val onBackAction = onBack as Function0<*>
            composerImpl.q(false)
            pr0.a(titleModifier, null, title, onBackAction, composerImpl, 0, 2)
            val subtitle = StringResources.stringResource(R.string.select_your_recipients_bank, composerImpl)
            composerImpl.Z(-1068985558)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // The subtitle constraint lambda captures titleRef, so when h reports a change in
            // titleRef, a new IndexedLambda is built.
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = IndexedLambda(titleRef, 13)
                composerImpl.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.constrainAsAfterGroup(composerImpl, false, subtitleRef, subtitleConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, subtitle, composerImpl, 0, 126
            )
            // The cast throws if the delegate holds null or any value that is not a String.
            val searchInput = searchInputDelegate.value as String
            // The cursor color comes from primary() of the ColorValue read through l; the line and
            // indicator colors are fixed ColorPalette entries.
            val cursorColor = (composerImpl.l(androidx.compose.material.m.a) as ColorValue).primary()
            val lineColor = ColorPalette.lineColor
            val indicatorColor = ColorPalette.indicatorColor
            val colors = U.d(
                0L, 0L, ColorConstants.textFieldBackground, cursorColor, lineColor, 0L, indicatorColor,
                composerImpl, 2096795
            )
            // Shape and keyboard options are recreated on every pass, without the caching used for
            // the lambdas.
            val shape = CornerShapes.rounded(4)
            val keyboardOptions = KeyboardOptions(0, 1, 3, 115)
            val fieldModifier = modifier
            composerImpl.Z(-1068939338)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var searchConstraints = composerImpl.N()
            // The search constraints hang off subtitleRef and follow the same rebuild-on-change
            // rule as the subtitle's.
            if (subtitleRefChanged || searchConstraints === empty) {
                searchConstraints = IndexedLambda(subtitleRef, 14)
                composerImpl.k0(searchConstraints)
            }
            val searchConstraintsBlock = searchConstraints as Function1<*, *>
            composerImpl.q(false)
            // The passed-in modifier is constrained to searchRef first, then given to u.a with the
            // string bank_list_search, and only then receives the cached search semantics.
            val taggedSearchModifier = androidx.compose.ui.platform.u.a(
                ConstraintLayoutScope.constrainAs(fieldModifier, searchRef, searchConstraintsBlock), "bank_list_search"
            )
            composerImpl.Z(-1068929420)
            var searchSemantics = composerImpl.N()
            if (searchSemantics === empty) {
                searchSemantics = SingletonLambdas.searchFieldSemantics
                composerImpl.k0(searchSemantics)
            }
            val searchModifier = SemanticsOutlines.semanticsBetweenGroups(
                composerImpl, false, taggedSearchModifier, searchSemantics as Function1<*, *>, -1068977665
            )
            val viewModelChanged = composerImpl.j(viewModel)
            var onSearchChange = composerImpl.N()
            // The change handler captures viewModel and both the search and bank delegates, but it
            // is rebuilt only when j reports a change in viewModel, not when the delegates' values
            // change.
            if (viewModelChanged || onSearchChange === empty) {
                onSearchChange = SearchInputLambda(viewModel, searchInputDelegate, banksDelegate, 4)
                composerImpl.k0(onSearchChange)
            }
            val onSearchInputChange = onSearchChange as Function1<*, *>
            composerImpl.q(false)
            F.a(
                searchInput, onSearchInputChange, searchModifier, false, false, null, null,
                SearchFieldContent.placeholder, SearchFieldContent.leadingIcon, null, false, null, keyboardOptions,
                null, false, 0, 0, null, shape, colors, composerImpl, 113246208, 384, 257656
            )
            val contentPadding = androidx.compose.foundation.layout.b.c(1f, 0.0f, 36)
            val spacing = androidx.compose.foundation.layout.a.g(27f)
            composerImpl.Z(-1068908934)
            val searchRefChanged = composerImpl.h(searchRef)
            var listConstraints = composerImpl.N()
            // The list is anchored through searchRef, the last link of the chain.
            if (searchRefChanged || listConstraints === empty) {
                listConstraints = IndexedLambda(searchRef, 15)
                composerImpl.k0(listConstraints)
            }
            val listConstraintsBlock = listConstraints as Function1<*, *>
            composerImpl.q(false)
            // Unlike the search field, the list starts from a bare ConstrainAsModifier instead of
            // the passed-in modifier, and is then given the string bank_list_holder.
            val listModifier = androidx.compose.ui.platform.u.a(
                ConstrainAsModifier(listRef, listConstraintsBlock), "bank_list_holder"
            )
            composerImpl.Z(-1068895502)
            // Because or does not short-circuit, j runs on all four inputs on every pass, even
            // after an earlier one has already reported a change.
            val listInputsChanged = composerImpl.j(newBankDetailsViewModel) or composerImpl.j(viewModel) or
                composerImpl.j(chinaBankDetailsInputViewModel) or composerImpl.j(navController)
            var listContent = composerImpl.N()
            if (listInputsChanged || listContent === empty) {
                // The items builder captures banksDelegate itself rather than its current value,
                // and it is rebuilt only when one of the three view models or the nav controller
                // changes.
                val itemsBuilder = BankListItemsBuilder(
                    banksDelegate, newBankDetailsViewModel, viewModel, chinaBankDetailsInputViewModel, navController, 0
                )
                composerImpl.k0(itemsBuilder)
                listContent = itemsBuilder
            }
            val listContentBuilder = listContent as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, contentPadding, false, spacing, null, null, false, null, listContentBuilder,
                composerImpl, 24960, 490
            )
            composerImpl.Z(-1068847718)
            // The progress indicator is emitted only while showLoaderDelegate holds true; false
            // adds nothing, and a value that is not a Boolean makes the cast throw.
            if (showLoaderDelegate.value as Boolean) {
                ProgressIndicator.show(androidx.compose.foundation.layout.r.c, 0.0f, null, 0L, 0.0f, composerImpl, 6, 30)
            }
            composerImpl.q(false)
            composerImpl.q(false)
            // If building the content changed the helpers hash, onHelpersChanged is passed with
            // the composer to Q02.g; an unchanged hash skips that call.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
