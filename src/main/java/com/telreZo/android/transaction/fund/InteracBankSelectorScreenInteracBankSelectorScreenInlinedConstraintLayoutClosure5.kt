/*
 * Builds the content of the bank selector's constraint layout: a back arrow, a title, a search
 * field and a lazy list of banks, each tied to its own constraint reference. The title, search
 * field and list are each constrained through an AnimationStep built from the reference created
 * just before it, so every child is chained to its predecessor. Edits to the search field go to a
 * remembered callback built from the search-input and banks states, and the list content is a
 * remembered callback built from the banks state and the navController. Remembered objects are
 * rebuilt only when their key changes or the slot is still empty. After all children are emitted,
 * a change in the scope's revision schedules onHelpersChanged as a side effect.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.LocalColors
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AnimationStep
import com.fensatia.customerauthn.sdk.internal.BankSelectorCallback
import com.fensatia.customerauthn.sdk.internal.BankSelectorData
import com.fensatia.customerauthn.sdk.internal.BankSelectorNoOp
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutHelpers
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.EmptyBankCallback
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigateBack
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThreadLocalKt
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder
import com.telreZo.android.R

/**
 * contentTracker is written on every run that isn't skipped; the captured modifier is applied only
 * to the search field, while the other children start from the bare companion modifier.
 */
