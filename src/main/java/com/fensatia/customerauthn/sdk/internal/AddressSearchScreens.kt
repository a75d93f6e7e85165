/*
 * Builds an address-search flow and a funding account details view as static functions that drive
 * a Compose composer handle directly. AddressSearchScreen places a help top bar above a lazy list
 * whose content comes from AddressListContent. AddressSearchContent shows a postcode title, a
 * query field, one clickable row per suggestion and, once text is typed, a manual-entry block.
 * AddressSearchSheet passes a view model's UI state into a modal bottom sheet, and
 * FundingAccountDetails looks up the session account's virtual account before laying out its
 * details. Each method ORs per-parameter bits into a dirty mask, takes the T() branch when the
 * mask matches a fixed pattern and D() is true, and otherwise builds its UI; when u() returns a
 * scope, it gets a restart object holding the original arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.telreZo.android.AccountRepository
import com.telreZo.android.R
import com.telreZo.android.credit.application.HelpType
import com.telreZo.android.credit.application.address.AddressSuggestionRow
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel as AddressViewModel
import com.telreZo.android.data.Account
import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.data.VirtualAccount
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.transaction.fund.`NigerianFundingScreenKt$NigerianFundingScreen$$inlined$ConstraintLayout$3`
import com.telreZo.android.transaction.fund.`NigerianFundingScreenKt$NigerianFundingScreen$$inlined$ConstraintLayout$4`
import com.telreZo.android.transaction.fund.`NigerianFundingScreenKt$NigerianFundingScreen$$inlined$ConstraintLayout$5`
import com.telreZo.android.views.BottomSheets
import kotlin.jvm.internal.Ref

/**
 * Has no instance state. All behaviour is in static companion functions that take a composer
 * handle and a changed bitmask as their last arguments; FundingAccountDetails also takes a
 * defaults mask.
 */
