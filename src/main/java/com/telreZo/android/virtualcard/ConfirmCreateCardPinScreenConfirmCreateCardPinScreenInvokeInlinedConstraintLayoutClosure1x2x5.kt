/*
 * Lays out the confirm-card-PIN screen inside a constraint layout: a back header placed from a top
 * guideline, a headline, a subtitle and a PIN entry view. The elements form a chain in which the
 * title is placed from the back header's reference, the subtitle from the title's, and the PIN
 * view from the subtitle's. Each constraint lambda or callback is stored and rebuilt only when
 * what it captures reports a change. PIN error state and its message come from the view model on
 * every run. As with the other layout bodies, the scope revision is compared before and after
 * emitting children to decide whether onHelpersChanged runs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Challenge2
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.GroupHelpers
import com.fensatia.customerauthn.sdk.internal.HelperAction
import com.fensatia.customerauthn.sdk.internal.PageHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TrackedCallback
import com.fensatia.customerauthn.sdk.internal.VirtualCardPinHandler
import com.telreZo.android.transaction.pin.TransactionPinScreenKt.TransactionPinView
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt
import kotlin.jvm.internal.Lambda

/**
 * Besides the layout scope, tracker and helper callback, it holds the back-press callback and the
 * CreateCardPinViewModel that feeds the PIN view.
 */
class ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: CreateCardPinViewModel
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeRt: ComposeRuntimeScope, mask: Int) {
        // Skips the body only when mask and 3 equals 2 and s.D() returns true; mask 2 can skip,
        // mask 3 always recomposes.
        if ((mask and 3) == 2 && (scopeRt as androidx.compose.runtime.d).D()) {
            (scopeRt as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before reset() so that any revision change made by the children below is
            // detected at the end.
            val revisionBefore = scope.revision
            scope.reset()
            val layoutScope = scope
            val s = scopeRt as androidx.compose.runtime.d
            s.Z(-99179913)
            // Four references are created in order; the chain back, title, subtitle, PIN depends
            // on each one being passed to the right element.
            val refsScope = layoutScope.createRefs().scope as ConstraintSetState
            val backRef = refsScope.createRef()
            val ivImageHelper = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val pinRef = refsScope.createRef()
            // The guideline sits at the fraction 0.0246 and is the only anchor that is not another
            // element's reference.
            val topGuideline = layoutScope.createGuideline(0.0246f)
            s.Z(135355960)
            // The back header's constraint lambda captures topGuideline and is rebuilt only when
            // s.h(topGuideline) returns true or nothing is stored.
            val guidelineChanged = s.h(topGuideline)
            var backCached = s.N()
            val empty = ComposerEmpty.empty
            if (guidelineChanged || backCached === empty) {
                backCached = DimensionCallback(topGuideline, 10)
                s.k0(backCached)
            }
            val backModifier = createTransitionAt(s, false, backRef, backCached as (Any?) -> Unit, 135352999)
            // The back action wraps onBackPressed and is rebuilt only when that callback reports a
            // change, so a new callback passed to this body is picked up.
            val backPressedChanged = s.h(onBackPressed)
            var backActionCached = s.N()
            if (backPressedChanged || backActionCached === empty) {
                backActionCached = TrackedCallback(20, onBackPressed)
                s.k0(backActionCached)
            }
            val backAction = backActionCached as () -> Unit
            s.q(false)
            // The header gets an empty title string; the screen's heading is drawn separately as
            // the labelText below.
            PageHolder.backHeader(backModifier, null, "", backAction, s, 384, 2)
            val str = StringResources.resolve(
                com.telreZo.android.R.string.confirm_card_pin,
                s
            )
            val typographyLocal = b0.b
            // The headline is the theme's headline style with only the size overridden to 28sp.
            val titleStyle = TextStyle.copy((s.l(typographyLocal) as ThemeHolder).headline, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            s.Z(135375044)
            // The title's constraints capture backRef, placing the heading relative to the back
            // header.
            val backRefChanged = s.h(backRef)
            var titleCached = s.N()
            if (backRefChanged || titleCached === empty) {
                titleCached = HelperAction(backRef, 0)
                s.k0(titleCached)
            }
            TextFieldHelpers.labelText(
                0,
                0,
                26,
                0L,
                0L,
                s,
                createTransition(s, false, ivImageHelper, titleCached as (Any?) -> Unit),
                TextAlignment(5),
                titleStyle,
                str
            )
            val str2 = StringResources.resolve(
                com.telreZo.android.R.string.create_card_pin_subtitle,
                s
            )
            val bodyBase = (s.l(typographyLocal) as ThemeHolder).body
            val bodySize = Dimens.sp(16)
            val bodyLineHeight = Dimens.sp(24)
            // Subtitle text uses the body style in ColorPalette.subtitleText with 16sp size and
            // 24sp line height.
            val subtitleStyle = TextStyle.copy(bodyBase, ColorPalette.subtitleText, bodySize, null, null, 0L, null, null, 0, bodyLineHeight, null, null, 16646140)
            s.Z(135399647)
            val titleChanged = s.h(ivImageHelper)
            var subtitleCached = s.N()
            if (titleChanged || subtitleCached === empty) {
                subtitleCached = HelperAction(ivImageHelper, 1)
                s.k0(subtitleCached)
            }
            TextFieldHelpers.paragraphText(
                createTransition(s, false, subtitleRef, subtitleCached as (Any?) -> Unit),
                0L,
                subtitleStyle,
                TextAlignment(5),
                0,
                0L,
                null,
                str2,
                s,
                0,
                114
            )
            // Both values are read from viewModel.pinState on every run, and the error message
            // resource is resolved even when showError is false.
            val hasError = viewModel.pinState.showError
            val str3 = StringResources.resolve(viewModel.pinState.errorMessageRes, s)
            s.Z(135425892)
            val subtitleChanged = s.h(subtitleRef)
            var pinCached = s.N()
            if (subtitleChanged || pinCached === empty) {
                pinCached = HelperAction(subtitleRef, 2)
                s.k0(pinCached)
            }
            val pinModifier = createTransitionAt(s, false, pinRef, pinCached as (Any?) -> Unit, 135411306)
            // The view model is checked with s.j rather than s.h; the PIN handler is rebuilt only
            // when that returns true or nothing is stored yet.
            val viewModelChanged = s.j(viewModel)
            var pinHandlerCached = s.N()
            if (viewModelChanged || pinHandlerCached === empty) {
                pinHandlerCached = VirtualCardPinHandler(viewModel, 0)
                s.k0(pinHandlerCached)
            }
            val pinHandler = pinHandlerCached as (Any?) -> Unit
            // endThenStartGroup returns the stored value for the PIN action; when it is the empty
            // marker, Challenge2.defaultPinAction is stored once and reused afterwards.
            var pinActionCached = GroupHelpers.endThenStartGroup(135423158, s, false)
            if (pinActionCached === empty) {
                pinActionCached = Challenge2.defaultPinAction
                s.k0(pinActionCached)
            }
            val pinAction = pinActionCached as () -> Unit
            s.q(false)
            TransactionPinView(pinModifier, pinHandler, str3, hasError, pinAction, false, s, 24576, 32)
            // Matches the outer s.Z(-99179913) call, so it must remain the last s.q(false) before
            // the revision comparison.
            s.q(false)
            // Helpers added during composition require the constraints to be re-applied
            if (scope.revision != revisionBefore) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, s)
            }
        }
    }
}
