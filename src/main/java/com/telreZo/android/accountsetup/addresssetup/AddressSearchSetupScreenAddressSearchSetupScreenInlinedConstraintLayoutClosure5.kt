/*
 * Composes the content of an address search screen laid out with constraint references: a tappable
 * back surface, a search field bound to the view model's query, and one content area chosen from
 * the view model's address data. Three references are created on each pass in a fixed order. The
 * content area is attached below the field and is one of four: a loading indicator, a placeholder
 * shown before any search, a no-results area with a manual-entry row, or the suggestion list.
 * Click and constraint callbacks are cached in the composer and rebuilt only when the inputs they
 * capture change. The scope's revision is read before the body runs and compared after it, so
 * onHelpersChanged runs only when building the constraints altered the scope.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.h
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.focus.FocusRequester
import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.AddressSetupHandler
import com.fensatia.customerauthn.sdk.internal.BoxMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ClickHandler2
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintSetLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.FocusAndSpreadLambda
import com.fensatia.customerauthn.sdk.internal.KeyboardConfig
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ResultSink
import com.fensatia.customerauthn.sdk.internal.ScreenComposables2
import com.fensatia.customerauthn.sdk.internal.SpacerComposable
import com.fensatia.customerauthn.sdk.internal.StringBuilderFactory
import com.fensatia.customerauthn.sdk.internal.StringConcat
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.TextAppearance
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextReplacer
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.ValueHolder
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/** Content of the address search screen's constraint layout. */
public class AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure5(private val contentTracker: ValueHolder<Unit>, private val scope: ConstraintSetState,
    private val onHelpersChanged: Function0<Unit>, private val keyboardController: ResultSink?,
    private val viewModel: AccountSetupViewModel, private val onBackPressed: Function0<Unit>,
    private val focusRequester: FocusRequester) : Function2<ComposeRuntimeScope, Int, Unit> {
  /**
   * When the low two bits of force equal 2 and the composer check also passes, the body is skipped
   * and only the composer's alternate call runs. In that case no children are emitted and the
   * revision check at the end is not reached.
   */
  override operator fun invoke(composer: ComposeRuntimeScope, force: Int): Unit {
    if ((force and 3) == 2 && (composer as ComposerImpl).D()) {
      composer.T()
    } else {
      // contentTracker receives Unit on every pass that is not skipped, before any other work in
      // the body.
      this.contentTracker.setValue(Unit)
      // The revision is read before reset so that the comparison at the end counts any change made
      // by reset or by the constraint blocks built during this pass.
      val startRevision = this.scope.revision
      this.scope.reset()
      val composerImpl = composer as ComposerImpl
      composerImpl.Z(-394209401)
      // The references are created in the same order on every pass. ref anchors the back surface,
      // fieldRef the search field, and contentRef whichever content area is shown; the constraint
      // blocks tie the field to ref and the content to fieldRef.
      val refScope = this.scope.getScopeHolder().scope as ConstraintSetState
      val ref = refScope.createEdgeInsets()
      val fieldRef = refScope.createEdgeInsets()
      val contentRef = refScope.createEdgeInsets()
      // The list state is requested before branching on every pass, but only the suggestion-list
      // branch uses it.
      val listState = h.a(0, 3, composerImpl)
      val background = ColorConstants.background
      val contentColor = ContentColors.DEFAULT
      val modifierCompanion = ModifierCompanion.INSTANCE
      val modifier = r.m(modifierCompanion, 32f)
      composerImpl.Z(402923644)
      val keyboardChanged = composerImpl.h(this.keyboardController)
      // Kotlin's infix or evaluates both sides, so all three change checks run on every pass even
      // when an earlier one is already true. The handler is rebuilt if keyboardController,
      // viewModel or onBackPressed differs; otherwise the cached instance is reused.
      val backChanged = composerImpl.j(this.viewModel) or keyboardChanged or composerImpl.h(this.onBackPressed)
      var backClick = composerImpl.N()
      val empty = ComposerEmpty.empty
      // The same cache pattern repeats below. The value read from the composer is reused unless a
      // keyed input changed or it equals ComposerEmpty.empty; in either of those cases a new
      // object is built and handed back to the composer.
      if (backChanged || backClick == empty) {
        backClick = ActionClickHandler(this.keyboardController, this.viewModel, this.onBackPressed, 1)
        composerImpl.k0(backClick)
      }
      val onBackClick = backClick as Function0<Unit>
      composerImpl.q(false)
      val modifier2 = androidx.compose.foundation.d.i(modifier, false, null, null, onBackClick, 7)
      composerImpl.Z(402938671)
      var backConstraints = composerImpl.N()
      // This block captures nothing, so only the empty check applies and the constant
      // alignCenterRow block is cached the first time.
      if (backConstraints == empty) {
        backConstraints = FocusAndSpreadLambda.alignCenterRow
        composerImpl.k0(backConstraints)
      }
      val backConstraintsBlock = backConstraints as Function1<Any?, Unit>
      composerImpl.q(false)
      // The back surface carries onBackClick through the clickable modifier, is placed at ref, and
      // draws ComposableSingletons.lambda1 as its content.
      ThemeUtils.AppSurface(ConstraintSetState.constrainAs(modifier2, ref, backConstraintsBlock), contentColor, background, 0L, null, 0f, ComposableSingletons.lambda1, composerImpl, 1769856, 24)
      // Attaching focusRequester here lets whoever holds that requester move focus to the search
      // field.
      val modifier4 = androidx.compose.ui.focus.a.h(modifierCompanion, this.focusRequester)
      composerImpl.Z(402955228)
      val refChanged = composerImpl.h(ref)
      var fieldConstraints = composerImpl.N()
      // The field's constraint block captures ref, so it is keyed on ref and rebuilt whenever a
      // different reference object arrives.
      if (refChanged || fieldConstraints == empty) {
        fieldConstraints = ConstraintSetLambda(ref, 19)
        composerImpl.k0(fieldConstraints)
      }
      val fieldConstraintsBlock = fieldConstraints as Function1<Any?, Unit>
      composerImpl.q(false)
      val modifier5 = ConstraintSetState.constrainAs(modifier4, fieldRef, fieldConstraintsBlock)
      composerImpl.Z(402963391)
      var focusChanged = composerImpl.N()
      if (focusChanged == empty) {
        focusChanged = FocusAndSpreadLambda.alignBottomRow
        composerImpl.k0(focusChanged)
      }
      val focusChangedBlock = focusChanged as Function1<Any?, Unit>
      composerImpl.q(false)
      val modifier6 = androidx.compose.ui.focus.a.r(modifier5, focusChangedBlock)
      // The field always shows the query currently held in the view model's address data. Edits
      // are reported through AddressSetupHandler(viewModel, 1), so the shown text changes only
      // after the view model's query changes and this body runs again.
      val query = this.viewModel.getAddressSetupData().getQuery()
      val localContentColor = m.a
      // The ambient content color is read from the composition, so the field's primary color
      // follows whatever color the caller provides.
      val primaryColor = (composerImpl.l(localContentColor) as ColorValue2).getColor()
      val onSurface = ColorPalette.onSurface
      val colorScheme = TextFieldDefaults.d(0L, 0L, background, primaryColor, onSurface, onSurface, ColorPalette.surfaceVariant, composerImpl, 2096667)
      // smallSpacing (8f) is passed as the argument for the trailing icon color here and again as
      // the size argument for the manual-entry text below, so changing it affects both.
      val smallSpacing = 8f
      val trailingIconColor = ContentColors.withAlpha(smallSpacing)
      val keyboardOptions = KeyboardConfig(0, 1, 7, 115)
      val localTextStyle = b0.b
      val bodyStyle = (composerImpl.l(localTextStyle) as ThemeHolder).bodyStyle
      composerImpl.Z(402979109)
      val viewModelChanged = composerImpl.j(this.viewModel)
      var queryChange = composerImpl.N()
      if (viewModelChanged || queryChange == empty) {
        queryChange = AddressSetupHandler(this.viewModel, 1)
        composerImpl.k0(queryChange)
      }
      val onQueryChange = queryChange as Function1<String, Unit>
      composerImpl.q(false)
      ComposeButtons2.LabelledButton(modifier6, query, false, onQueryChange, colorScheme, keyboardOptions, null, false, false, trailingIconColor, ComposableSingletons.lambda2, bodyStyle, ComposableSingletons.lambda3, null, null, composerImpl, 196608, 390, 25028)
      // Exactly one area is placed at contentRef. It is the loading indicator while loading.
      // Otherwise it is the placeholder before any search with no suggestions, or the no-results
      // area when the condensed query is long enough and a search has run. In every remaining case
      // it is the suggestion list.
      if (this.viewModel.getAddressSetupData().isLoading()) {
        val loadingRefChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheck(composerImpl, -391032367, 403031649, fieldRef)
        var loadingConstraints = composerImpl.N()
        if (loadingRefChanged || loadingConstraints == empty) {
          loadingConstraints = ConstraintSetLambda(fieldRef, 20)
          composerImpl.k0(loadingConstraints)
        }
        val loadingConstraintsBlock = loadingConstraints as Function1<Any?, Unit>
        composerImpl.q(false)
        ScreenComposables2.loadingIndicator(PainterResourceResolver.toModifier(ConstraintSetState.constrainAs(modifierCompanion, contentRef, loadingConstraintsBlock)), null, composerImpl, 0)
        composerImpl.q(false)
      } else {
        val loading = this.viewModel.getAddressSetupData().isLoading()
        val columnAlignment = DeleteGuard.columnAlignment
        // All three conditions must hold for the placeholder. Once hasSearched is true this branch
        // cannot be taken again until that flag is cleared.
        if (!loading && this.viewModel.getAddressSetupData().getSuggestions().isEmpty() && !this.viewModel.getAddressSetupData().getHasSearched()) {
          composerImpl.Z(-390304952)
          val alignment = androidx.compose.foundation.layout.a.c
          composerImpl.Z(403057548)
          val placeholderRefChanged = composerImpl.h(fieldRef)
          var placeholderConstraints = composerImpl.N()
          if (placeholderRefChanged || placeholderConstraints == empty) {
            placeholderConstraints = ConstraintSetLambda(fieldRef, 21)
            composerImpl.k0(placeholderConstraints)
          }
          val placeholderConstraintsBlock = placeholderConstraints as Function1<Any?, Unit>
          composerImpl.q(false)
          val modifier8 = ConstraintSetState.constrainAs(modifierCompanion, contentRef, placeholderConstraintsBlock)
          // The box is emitted as a layout node. The measure result, the current composition
          // locals, the materialized modifier and the composite key hash are written through the
          // node setters. The key hash is emitted only when the composer flag is set or the stored
          // value differs from currentCompositeKeyHash.
          val boxMeasureResult = BoxMeasureHelper.measureBox(alignment, columnAlignment, composerImpl, 54)
          val currentCompositeKeyHash = composerImpl.P
          val currentCompositionLocalMap = composerImpl.n()
          val modifier9 = androidx.compose.ui.b.c(composerImpl, modifier8)
          val root = androidx.compose.ui.node.d.b
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.m(root)
          } else {
            composerImpl.n0()
          }
          androidx.compose.runtime.e.q(composerImpl, boxMeasureResult, androidx.compose.ui.node.d.g)
          androidx.compose.runtime.e.q(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.d.f)
          val setCompositeKeyHash = androidx.compose.ui.node.d.j
          if (composerImpl.O || composerImpl.N() != currentCompositeKeyHash) {
            ComposeHelpersKt.emitComposable(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
          }
          androidx.compose.runtime.e.q(composerImpl, modifier9, androidx.compose.ui.node.d.d)
          // The placeholder's children come in this order: the subtitle_search_placeholder text, a
          // 24f spacer, then the ic_search_placeholder image.
          TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.stringResource(R.string.subtitle_search_placeholder, composerImpl), composerImpl, 0, 127)
          SpacerComposable.Spacer(composerImpl, r.f(modifierCompanion, 24f))
          androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_search_placeholder, 0, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 48, 124)
          composerImpl.q(true)
          composerImpl.q(false)
        } else if (TextReplacer.replaceWith(StringUtils.trim(this.viewModel.getAddressSetupData().getQuery()).toString(), " ", "", false).length >= 5
            && this.viewModel.getAddressSetupData().getHasSearched()) {
          // This branch needs at least five non-space characters after trimming, plus hasSearched.
          // For example, "  AB 12 3 " trims to "AB 12 3" and becomes "AB123" once spaces are
          // removed; its length is 5, so it passes. "AB 1" becomes "AB1" with length 3 and falls
          // through to the suggestion list.
          composerImpl.Z(-389179373)
          val alignment = androidx.compose.foundation.layout.a.c
          composerImpl.Z(403091692)
          val noResultsRefChanged = composerImpl.h(fieldRef)
          var noResultsConstraints = composerImpl.N()
          if (noResultsRefChanged || noResultsConstraints == empty) {
            noResultsConstraints = ConstraintSetLambda(fieldRef, 22)
            composerImpl.k0(noResultsConstraints)
          }
          val noResultsConstraintsBlock = noResultsConstraints as Function1<Any?, Unit>
          composerImpl.q(false)
          val modifier10 = ConstraintSetState.constrainAs(modifierCompanion, contentRef, noResultsConstraintsBlock)
          // Node emission is the same as in the placeholder. Here root and the four setters are
          // bound to locals because the manual-entry row further down reuses them.
          val boxMeasureResult = BoxMeasureHelper.measureBox(alignment, columnAlignment, composerImpl, 54)
          val currentCompositeKeyHash = composerImpl.P
          val currentCompositionLocalMap = composerImpl.n()
          val modifier11 = androidx.compose.ui.b.c(composerImpl, modifier10)
          val root = androidx.compose.ui.node.d.b
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.m(root)
          } else {
            composerImpl.n0()
          }
          val setMeasurePolicy = androidx.compose.ui.node.d.g
          androidx.compose.runtime.e.q(composerImpl, boxMeasureResult, setMeasurePolicy)
          val setCompositionLocalMap = androidx.compose.ui.node.d.f
          androidx.compose.runtime.e.q(composerImpl, currentCompositionLocalMap, setCompositionLocalMap)
          val setCompositeKeyHash = androidx.compose.ui.node.d.j
          if (composerImpl.O || composerImpl.N() != currentCompositeKeyHash) {
            ComposeHelpersKt.emitComposable(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
          }
          val setModifier = androidx.compose.ui.node.d.d
          androidx.compose.runtime.e.q(composerImpl, modifier11, setModifier)
          // The no-results area stacks the search_error image, the no_results text in the title
          // style tinted textPrimary, the tappable cant_find_your_address hint, and the
          // manual-entry row.
          androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.search_error, 0, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 48, 124)
          // Each text is obtained by passing the modifier companion, a size value (10f here, 48f
          // for the hint) and a string id to the helper. The returned string is then passed to the
          // text call that follows.
          val noResultsText = ConstraintLayoutMeasureHelper.stringResourceAt(modifierCompanion, 10f, composerImpl, R.string.no_results, composerImpl)
          TextFieldHelpers.AppTextField(null, 0L,
              TextAppearance.withOverrides((composerImpl.l(localTextStyle) as ThemeHolder).titleStyle, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214),
              null, 0, 0L, null, noResultsText, composerImpl, 0, 123)
          val cantFindText = ConstraintLayoutMeasureHelper.stringResourceAt(modifierCompanion, 48f, composerImpl, R.string.cant_find_your_address, composerImpl)
          // The hint keeps the title style and overrides only its color, setting it to
          // ColorPalette.hint.
          val hintStyle = TextAppearance.withOverrides((composerImpl.l(localTextStyle) as ThemeHolder).titleStyle, ColorPalette.hint, 0L, null, null, 0L, null, null, 0, 0L, null, null,
              16777214)
          val modifier12 = r.d(modifierCompanion, 1.0f)
          composerImpl.Z(-1985529921)
          val cantFindChanged = composerImpl.j(this.viewModel)
          var cantFindClick = composerImpl.N()
          // The hint's click handler is ClickHandler2(viewModel, 0) and the manual-entry row's is
          // ClickHandler2(viewModel, 1). Both are keyed only on viewModel, so they are rebuilt
          // only when a different view model instance arrives.
          if (cantFindChanged || cantFindClick == empty) {
            cantFindClick = ClickHandler2(this.viewModel, 0)
            composerImpl.k0(cantFindClick)
          }
          val onCantFindClick = cantFindClick as Function0<Unit>
          composerImpl.q(false)
          val modifier13 = androidx.compose.foundation.d.i(modifier12, false, null, null, onCantFindClick, 7)
          val horizontalPadding = 14f
          // horizontalPadding is passed as both the first and third values, with 11f and 6f as the
          // second and fourth; ColumnAlignment(3) is passed as the text's alignment argument.
          TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.q(modifier13, horizontalPadding, 11f, horizontalPadding, 6f), 0L, hintStyle, ColumnAlignment(3), 0, 0L, null,
              cantFindText, composerImpl, 0, 114)
          val modifier14 = r.d(modifierCompanion, 1.0f)
          composerImpl.Z(-1985502178)
          val manualChanged = composerImpl.j(this.viewModel)
          var manualClick = composerImpl.N()
          if (manualChanged || manualClick == empty) {
            manualClick = ClickHandler2(this.viewModel, 1)
            composerImpl.k0(manualClick)
          }
          val onManualClick = manualClick as Function0<Unit>
          composerImpl.q(false)
          val modifier15 = androidx.compose.foundation.d.i(modifier14, false, null, null, onManualClick, 7)
          // The manual-entry row is a second node nested inside the no-results box. It is measured
          // with layout.a.e and DeleteGuard.rowAlignment and reuses root and the setters bound
          // earlier in this branch, so those locals must stay declared above it.
          val rowMeasureResult = ColumnMeasurer.measureColumn(androidx.compose.foundation.layout.a.e, DeleteGuard.rowAlignment, composerImpl, 54)
          val rowCompositeKeyHash = composerImpl.P
          val rowCompositionLocalMap = composerImpl.n()
          val modifier16 = androidx.compose.ui.b.c(composerImpl, modifier15)
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.m(root)
          } else {
            composerImpl.n0()
          }
          androidx.compose.runtime.e.q(composerImpl, rowMeasureResult, setMeasurePolicy)
          androidx.compose.runtime.e.q(composerImpl, rowCompositionLocalMap, setCompositionLocalMap)
          if (composerImpl.O || composerImpl.N() != rowCompositeKeyHash) {
            ComposeHelpersKt.emitComposable(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash)
          }
          androidx.compose.runtime.e.q(composerImpl, modifier16, setModifier)
          androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_manual_address, 0, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 48, 124)
          // The manual-entry text uses the body style and is tinted with the ambient content
          // color, which is read again at this point.
          val enterManuallyText = StringBuilderFactory.stringResourceWithSize(modifierCompanion, smallSpacing, composerImpl, R.string.enter_address_manually, composerImpl)
          val manualStyle = (composerImpl.l(localTextStyle) as ThemeHolder).bodyStyle
          TextFieldHelpers.AppTextField(null, (composerImpl.l(localContentColor) as ColorValue2).getColor(), manualStyle, null, 0, 0L, null, enterManuallyText, composerImpl, 0, 121)
          // This branch ends with StringConcat.endScope instead of the direct composer calls that
          // end the placeholder branch. Any edit that adds or removes nodes here must keep this
          // call last.
          StringConcat.endScope(composerImpl, true, true, false)
        } else {
          // The fallback list also covers two other cases: a query shorter than five condensed
          // characters after a search, and suggestions that are present before any search. Its
          // content block, AddressSetupHandler(viewModel, 0), is keyed on viewModel.
          val listRefChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheck(composerImpl, -386083186, 403187432, fieldRef)
          var listConstraints = composerImpl.N()
          if (listRefChanged || listConstraints == empty) {
            listConstraints = ConstraintSetLambda(fieldRef, 18)
            composerImpl.k0(listConstraints)
          }
          val listConstraintsBlock = listConstraints as Function1<Any?, Unit>
          composerImpl.q(false)
          val modifier17 = ConstraintSetState.constrainAs(modifierCompanion, contentRef, listConstraintsBlock)
          composerImpl.Z(403203841)
          val listChanged = composerImpl.j(this.viewModel)
          var listContent = composerImpl.N()
          if (listChanged || listContent == empty) {
            listContent = AddressSetupHandler(this.viewModel, 0)
            composerImpl.k0(listContent)
          }
          val listContentBlock = listContent as Function1<Any?, Unit>
          composerImpl.q(false)
          // listState from the start of the body is used only here.
          androidx.compose.foundation.lazy.a.a(modifier17, listState, null, false, null, null, null, false, null, listContentBlock, composerImpl, 0, 508)
          composerImpl.q(false)
        }
      }
      composerImpl.q(false)
      // If building the constraints during this pass changed the scope's revision,
      // onHelpersChanged is run through runInComposition. When the revision is unchanged, the
      // callback is not called.
      if (this.scope.revision != startRevision) {
        ComposeRememberHelpers.runInComposition(this.onHelpersChanged, composerImpl)
      }
    }
  }
}
