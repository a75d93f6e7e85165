/*
 * Builds the content of a constraint layout: a back control, a 28 sp title, a 16 sp subtitle and a
 * pin entry view, stacked one below another. On each pass that is not skipped, it notes the
 * scope's helperVersion, resets the scope, creates four references and one guideline, then builds
 * each element's constraint lambda against the reference placed before it. Each constraint lambda
 * and callback is rebuilt when its key reports a change or the stored value equals
 * ComposerEmpty.empty, and is otherwise reused. The pin-complete callback is rebuilt only in the
 * empty case. If helperVersion differs at the end of the pass, onHelpersChanged runs through
 * CompositionEffects.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CompositionEffects
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DefaultCallbacks
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SlotMeasureFunction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TrackedCallback
import com.fensatia.customerauthn.sdk.internal.VirtualCardPinHandler
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

/**
 * Content of the create-card-pin constraint layout: back bar, title, subtitle and the pin entry.
 */
class CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure5(
	private val contentTracker: State<Any?>,
	private val scope: ConstraintLayoutScope,
	private val onHelpersChanged: () -> Unit,
	private val onBackPressed: () -> Unit,
	private val viewModel: CreateCardPinViewModel,
) : (ComposeRuntimeScope, Int) -> Unit {
	override fun invoke(composer: ComposeRuntimeScope, token: Int) {
		// The body runs unless the low two bits of token equal 2 and D() returns true. In that
		// case only T() is called.
		if ((token and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
			val composer = composer as androidx.compose.runtime.d
			contentTracker.value = Unit
			// helperVersion is read before reset so that the check at the end can detect whether
			// the version moved during this pass.
			val helperCount = scope.helperVersion
			scope.reset()
			composer.Z(-614584655)
			// The four refs form a chain. The header is placed from the guideline, and each later
			// element is constrained on the ref of the element above it.
			val refs = scope.createRefs().refScope as ConstraintLayoutScope
			val header = refs.createRef()
			val headerToTitleGuide = refs.createRef()
			val titleToSubtitleGuide = refs.createRef()
			val bottomSheetTop = refs.createRef()
			// The guideline at fraction 0.0246 is the key for the header constraints, so those
			// constraints are rebuilt only when it changes.
			val marginTopDp = scope.createGuideline(0.0246f)
			composer.Z(1642749530)
			val marginChanged = composer.h(marginTopDp)
			var headerConstraints = composer.N()
			if (marginChanged || headerConstraints == ComposerEmpty.empty) {
				headerConstraints = DimensionCallback(marginTopDp, 22)
				composer.k0(headerConstraints)
			}
			// The header modifier takes the header ref and the DimensionCallback built from the
			// guideline.
			val mod = createTransitionAt(composer, false, header, headerConstraints as Function1<*, *>, 1642747013)
			val backChanged = composer.h(onBackPressed)
			var backAction = composer.N()
			if (backChanged || backAction == ComposerEmpty.empty) {
				backAction = TrackedCallback(29, onBackPressed)
				composer.k0(backAction)
			}
			// Despite the name, this value is the back callback wrapped in TrackedCallback. It is
			// passed as the fourth argument to pr0.a, together with an empty string.
			val titleColor = backAction as () -> Unit
			composer.q(false)
			pr0.a(mod, null, "", titleColor, composer, 384, 2)
			val title = StringResources.stringResource(R.string.create_card_pin, composer)
			val titleStyle = (composer.l(b0.b) as ThemeHolder).titleTextStyle
			// The theme's title style is copied with its size set to 28 sp. The other values
			// passed are defaults, selected by the mask argument.
			val titleStyle2 = TextStyle.copy(titleStyle, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
			composer.Z(1642764358)
			val headerChanged = composer.h(header)
			var titleConstraints = composer.N()
			if (headerChanged || titleConstraints == ComposerEmpty.empty) {
				// The title is constrained on the header ref, and its own ref is
				// headerToTitleGuide, which the subtitle uses next.
				titleConstraints = SlotMeasureFunction(header, 15)
				composer.k0(titleConstraints)
			}
			val h6Modifier2 = createTransition(
				composer,
				false,
				headerToTitleGuide,
				titleConstraints as Function1<*, *>,
			)
			TextFieldHelpers.AppHintText(0, 0, 26, 0L, 0L, composer, h6Modifier2, ColumnAlignment(5), titleStyle2, title)
			val subtitle = StringResources.stringResource(R.string.create_card_pin_subtitle, composer)
			val subtitleStyle = (composer.l(b0.b) as ThemeHolder).bodyTextStyle
			// The body style is copied with the subtitle colour, a 16 sp size and a 24 sp value in
			// a second sp slot.
			val subtitleStyle2 = TextStyle.copy(
				subtitleStyle,
				ColorPalette.subtitleText,
				Dimens.sp(16),
				null,
				null,
				0L,
				null,
				null,
				0,
				Dimens.sp(24),
				null,
				null,
				16646140,
			)
			composer.Z(1642783201)
			val titleGuideChanged = composer.h(headerToTitleGuide)
			var subtitleConstraints = composer.N()
			if (titleGuideChanged || subtitleConstraints == ComposerEmpty.empty) {
				// The subtitle hangs from headerToTitleGuide, the title's ref, and takes
				// titleToSubtitleGuide as its own ref. Reordering these refs would break the
				// vertical chain.
				subtitleConstraints = SlotMeasureFunction(headerToTitleGuide, 16)
				composer.k0(subtitleConstraints)
			}
			val subtitleModifier2 = createTransition(
				composer,
				false,
				titleToSubtitleGuide,
				subtitleConstraints as Function1<*, *>,
			)
			TextFieldHelpers.AppTextField(subtitleModifier2, 0L, subtitleStyle2, ColumnAlignment(5), 0, 0L, null, subtitle, composer, 0, 114)
			composer.Z(1642797038)
			val subtitleGuideChanged = composer.h(titleToSubtitleGuide)
			var pinConstraints = composer.N()
			if (subtitleGuideChanged || pinConstraints == ComposerEmpty.empty) {
				// The pin view is constrained below the subtitle's ref and uses bottomSheetTop as
				// its own ref.
				pinConstraints = SlotMeasureFunction(titleToSubtitleGuide, 17)
				composer.k0(pinConstraints)
			}
			val contentModifier = createTransitionAt(
				composer,
				false,
				bottomSheetTop,
				pinConstraints as Function1<*, *>,
				1642791821,
			)
			val viewModelChanged = composer.j(viewModel)
			var pinHandler = composer.N()
			if (viewModelChanged || pinHandler == ComposerEmpty.empty) {
				// The handler wraps the view model and is what the pin view calls with the entered
				// string. It is rebuilt whenever j reports the view model changed.
				pinHandler = VirtualCardPinHandler(viewModel, 1)
				composer.k0(pinHandler)
			}
			val onEnter = pinHandler as (String) -> Unit
			// This callback has no key, so the stored DefaultCallbacks.onPinComplete is reused on
			// every later pass.
			var completeAction = ComposeRememberHelpers.nextRememberedValue(1642794772, composer, false)
			if (completeAction == ComposerEmpty.empty) {
				completeAction = DefaultCallbacks.onPinComplete
				composer.k0(completeAction)
			}
			val onComplete = completeAction as () -> Unit
			composer.q(false)
			com.telreZo.android.transaction.pin.TransactionPinScreenKt.TransactionPinView(contentModifier, onEnter, null, false, onComplete, false, composer, 24576, 44)
			composer.q(false)
			// When helperVersion differs from the snapshot taken at the start of the pass,
			// onHelpersChanged is run through CompositionEffects.
			if (scope.helperVersion != helperCount) {
				CompositionEffects.runInComposition(onHelpersChanged, composer)
			}
		} else {
			(composer as androidx.compose.runtime.d).T()
		}
	}
}
