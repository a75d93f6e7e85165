/*
 * Composes the content of a constraint layout screen that shows a back arrow, a title, a subtitle,
 * a search field, a scrollable language list and a continue button, each placed through its own
 * ref. Each constraint lambda links to the ref above it, so the elements stack from the back arrow
 * down, while the list fills the gap between the search field and the bottom-anchored continue
 * button. The view model supplies the search text and list data and receives every search edit,
 * and onGoBack drives both buttons. After composing, the scope's helpersHashCode is compared with
 * its value from before reset, and onHelpersChanged runs as a side effect when they differ.
 */
package com.telreZo.android.languagesettings

import android.content.Context

import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.platform.LocalContext

import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableSlots
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LanguageSelectionCallback
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SearchState
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

import kotlin.Unit

import unnamed.ComposeHelpersKt
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.sF1

/**
 * contentTracker is written on every building pass, scope is reset and refilled on each pass, and
 * onHelpersChanged is handed to Effects.sideEffect only when the helper hash codes differ.
 */
class SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: SelectLanguageViewModel,
    private val onGoBack: () -> Unit,
    private val appAnalytics: AnalyticsTracker
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The body is skipped through T() only when the low two bits of changed equal 2 and D()
        // returns true; for example, changed = 6 gives 6 and 3 = 2, while changed = 5 gives 1 and
        // always builds.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Assigned on every building pass, before reset, regardless of what the rest of the
            // pass produces.
            contentTracker.value = Unit
            // Saved before reset so that the check at the end compares this pass's helpers with
            // those from before it.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(1257592530)
            val refsScope = scope.createRefs().b as ConstraintLayoutScope
            // All six refs are created before any constraint lambda, because later lambdas capture
            // backRef, titleRef, subtitleRef, searchRef and continueRef.
            val backRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val searchRef = refsScope.createRef()
            val listRef = refsScope.createRef()
            val continueRef = refsScope.createRef()

            val response = (viewModel.languagesResponse as State<*>).value as OnceValue<*>?
            val status: ResponseState? = (response?.peekContent() as DataResponse<*>?)?.status
            status?.ordinal

            val backPainter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val goBackText = StringResources.stringResource(R.string.go_back, composerImpl)
            composerImpl.Z(179127695)
            // Every constraint lambda follows one pattern: the value from N() is reused unless it
            // equals ComposerEmpty.EMPTY, and only then is a new lambda built and passed to k0;
            // this one captures no ref, so it needs no change check.
            var backConstraints = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            if (backConstraints == empty) {
                // Back arrow at the top start corner.
                backConstraints = { c: Any -> c as ConstrainScope; c.top.linkTo(c.parent.top, 16f); c.start.linkTo(c.parent.start, 16f) }
                composerImpl.k0(backConstraints)
            }
            val backModifier = ComposeHelpersKt.endGroupWrapAndStart(
                composerImpl, false, backRef, backConstraints as Function1<Any?, Unit>, 179133973
            )
            // The click wrapper from mO(29, onGoBack) is rebuilt whenever h(onGoBack) returns true
            // or the stored value is ComposerEmpty.EMPTY; otherwise the earlier wrapper is used.
            val onGoBackChanged = composerImpl.h(onGoBack)
            var backClick = composerImpl.N()
            if (onGoBackChanged || backClick == empty) {
                backClick = mO(29, onGoBack)
                composerImpl.k0(backClick)
            }
            val onBackClick = backClick as Function0<Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                backPainter, goBackText,
                androidx.compose.foundation.d.i(backModifier, false, null, null, onBackClick, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            val titleText = StringResources.stringResource(R.string.select_preferred_language, composerImpl)
            composerImpl.Z(179140778)
            val backRefChanged = composerImpl.h(backRef)
            var titleConstraints = composerImpl.N()
            // Rebuilt when h(backRef) returns true, because the lambda captures backRef; the title
            // sits 24 below the back arrow and 16 from the parent start.
            if (backRefChanged || titleConstraints == empty) {
                titleConstraints = { c: Any -> c as ConstrainScope; c.top.linkTo(backRef.bottom, 24f); c.start.linkTo(c.parent.start, 16f) }
                composerImpl.k0(titleConstraints)
            }
            TextFieldHelpers.AppCaptionText(
                0, 0, 58, 0L, 0L, composerImpl,
                ComposeHelpersKt.endGroupAndWrap(composerImpl, false, titleRef, titleConstraints as Function1<Any?, Unit>),
                null, (composerImpl.l(b0.b) as sF1).caption, titleText
            )

            val subtitleText = StringResources.stringResource(
                R.string.you_can_change_the_language_in_your_profile_settings, composerImpl
            )
            composerImpl.Z(179156007)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            if (titleRefChanged || subtitleConstraints == empty) {
                // Because the subtitle links to titleRef.start, its start follows the title, so
                // changing the title's 16 inset moves both.
                subtitleConstraints = { c: Any -> c as ConstrainScope; c.top.linkTo(titleRef.bottom, 8f); c.start.linkTo(titleRef.start) }
                composerImpl.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.endGroupAndWrap(
                    composerImpl, false, subtitleRef, subtitleConstraints as Function1<Any?, Unit>
                ),
                0L,
                TextStyle.copyStyle(
                    (composerImpl.l(b0.b) as sF1).bodyStyle, ColorPalette.TEXT_SECONDARY, Dimens.sp(16),
                    FontWeight.W400, null, 0L, null, null, 5, 0L, null, null, 16744440
                ),
                null, 0, 0L, null, subtitleText, composerImpl, 0, 122
            )

            // The field shows the text of the current SearchState; edits come back through
            // onSearchChange below.
            val searchText = ((viewModel.searchState as State<*>).value as SearchState).text
            composerImpl.Z(179188875)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var searchConstraints = composerImpl.N()
            if (subtitleRefChanged || searchConstraints == empty) {
                // Full width minus 16 on each side and 16 below the subtitle; rebuilt when
                // h(subtitleRef) returns true.
                searchConstraints = { c: Any -> c as ConstrainScope; c.top.linkTo(subtitleRef.bottom, 16f); c.start.linkTo(c.parent.start, 16f); c.end.linkTo(c.parent.end, 16f) }
                composerImpl.k0(searchConstraints)
            }
            val searchModifier = ComposeHelpersKt.endGroupWrapAndStart(
                composerImpl, false, searchRef, searchConstraints as Function1<Any?, Unit>, 179173921
            )
            val viewModelChanged = composerImpl.j(viewModel)
            var searchChange = composerImpl.N()
            if (viewModelChanged || searchChange == empty) {
                // Each edit replaces searchState with a fresh SearchState; a non-String argument
                // throws ClassCastException at the cast.
                searchChange = { text: Any? -> viewModel.searchState.value = SearchState(text as String) }
                composerImpl.k0(searchChange)
            }
            val onSearchChange = searchChange as Function1<Any?, Unit>
            composerImpl.q(false)
            ComposeButtons2.SecondaryLabelButton(
                searchModifier, searchText, false, onSearchChange, null, null, false, 0.0f, 0, 0L, 0L, false,
                0L, null, ComposableSlots.LEADING, null, ComposableSlots.TRAILING, null, null, composerImpl, 0,
                1597440, 442356
            )

            // The context is used only as a dependency and argument of the list content further
            // down.
            val context = composerImpl.l(LocalContext) as Context
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            composerImpl.Z(179203244)
            var continueConstraints = composerImpl.N()
            if (continueConstraints == empty) {
                // Continue button along the bottom edge.
                continueConstraints = { c: Any -> c as ConstrainScope; c.bottom.linkTo(c.parent.bottom, 24f); c.start.linkTo(c.parent.start, 16f); c.end.linkTo(c.parent.end, 16f) }
                composerImpl.k0(continueConstraints)
            }
            val continueModifier = ComposeHelpersKt.endGroupWrapAndStart(
                composerImpl, false, continueRef, continueConstraints as Function1<Any?, Unit>, 179209867
            )
            // The continue button uses the same onGoBack, wrapped by mO with 0 where the back
            // arrow used 29, and is rebuilt on the same conditions.
            val onGoBackChangedForContinue = composerImpl.h(onGoBack)
            var continueClick = composerImpl.N()
            if (onGoBackChangedForContinue || continueClick == empty) {
                continueClick = mO(0, onGoBack)
                composerImpl.k0(continueClick)
            }
            val onContinueClick = continueClick as Function0<Unit>
            composerImpl.q(false)
            ComposeButtons.ColoredButton(
                continueModifier, true, continueText, 0.0f, null, null, 0L, onContinueClick, composerImpl, 48, 120
            )

            composerImpl.Z(179214061)
            // Kotlin's or does not short-circuit, so h is called for both refs on every pass, even
            // when the first returns true.
            val listRefsChanged = composerImpl.h(searchRef) or composerImpl.h(continueRef)
            var listConstraints = composerImpl.N()
            if (listRefsChanged || listConstraints == empty) {
                // The top links to the search field and the bottom to the continue button, each
                // with an 8 gap, so the list gets whatever height lies between them.
                listConstraints = { c: Any -> c as ConstrainScope; c.top.linkTo(searchRef.bottom, 8f); c.bottom.linkTo(continueRef.top, 8f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) }
                composerImpl.k0(listConstraints)
            }
            val listModifier = ComposeHelpersKt.endGroupAndWrap(
                composerImpl, false, listRef, listConstraints as Function1<Any?, Unit>
            )
            val contentPadding = androidx.compose.foundation.layout.a.g(12)
            composerImpl.Z(179226371)
            // Here too, or evaluates all three j checks, and the content is rebuilt if any of them
            // returns true.
            val listDependenciesChanged =
                composerImpl.j(viewModel) or composerImpl.j(appAnalytics) or composerImpl.j(context)
            var listContent = composerImpl.N()
            if (listDependenciesChanged || listContent == empty) {
                // Built from the view model, analytics tracker and context with flag 1; the item
                // rows build their own callback with flag 0.
                listContent = LanguageSelectionCallback(viewModel, appAnalytics, context, 1)
                composerImpl.k0(listContent)
            }
            val languageListContent = listContent as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, null, false, contentPadding, null, null, false, null, languageListContent,
                composerImpl, 24576, 494
            )
            composerImpl.q(false)
            // Helpers were added or removed during this composition, so the layout must be remeasured.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