abstract class AddressSearchScreens : UiComponent {
    companion object {

        /**
         * Values arrive as zero-argument providers and are invoked only in the non-skipped branch,
         * so each run reads their current results. The skip pattern needs bit 2 and bit 1024, and
         * only changed can supply them, because neither the lowest slot nor the focusRequester
         * slot gets a bit here.
         */
        @JvmStatic
        fun AddressSearchContent(
            query: Function0<Any?>,
            isLoading: Function0<Any?>,
            focusRequester: Function0<Any?>,
            suggestions: Function0<Any?>,
            onSuggestionClick: Function1<Any?, Any?>,
            onQueryChange: Function1<Any?, Any?>,
            onEnterManually: Function0<Any?>,
            composerHandle: ComposerHandle,
            changed: Int
        ) {
            // Every container and row below derives its modifier from this one base instance,
            // never from one another.
            val modifier = ModifierRoot.instance
            // All later calls go through this cast; a handle of any other type throws
            // ClassCastException here.
            val composer = composerHandle as androidx.compose.runtime.d
            composer.b0(1730422034)
            // Each parameter owns a three-bit slot and adds one of two values: query adds 32 when
            // j(query) is true and 16 otherwise, up to onEnterManually with 8388608 or 4194304.
            // For example, with every j false and changed = 1026, dirty is 4793490, and masking
            // with 0x492493 leaves 4793490, so the check passes. One true j, say on query, sets 32
            // instead of 16 and the comparison fails.
            val dirty = changed or (if (composer.j(query)) 32 else 16) or (if (composer.j(isLoading)) 256 else 128) or
                (if (composer.j(suggestions)) 16384 else 8192) or
                (if (composer.j(onSuggestionClick)) 131072 else 65536) or
                (if (composer.j(onQueryChange)) 1048576 else 524288) or
                (if (composer.j(onEnterManually)) 8388608 else 4194304)
            // Nothing changed since the last composition: skip
            if ((0x492493 and dirty) == 4793490 && composer.D()) {
                // Only T() runs on this path; the restart record after the if/else is still set.
                composer.T()
            } else {
                // These casts are unchecked at the element level: the focus type and String are
                // checked here, but the List cast checks only List, so a wrong element type fails
                // later, inside the suggestion loop.
                val focusRequesterValue = focusRequester.invoke() as androidx.compose.ui.focus.e
                val queryText = query.invoke() as String
                val suggestionList = suggestions.invoke() as List<AddressSuggestionData>
                val arrangementTop = androidx.compose.foundation.layout.a.c
                val alignStart = Alignments.start
                val outerPolicy = rC.measurePolicy(arrangementTop, alignStart, composer, 0)
                val outerHash = composer.P
                val outerLocals = composer.n()
                val outerModifier = androidx.compose.ui.b.c(composer, modifier)
                val createNode = androidx.compose.ui.node.d.b
                // The outer and inner containers opened here stay open until the
                // GroupHelpers.endGroups call at the end of the else branch. That call runs
                // whether or not the manual-entry block is emitted.
                composer.d0()
                // When O is true, m(createNode) runs and the later hash check is forced true as
                // well. Otherwise n0() runs and the hash is written only if N() differs from
                // outerHash.
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d.g
                // Measure policy, locals, key hash and modifier are applied in this same order for
                // every node in the file; keep that order when adding a node.
                androidx.compose.runtime.e.q(composer, outerPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.d.f
                androidx.compose.runtime.e.q(composer, outerLocals, setLocals)
                val setHash = androidx.compose.ui.node.d.j
                if (composer.O || composer.N() != outerHash) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(outerHash, composer, outerHash, setHash)
                }
                val setModifier = androidx.compose.ui.node.d.d
                androidx.compose.runtime.e.q(composer, outerModifier, setModifier)
                // The inner column repeats the outer column's arrangement and alignment, on the
                // same base modifier.
                val innerPolicy = rC.measurePolicy(arrangementTop, alignStart, composer, 0)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerModifier = androidx.compose.ui.b.c(composer, modifier)
                composer.d0()
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, innerLocals, setLocals)
                if (composer.O || composer.N() != innerHash) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(innerHash, composer, innerHash, setHash)
                }
                androidx.compose.runtime.e.q(composer, innerModifier, setModifier)
                // The value 12 is reused: as the second value to b.p for the title row and the
                // manual block, and as the fourth value to b.r for the field.
                val verticalPadding = 12f
                val titleRowModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0f, verticalPadding, 1)
                val alignCenterVertically = Alignments.centerVertically
                val titleRowPolicy = RowLayout.measurePolicy(
                    androidx.compose.foundation.layout.a.a, alignCenterVertically, composer, 48
                )
                val titleRowHash = composer.P
                val titleRowLocals = composer.n()
                val titleRowNodeModifier = androidx.compose.ui.b.c(composer, titleRowModifier)
                composer.d0()
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, titleRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, titleRowLocals, setLocals)
                if (composer.O || composer.N() != titleRowHash) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash)
                }
                androidx.compose.runtime.e.q(composer, titleRowNodeModifier, setModifier)
                // The title comes from R.string.enter_your_postcode and uses the body style, the
                // same style the query field gets below.
                val title = StringResources.stringResource(R.string.enter_your_postcode, composer)
                val typography = AppTypography.styles
                AppText.text(null, 0L, typography.body, null, 0, 0L, null, title, composer, 0, 123)
                // Pairs with the title row's d0(). Each later row and block likewise ends its d0()
                // with a q(true).
                composer.q(true)
                // a.h wraps the base modifier with focusRequesterValue first, then b.r is applied
                // on top with 12 in its fourth position.
                val fieldModifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.ui.focus.a.h(modifier, focusRequesterValue), 0.0f, 0.0f, 0.0f, verticalPadding,
                    7
                )
                val textFieldDefaults = androidx.compose.material.U.a
                // Reads the value under m.a and casts it to MaterialColors; a different type there
                // throws before the field is built.
                val primaryColor = (composer.l(androidx.compose.material.m.a) as MaterialColors).primary()
                // The same border colour is passed in two adjacent colour positions.
                val borderColor = AppColors.border
                val cursorColor = AppColors.cursor
                val fieldColors = androidx.compose.material.U.d(
                    0L, 0L, BaseColors.text, primaryColor, borderColor, borderColor, cursorColor, composer, 2096667
                )
                val smallSpacing = 8f
                val fieldShape = Shapes.rounded(smallSpacing)
                val keyboardSettings = Bv0(0, 1, 7, 115)
                composer.Z(-1594265795)
                // True only when the onQueryChange slot (mask 0x380000) holds exactly 1048576, the
                // value added when j(onQueryChange) was true. In that case, or when N() returns
                // the EMPTY marker, a new wrapper is built and passed to k0; otherwise the value
                // read back is reused.
                val queryChangeChanged = (dirty and 0x380000) == 1048576
                var rememberedQueryChange = composer.N()
                val empty = ComposerConstants.EMPTY
                if (queryChangeChanged || rememberedQueryChange === empty) {
                    rememberedQueryChange = CallbackLambda(9, onQueryChange)
                    composer.k0(rememberedQueryChange)
                }
                val onValueChange = rememberedQueryChange as Function1<Any?, Any?>
                composer.q(false)
                val fieldLabel = AddressFieldSlots.label
                val fieldTrailingIcon = AddressFieldSlots.trailingIcon
                // The field shows queryText from the provider, and edits are reported through
                // onValueChange, which wraps onQueryChange.
                AppTextField.show(
                    fieldModifier, queryText, false, onValueChange, fieldColors, keyboardSettings, null, false, false,
                    fieldShape, fieldLabel, typography.body, fieldTrailingIcon, null, null, composer, 196608, 390, 25028
                )
                composer.Z(-1594224764)
                // Rows follow list order. An empty list emits no rows, and the manual block below
                // still depends only on queryText.
                for (data in suggestionList) {
                    val rowModifier = androidx.compose.foundation.layout.r.d(
                        androidx.compose.foundation.layout.b.n(modifier, smallSpacing), 1.0f
                    )
                    composer.Z(-1959237233)
                    // The cached callback is rebuilt when the onSuggestionClick slot holds 131072
                    // or h(data) is true for this item. Each iteration reads its own cache entry,
                    // so each callback is bound to its own row's data.
                    val clickChanged = ((dirty and 0x70000) == 131072) or composer.h(data)
                    var rememberedClick = composer.N()
                    if (clickChanged || rememberedClick === empty) {
                        rememberedClick = BoundCallback(onSuggestionClick, data, 13)
                        composer.k0(rememberedClick)
                    }
                    val onRowClick = rememberedClick as Function0<Any?>
                    composer.q(false)
                    val clickableRow = androidx.compose.foundation.d.i(rowModifier, false, null, null, onRowClick, 7)
                    val rowPolicy = RowLayout.measurePolicy(
                        androidx.compose.foundation.layout.a.a, Alignments.top, composer, 0
                    )
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowNodeModifier = androidx.compose.ui.b.c(composer, clickableRow)
                    val createRowNode = androidx.compose.ui.node.d.b
                    composer.d0()
                    if (composer.O) {
                        composer.m(createRowNode)
                    } else {
                        composer.n0()
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(composer, rowLocals, androidx.compose.ui.node.d.f)
                    val setRowHash = androidx.compose.ui.node.d.j
                    if (composer.O || composer.N() != rowHash) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowHash, composer, rowHash, setRowHash)
                    }
                    androidx.compose.runtime.e.q(composer, rowNodeModifier, androidx.compose.ui.node.d.d)
                    // AddressSuggestionRow draws the same data object that this row's click
                    // callback was built with.
                    AddressSuggestionRow.show(null, data, composer, 0)
                    composer.q(true)
                }
                composer.q(false)
                // This group is opened even when queryText is empty; the endGroups call after the
                // block covers both outcomes.
                composer.Z(-1594209529)
                // The manual entry option is offered once the user has typed something
                if (queryText.length > 0) {
                    val manualModifier = androidx.compose.foundation.layout.b.p(
                        androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0.0f, verticalPadding, 1
                    )
                    composer.Z(-1594204742)
                    // Same test as for the query callback, applied to the onEnterManually slot:
                    // mask 0x1c00000, expected value 8388608.
                    val manualChanged = (dirty and 0x1c00000) == 8388608
                    var rememberedManual = composer.N()
                    if (manualChanged || rememberedManual === empty) {
                        rememberedManual = SimpleCallback(27, onEnterManually)
                        composer.k0(rememberedManual)
                    }
                    val onManualClick = rememberedManual as Function0<Any?>
                    composer.q(false)
                    // The click modifier goes on the whole manual column, so a tap on the progress
                    // indicator, the prompt text or the link row triggers onEnterManually.
                    val clickableManual = androidx.compose.foundation.d.i(
                        manualModifier, false, null, null, onManualClick, 7
                    )
                    val alignCenterHorizontally = Alignments.centerHorizontally
                    val manualPolicy = rC.measurePolicy(
                        androidx.compose.foundation.layout.a.c, alignCenterHorizontally, composer, 48
                    )
                    val manualHash = composer.P
                    val manualLocals = composer.n()
                    val manualNodeModifier = androidx.compose.ui.b.c(composer, clickableManual)
                    val createManualNode = androidx.compose.ui.node.d.b
                    composer.d0()
                    if (composer.O) {
                        composer.m(createManualNode)
                    } else {
                        composer.n0()
                    }
                    val setManualPolicy = androidx.compose.ui.node.d.g
                    androidx.compose.runtime.e.q(composer, manualPolicy, setManualPolicy)
                    val setManualLocals = androidx.compose.ui.node.d.f
                    androidx.compose.runtime.e.q(composer, manualLocals, setManualLocals)
                    val setManualHash = androidx.compose.ui.node.d.j
                    if (composer.O || composer.N() != manualHash) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(manualHash, composer, manualHash, setManualHash)
                    }
                    val setManualModifier = androidx.compose.ui.node.d.d
                    androidx.compose.runtime.e.q(composer, manualNodeModifier, setManualModifier)
                    composer.Z(-1959215965)
                    // The indicator and its 24 spacer exist only inside the non-empty-query block,
                    // so isLoading is never invoked while queryText is empty. Its result must be a
                    // Boolean, or the cast throws.
                    if (isLoading.invoke() as Boolean) {
                        ProgressIndicator.show(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
                        Spacers.show(composer, androidx.compose.foundation.layout.r.f(modifier, 24f))
                    }
                    composer.q(false)
                    val cantFindText = StringResources.stringResource(R.string.can_t_find_your_address, composer)
                    val manualTypography = AppTypography.styles
                    val bodyStyle = manualTypography.body
                    // 14sp size, 20sp line height and 0.14em letter spacing override the body
                    // style for the prompt line only, which also takes the subtitle colour.
                    val fontSize = TextUnits.sp(14)
                    val lineHeight = TextUnits.sp(20)
                    AppText.text(
                        null, 0L,
                        TextStyleSpec.copy(
                            bodyStyle, AppColors.subtitle, fontSize, null, null, TextUnits.em(0.14), null, null, 0,
                            lineHeight, null, null, 16646012
                        ),
                        null, 0, 0L, null, cantFindText, composer, 0, 123
                    )
                    val linkRowModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
                    val linkRowPolicy = RowLayout.measurePolicy(
                        androidx.compose.foundation.layout.a.e, alignCenterVertically, composer, 54
                    )
                    val linkRowHash = composer.P
                    val linkRowLocals = composer.n()
                    val linkRowNodeModifier = androidx.compose.ui.b.c(composer, linkRowModifier)
                    composer.d0()
                    if (composer.O) {
                        composer.m(createManualNode)
                    } else {
                        composer.n0()
                    }
                    androidx.compose.runtime.e.q(composer, linkRowPolicy, setManualPolicy)
                    androidx.compose.runtime.e.q(composer, linkRowLocals, setManualLocals)
                    if (composer.O || composer.N() != linkRowHash) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(linkRowHash, composer, linkRowHash, setManualHash)
                    }
                    androidx.compose.runtime.e.q(composer, linkRowNodeModifier, setManualModifier)
                    androidx.compose.foundation.d.b(
                        Painters.painterResource(R.drawable.ic_manual_address, 0, composer), null, null, null, null,
                        0.0f, null, composer, 48, 124
                    )
                    // spacedString gets the base modifier, the 8 spacing and the
                    // enter_address_manually resource id, and its result is the text drawn in the
                    // link colour.
                    val manualText = LayoutHelpers.spacedString(
                        modifier, smallSpacing, composer, R.string.enter_address_manually, composer
                    )
                    val linkLineHeight = TextUnits.sp(20)
                    // Keeps the body style apart from a 20sp line height.
                    val linkStyle = TextStyleSpec.copy(
                        manualTypography.body, 0L, linkLineHeight, null, null, 0L, null, null, 0, 0L, null, null,
                        16777213
                    )
                    AppText.text(null, AppColors.link, linkStyle, null, 0, 0L, null, manualText, composer, 48, 121)
                    // These two q(true) calls pair with the link row's and the manual column's
                    // d0() calls, innermost first.
                    composer.q(true)
                    composer.q(true)
                }
                GroupHelpers.endGroups(composer, false, true, true)
            }
            // The restart record gets every provider and callback plus the caller's changed value,
            // not the computed dirty mask.
            val scope = composer.u()
            if (scope != null) {
                scope.updateBlock = AddressSearchContentRestart(
                    query, isLoading, focusRequester, suggestions, onSuggestionClick, onQueryChange, onEnterManually,
                    changed
                )
            }
        }

        /**
         * The sheet state follows uiState.isSheetVisible. Both remembered composable lambdas get
         * the uiState value read at the start of this call, together with the view model. The skip
         * pattern 0x493/1170 needs the values 2, 16, 128 and 1024, meaning all four j checks were
         * false, and bit 0 clear.
         */
        @JvmStatic
        fun AddressSearchSheet(
            onDismiss: Function0<Any?>,
            onBack: Function0<Any?>,
            onContinue: Function0<Any?>,
            viewModel: AddressViewModel,
            composerHandle: ComposerHandle,
            changed: Int
        ) {
            val composer = composerHandle as androidx.compose.runtime.d
            composer.b0(1585965466)
            if (((changed or (if (composer.j(onDismiss)) 4 else 2) or (if (composer.j(onBack)) 32 else 16) or
                    (if (composer.j(onContinue)) 256 else 128) or (if (composer.j(viewModel)) 2048 else 1024)) and
                    0x493) == 1170 && composer.D()
            ) {
                composer.T()
            } else {
                // Read once per call and used for the visibility flag and for both sheet lambdas,
                // so all three see the same state value.
                val uiState = viewModel.getUiState()
                val sheetVisible = uiState.isSheetVisible
                composer.Z(2132156939)
                // Here the cached callback depends only on j(viewModel), independent of the dirty
                // mask above.
                val viewModelChanged = composer.j(viewModel)
                var rememberedAction = composer.N()
                val empty = ComposerConstants.EMPTY
                if (viewModelChanged || rememberedAction === empty) {
                    rememberedAction = ViewModelAction(viewModel, 0)
                    composer.k0(rememberedAction)
                }
                val onSheetStateChange = rememberedAction as Function0<Any?>
                composer.q(false)
                // rememberSheetState gets true, the visibility flag and the view-model callback;
                // the sheet state it returns is handed to ModalSheet.
                val sheetState = BottomSheets.rememberSheetState(
                    true, sheetVisible, onSheetStateChange, composer, 6, 0
                )
                // The key is the constant Unit, so the key itself is the same on every call.
                val effectKey = Unit
                composer.Z(2132161084)
                val viewModelChangedForEffect = composer.j(viewModel)
                var rememberedEffect = composer.N()
                if (viewModelChangedForEffect || rememberedEffect === empty) {
                    // A new ViewModelDisposable is built only when the slot is EMPTY or
                    // j(viewModel) is true.
                    rememberedEffect = ViewModelDisposable(viewModel, 0)
                    composer.k0(rememberedEffect)
                }
                val effect = rememberedEffect as Function1<Any?, Any?>
                composer.q(false)
                Effects.disposableEffect(effectKey, effect, composer)
                // The first lambda carries onContinue and the second carries onDismiss and onBack.
                // Each has its own fixed numeric key, and both share uiState and viewModel.
                BottomSheets.ModalSheet(
                    null,
                    ComposableLambdas.remember(845073126, SheetContentLambda(uiState, viewModel, onContinue, 10), composer),
                    ComposableLambdas.remember(
                        -1939872345, SheetBodyLambda(uiState, viewModel, onDismiss, onBack, 6), composer
                    ),
                    sheetState, false, null, composer, 4528, 49
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.updateBlock = AddressSearchSheetRestart(onDismiss, onBack, onContinue, viewModel, changed, 13)
            }
        }

        /**
         * Lays out a coloured full-size box holding a column: a help top bar wired to onBack and
         * onHelp, then a lazy list whose content is built by AddressListContent from every
         * provider and callback except onBack and onHelp, plus a focus requester owned by this
         * call.
         */
        @JvmStatic
        fun AddressSearchScreen(
            query: Function0<Any?>,
            isLoading: Function0<Any?>,
            suggestions: Function0<Any?>,
            selectedAddress: Function0<Any?>,
            onSuggestionClick: Function1<Any?, Any?>,
            onQueryChange: Function1<Any?, Any?>,
            onEnterManually: Function0<Any?>,
            onBack: Function0<Any?>,
            onHelp: Function0<Any?>,
            onContinue: Function0<Any?>,
            isContinueEnabled: Function0<Any?>,
            composerHandle: ComposerHandle,
            changed: Int
        ) {
            val composer = composerHandle as androidx.compose.runtime.d
            composer.b0(-1826730397)
            // onBack gets no j check, so its skip bit 4194304 can come only from changed. Values
            // range from query's 4 or 2 up to onContinue's 536870912 or 268435456.
            val dirty = changed or (if (composer.j(query)) 4 else 2) or (if (composer.j(isLoading)) 32 else 16) or
                (if (composer.j(suggestions)) 256 else 128) or (if (composer.j(selectedAddress)) 2048 else 1024) or
                (if (composer.j(onSuggestionClick)) 16384 else 8192) or
                (if (composer.j(onQueryChange)) 131072 else 65536) or
                (if (composer.j(onEnterManually)) 1048576 else 524288) or
                (if (composer.j(onHelp)) 67108864 else 33554432) or
                (if (composer.j(onContinue)) 536870912 else 268435456)
            // The eleventh parameter's bits do not fit in dirty, so they go into dirty1: 4 when
            // j(isContinueEnabled) is true and 2 otherwise.
            val dirty1: Int
            if (composer.j(isContinueEnabled)) {
                dirty1 = 4
            } else {
                dirty1 = 2
            }
            // 0x12492493 keeps bit 0 and the low bit of each slot; the result must equal
            // 0x12492492, so every checked parameter must have taken its lower value, and dirty1
            // must be 2.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.D()) {
                composer.T()
            } else {
                composer.Z(-1497050176)
                var rememberedRequester = composer.N()
                val empty = ComposerConstants.EMPTY
                // The requester is created only when the slot is EMPTY, with no change check, so
                // the value read back by N() is reused on later calls and passed to
                // AddressListContent.
                if (rememberedRequester === empty) {
                    rememberedRequester = androidx.compose.ui.focus.e()
                    composer.k0(rememberedRequester)
                }
                val focusRequester = rememberedRequester as androidx.compose.ui.focus.e
                composer.q(false)
                val modifier = ModifierRoot.instance
                // Unlike the inner column, the box starts from r.c rather than the base modifier,
                // adding AppColors.background with a rectangle shape.
                val boxModifier = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.r.c, AppColors.background, RectangleShapes.rectangle
                )
                val boxPolicy = androidx.compose.foundation.layout.e.d(Alignments.topStart, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxNodeModifier = androidx.compose.ui.b.c(composer, boxModifier)
                val createNode = androidx.compose.ui.node.d.b
                composer.d0()
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d.g
                androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.d.f
                androidx.compose.runtime.e.q(composer, boxLocals, setLocals)
                val setHash = androidx.compose.ui.node.d.j
                if (composer.O || composer.N() != boxHash) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                val setModifier = androidx.compose.ui.node.d.d
                androidx.compose.runtime.e.q(composer, boxNodeModifier, setModifier)
                val columnPolicy = rC.measurePolicy(
                    androidx.compose.foundation.layout.a.c, Alignments.start, composer, 0
                )
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnNodeModifier = androidx.compose.ui.b.c(composer, modifier)
                composer.d0()
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, columnLocals, setLocals)
                if (composer.O || composer.N() != columnHash) {
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                androidx.compose.runtime.e.q(composer, columnNodeModifier, setModifier)
                // (dirty shr 15) and 0x1c00 moves onHelp's slot into this call's 0x1c00 slot. For
                // example, a true j(onHelp) gives 67108864, which shifts to 2048; that is ORed
                // with the fixed 390.
                HelpTopBar.show(
                    null, 0, 0, 0, false, false, false, false, null, HelpType.QUESTION, 300, 0.0f, onBack, onHelp,
                    composer, 819683328, ((dirty shr 15) and 0x1c00) or 0x186, 2319
                )
                val listModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.s(modifier), 24f, 0.0f, 2
                )
                composer.Z(-1399913596)
                // Has one test per AddressListContent argument except the focus requester, each
                // checking that parameter's true value, for example (dirty and 0xe) == 4 for query
                // and (dirty1 and 0xe) == 4 for isContinueEnabled. onBack and onHelp are left out
                // because the list content does not receive them.
                val contentChanged = ((dirty and 0x70000) == 131072) or (((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((0x70000000 and dirty) == 536870912) or
                    ((dirty and 0xe) == 4) or ((0x380000 and dirty) == 1048576) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)) or ((dirty1 and 0xe) == 4)
                var rememberedContent = composer.N()
                if (contentChanged || rememberedContent === empty) {
                    // The argument order here differs from this method's parameter order; it must
                    // keep matching AddressListContent's constructor.
                    val listContent = AddressListContent(
                        isLoading, suggestions, onContinue, selectedAddress, query, onEnterManually,
                        onSuggestionClick, onQueryChange, isContinueEnabled, focusRequester
                    )
                    composer.k0(listContent)
                    rememberedContent = listContent
                }
                val content = rememberedContent as Function1<Any?, Any?>
                composer.q(false)
                androidx.compose.foundation.lazy.a.a(
                    listModifier, null, null, false, null, null, null, false, null, content, composer, 6, 510
                )
                // These close the column and then the box opened at the start of the branch.
                composer.q(true)
                composer.q(true)
            }
            // Unlike the list content, the restart record includes onBack and onHelp, in the
            // method's own parameter order.
            val scope = composer.u()
            if (scope != null) {
                scope.updateBlock = AddressSearchScreenRestart(
                    query, isLoading, suggestions, selectedAddress, onSuggestionClick, onQueryChange,
                    onEnterManually, onBack, onHelp, onContinue, isContinueEnabled, changed
                )
            }
        }

        /**
         * Reads the account id from Session, finds that account through the repository and uses
         * its virtual account. When there is none, it calls navController.v() and returns.
         * Otherwise it lays out a constraint layout whose content gets the three labels, the full
         * name, accountRef, context, settings, onClick, navController and actionsVisible. Bit 2 in
         * defaults marks showActions as omitted, and it then becomes false.
         */
        @JvmStatic
        fun FundingAccountDetails(
            modifier: UiModifier,
            showActions: Boolean,
            navController: androidx.navigation.d,
            settings: SettingsViewModel,
            onClick: Function0<Any?>,
            accounts: AccountStore,
            composerHandle: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            // Declared var because an omitted showActions is replaced with false below.
            var actionsVisible = showActions
            val composer = composerHandle as androidx.compose.runtime.d
            composer.b0(-972868259)
            // The modifier slot is always marked with 6. When defaults has bit 2, the showActions
            // slot is set to 0x36 as a whole, so changed = 0 gives 54. Otherwise, if the caller
            // left bits 0x30 empty, i(actionsVisible) adds 32 or 16.
            var dirty = changed or 6
            val actionsDefault = defaults and 2
            if (actionsDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(actionsVisible)) 32 else 16)
            }
            val restartModifier: UiModifier
            // Masking with 0x12493 must leave 74898, which needs 2, 16, 128, 1024, 8192 and 65536
            // set and bit 0 clear. Note that accounts is tested with h() rather than j().
            if (((dirty or (if (composer.j(navController)) 256 else 128) or (if (composer.j(settings)) 2048 else 1024) or
                    (if (composer.j(onClick)) 16384 else 8192) or (if (composer.h(accounts)) 131072 else 65536)) and
                    0x12493) == 74898 && composer.D()
            ) {
                composer.T()
                // On the skip path the caller's modifier goes into the restart record; the built
                // path records the base instance instead.
                restartModifier = modifier
            } else {
                val defaultModifier = ModifierRoot.instance
                if (actionsDefault != 0) {
                    actionsVisible = false
                }
                // A Ref holder lets the content lambda read the virtual account through the same
                // object that is filled in here.
                val accountRef = Ref.ObjectRef<VirtualAccount?>()
                val accountId = Session.instance.accountId()
                // The AccountStore argument must really be an AccountRepository, or the cast
                // throws. A missing account leaves element null and leads to the early exit.
                val account: Account? = (accounts as AccountRepository).findAccount(accountId)
                accountRef.element = if (account != null) account.virtualAccount else null
                val context = composer.l(LocalContext) as Context
                val accountNumberLabel = StringResources.stringResource(R.string.account_number, composer)
                val accountNameLabel = StringResources.stringResource(R.string.account_name, composer)
                val bankNameLabel = StringResources.stringResource(R.string.bank_name, composer)
                val element = accountRef.element
                // Without a virtual account there is nothing to show: leave the screen
                if (element == null) {
                    navController.v()
                    // The early-exit restart record has no modifier argument. Both return
                    // statements end the call here, so none of the layout below is emitted.
                    val scope = composer.u()
                    if (scope != null) {
                        scope.updateBlock = FundingDetailsEarlyRestart(
                            actionsVisible, navController, settings, onClick, accounts, changed, defaults
                        )
                        return
                    }
                    return
                }
                // The first and last names are joined with a single space between them, so first
                // name "A" and last name "B" give "A B".
                val fullName = StringUtils.concat(
                    element.firstName, " ", (accountRef.element as VirtualAccount).lastName
                )
                val horizontalPadding = 20f
                // horizontalPadding 20 is passed in the second and fourth positions of b.r on top
                // of r.c, with 0 in the other two.
                val layoutModifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.layout.r.c, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                )
                unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false)
                val density = composer.l(androidx.compose.ui.platform.m.h) as DensityInfo
                val rememberedMeasurer = composer.N()
                val empty = ComposerConstants.EMPTY
                // Reuses the value from N() unless it is the EMPTY marker, in which case
                // rememberMeasurer is called with the current density and the composer; no k0 call
                // is made here.
                val measurer = (if (rememberedMeasurer === empty) {
                    unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                } else {
                    rememberedMeasurer
                }) as androidx.constraintlayout.compose.c
                val rememberedScope = composer.N()
                val layoutScope = (if (rememberedScope === empty) {
                    unnamed.ComposeHelpersKt.rememberLayoutScope(composer)
                } else {
                    rememberedScope
                }) as LayoutScope
                var rememberedFlag = composer.N()
                if (rememberedFlag === empty) {
                    // The flag state starts from false and is shared by the measure policy and the
                    // ConstraintLayout$3 helper.
                    rememberedFlag = androidx.compose.runtime.e.m(false)
                    composer.k0(rememberedFlag)
                }
                val layoutFlag = rememberedFlag as StateHolder
                val rememberedConstraints = composer.N()
                val constraintSet = (if (rememberedConstraints === empty) {
                    unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer)
                } else {
                    rememberedConstraints
                }) as androidx.constraintlayout.compose.b
                var rememberedTrigger = composer.N()
                if (rememberedTrigger === empty) {
                    // The trigger holds only Unit, and the same object goes to both the measure
                    // policy and the content lambda.
                    rememberedTrigger = androidx.compose.runtime.e.l(Unit, StatePolicies.neverEqual)
                    composer.k0(rememberedTrigger)
                }
                val remeasureTrigger = rememberedTrigger as StateHolder
                // The measure policy is rebuilt when j(measurer) or f(257) is true, or when
                // nothing is cached yet.
                val policyChanged = composer.j(measurer) or composer.f(257)
                var rememberedPolicy = composer.N()
                if (policyChanged || rememberedPolicy === empty) {
                    // Ties together the trigger, measurer, constraint set and flag; each is also
                    // handed to one of the helper objects, so all of them see the same instances.
                    rememberedPolicy = ConstraintMeasurePolicy(remeasureTrigger, measurer, constraintSet, layoutFlag, 24)
                    composer.k0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as LayoutPolicy
                var rememberedHelpers = composer.N()
                // Built only once, from layoutFlag and constraintSet, with no change check.
                if (rememberedHelpers === empty) {
                    rememberedHelpers = `NigerianFundingScreenKt$NigerianFundingScreen$$inlined$ConstraintLayout$3`(
                        layoutFlag, constraintSet
                    )
                    composer.k0(rememberedHelpers)
                }
                val onHelpersChanged = rememberedHelpers as Function0<Any?>
                val measurerChanged = composer.j(measurer)
                var rememberedSemantics = composer.N()
                // Rebuilt whenever j(measurer) is true, so it always wraps the current measurer.
                if (measurerChanged || rememberedSemantics === empty) {
                    rememberedSemantics = `NigerianFundingScreenKt$NigerianFundingScreen$$inlined$ConstraintLayout$4`(
                        measurer
                    )
                    composer.k0(rememberedSemantics)
                }
                // The semantics function is applied to the padded layout modifier, and the content
                // lambda captures every value the details need, including accountRef rather than
                // its current element.
                androidx.compose.ui.layout.d.a(
                    Semantics.apply(layoutModifier, false, rememberedSemantics as Function1<Any?, Any?>),
                    ComposableLambdas.remember(
                        1200550679,
                        `NigerianFundingScreenKt$NigerianFundingScreen$$inlined$ConstraintLayout$5`(
                            remeasureTrigger, layoutScope, onHelpersChanged, navController, actionsVisible, onClick,
                            settings, accountNumberLabel, accountRef, bankNameLabel, accountNameLabel, fullName,
                            context
                        ),
                        composer
                    ),
                    measurePolicy, composer, 48, 0
                )
                composer.q(false)
                // On this path the base instance, not the modifier argument, goes into the restart
                // record.
                restartModifier = defaultModifier
            }
            val scope = composer.u()
            if (scope != null) {
                // Records the chosen modifier, the possibly defaulted actionsVisible and the
                // caller's original changed and defaults masks.
                scope.updateBlock = FundingDetailsRestart(
                    restartModifier, actionsVisible, navController, settings, onClick, accounts, changed, defaults
                )
            }
        }
    }
}