class InteracBankSelectorScreenInteracBankSelectorScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavController,
    private val modifier: ComposeModifier,
    private val searchInputDelegate: State<String>,
    private val banksDelegate: State<List<String?>>
) : (UiStateFlowHolder, Int) -> Unit {
    /**
     * Worked example for the skip test: with changed = 2, (2 and 3) == 2 holds, so the body is
     * skipped if the composer is skipping; changed = 0, 1 or 3 always runs the body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: UiStateFlowHolder, changed: Int) {
        // Skip when the caller reports unchanged inputs and the composer allows skipping
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // The revision is read before reset so that, once all children are added, a different
            // revision can be detected and onHelpersChanged run.
            val startRevision = scope.revision
            // Resetting the scope means the references below are created afresh on each run,
            // always in the same order.
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1943561243)
            // Four references are created in a fixed order: back button, header, search bar and
            // list; each later child's constraints are built from the reference before it.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val backButton = refsScope.createRef()
            val headerText = refsScope.createRef()
            val searchBar = refsScope.createRef()
            val bankListContainer = refsScope.createRef()
            val painter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val description = StringResources.stringResource(R.string.go_back, composerImpl)
            val baseModifier = ModifierCompanion
            composerImpl.startReplaceableGroup(-2140900031)
            // The back-arrow click handler is cached in the composer and recreated only when
            // navController is a different instance or the slot still holds the ComposerEmpty
            // marker, as on first composition.
            val navChanged = composerImpl.changedInstance(navController)
            var navBack = composerImpl.rememberedValue()
            val empty = ComposerEmpty.value
            if (navChanged || navBack === empty) {
                navBack = NavigateBack(navController, 0)
                composerImpl.updateRememberedValue(navBack)
            }
            composerImpl.end(false)
            // The click target is built on the bare companion modifier, so the caller's modifier
            // has no effect on the back arrow.
            val clickableModifier = clickable(baseModifier, false, null, null, navBack as () -> Unit, 7)
            composerImpl.startReplaceableGroup(-2140887545)
            var backReset = composerImpl.rememberedValue()
            // No key is checked here, so the back button's no-op constraint block is stored once
            // and reused for as long as the slot is kept.
            if (backReset === empty) {
                backReset = BankSelectorNoOp.value
                composerImpl.updateRememberedValue(backReset)
            }
            composerImpl.end(false)
            Image(
                painter,
                description,
                ConstraintLayoutScope.constrainAs(clickableModifier, backButton, backReset as (Any) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val headerString = StringResources.stringResource(
                R.string.title_select_bank_or_financial_inst,
                composerImpl
            )
            composerImpl.startReplaceableGroup(-2140878618)
            // The header's constraint block depends on backButton, so it is rebuilt whenever that
            // reference changes; AnimationStep receives the reference and 12.
            val headerChanged = composerImpl.changed(backButton)
            var headerReset = composerImpl.rememberedValue()
            if (headerChanged || headerReset === empty) {
                headerReset = AnimationStep(backButton, 12)
                composerImpl.updateRememberedValue(headerReset)
            }
            composerImpl.end(false)
            TextFieldHelpers.AppHintText(
                0,
                0,
                62,
                0L,
                0L,
                composerImpl,
                ConstraintLayoutScope.constrainAs(baseModifier, headerText, headerReset as (Any) -> Unit),
                null,
                null,
                headerString
            )
            val allBanks = BankSelectorData.banks
            val searchText = searchInputDelegate.value
            // The cursor color is the primary color of the current LocalColors value, while the
            // error cursor and unfocused border come from fixed palette entries.
            val cursorColor = (composerImpl.consume(LocalColors) as ColorValue2).primaryColor()
            val errorCursorColor = ColorPalette.errorCursor
            val unfocusedBorderColor = ColorPalette.unfocusedBorder
            val searchColors = TextFieldDefaults.outlinedTextFieldColors(
                0L,
                0L,
                ColorConstants.fieldBackground,
                cursorColor,
                errorCursorColor,
                0L,
                unfocusedBorderColor,
                composerImpl,
                2096795
            )
            val searchShape = ContentColors.shape(4)
            val searchKeyboard = KeyboardOptions(0, 1, 0, 123)
            val searchModifier = modifier
            composerImpl.startReplaceableGroup(-2140837981)
            // The search field's constraint block is keyed on headerText, continuing the chain in
            // which each child is constrained by its predecessor.
            val searchChanged = composerImpl.changed(headerText)
            var searchModReset = composerImpl.rememberedValue()
            if (searchChanged || searchModReset === empty) {
                searchModReset = AnimationStep(headerText, 13)
                composerImpl.updateRememberedValue(searchModReset)
            }
            composerImpl.end(false)
            val searchBaseModifier = ConstraintLayoutScope.constrainAs(
                searchModifier,
                searchBar,
                searchModReset as (Any) -> Unit
            )
            // The helper callback is stored once with no key; wrapWithHelper then applies it to
            // the constrained search modifier.
            composerImpl.startReplaceableGroup(-2140830864)
            var searchHelpers = composerImpl.rememberedValue()
            if (searchHelpers === empty) {
                searchHelpers = EmptyBankCallback.value
                composerImpl.updateRememberedValue(searchHelpers)
            }
            // Closes the current group and opens the next one (key -2140871910)
            val searchFinalModifier = ConstraintLayoutHelpers.wrapWithHelper(
                composerImpl,
                false,
                searchBaseModifier,
                searchHelpers as (Any) -> Unit,
                -2140871910
            )
            // The text-change handler is remembered without a key, so it keeps the
            // searchInputDelegate and banksDelegate captured on first composition even if later
            // runs receive different State objects.
            var searchHandler = composerImpl.rememberedValue()
            if (searchHandler === empty) {
                searchHandler = BankSelectorCallback(searchInputDelegate, banksDelegate, 13)
                composerImpl.updateRememberedValue(searchHandler)
            }
            composerImpl.end(false)
            // The field shows searchText as read above and passes every edit to searchHandler,
            // which holds both the search-input and banks states.
            OutlinedTextField(
                searchText,
                searchHandler as (String) -> Unit,
                searchFinalModifier,
                false,
                false,
                null,
                null,
                ThreadLocalKt.primaryContent,
                ThreadLocalKt.secondaryContent,
                null,
                false,
                null,
                searchKeyboard,
                null,
                false,
                0,
                0,
                null,
                searchShape,
                searchColors,
                composerImpl,
                113246256,
                384,
                257656
            )
            val listPadding = PaddingValues(1, 0.0f, 36)
            val listArrangement = Arrangement.spacedBy(27)
            composerImpl.startReplaceableGroup(-2140812097)
            // The list's constraint block is keyed on searchBar, the last link in the chain of
            // references.
            val listChanged = composerImpl.changed(searchBar)
            var listReset = composerImpl.rememberedValue()
            if (listChanged || listReset === empty) {
                listReset = AnimationStep(searchBar, 14)
                composerImpl.updateRememberedValue(listReset)
            }
            composerImpl.end(false)
            val listModifierConstrained = ConstraintLayoutScope.constrainAs(
                baseModifier,
                bankListContainer,
                listReset as (Any) -> Unit
            )
            composerImpl.startReplaceableGroup(-2140801935)
            // The item-building lambda is keyed only on the navController instance; banksDelegate
            // is the one captured when the lambda was last rebuilt.
            val listItemsChanged = composerImpl.changedInstance(navController)
            var listItemsReset = composerImpl.rememberedValue()
            if (listItemsChanged || listItemsReset === empty) {
                listItemsReset = BankSelectorCallback(banksDelegate, navController, 14)
                composerImpl.updateRememberedValue(listItemsReset)
            }
            composerImpl.end(false)
            // LazyColumn runs listItemsReset as its LazyListScope content, inside the constrained
            // modifier, padding and spacing built above.
            LazyColumn(
                listModifierConstrained,
                null,
                listPadding,
                false,
                listArrangement,
                null,
                null,
                false,
                null,
                listItemsReset as LazyListScope.() -> Unit,
                composerImpl,
                24960,
                490
            )
            // Closes the group opened with key -1943561243, after all four children have been
            // emitted.
            composerImpl.end(false)
            // onHelpersChanged is scheduled only when the revision moved during this run, for
            // example from 3 to 4; an unchanged revision schedules nothing.
            if (scope.revision != startRevision) {
                SideEffects.runSideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
