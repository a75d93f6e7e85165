/*
 * Lays out the confirm-PIN step of credit card onboarding inside a constraint layout: a back
 * control, an image, a title, a hint field and a PIN entry view, each placed by a constraint block
 * built on the previous element's reference. Entered digits go to viewModel.onUpdateConfirmPin,
 * while the error flag and error message are read from viewModel.confirmScreenState on every pass.
 * Each callback and constraint block is stored through the composer and rebuilt only when its key
 * changes or nothing is stored yet. The scope's helper count is sampled before reset and compared
 * at the end, so onHelpersChanged runs only when the count differs.
 */
package com.telreZo.android.credit.onboarding

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Challenge2
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TrackedCallback
import com.telreZo.android.R
import com.telreZo.android.transaction.pin.TransactionPinScreenKt.TransactionPinView
import kotlin.reflect.KFunction
import unnamed.ComposeHelpersKt

/**
 * Holds only its constructor values and is invoked as a two-argument composable body by whoever
 * owns the constraint layout scope.
 */
class ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x5(
    private val contentTracker: State<kotlin.Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> kotlin.Unit,
    private val onBackPressed: () -> kotlin.Unit,
    private val viewModel: CreditCardPinViewModel,
): Function2<ComposeRuntimeScope, Int, kotlin.Unit> {
	override fun invoke(composeRuntimeScope: ComposeRuntimeScope, changed: Int) {
		// When the low two bits of changed equal 2 (for example changed = 6, since 6 and 3 is 2)
		// and the composer check returns true, T() is called and nothing is laid out or read from
		// the view model.
		if ((changed and 3) == 2 && (composeRuntimeScope as d).D()) {
			(composeRuntimeScope as d).T()
			return
		}
		
		contentTracker.value = kotlin.Unit
		// Sampled before reset so the end of invoke can tell whether this pass changed the helper
		// count.
		val helperCount: Int = scope.helperCount
		scope.reset()
		val composer = composeRuntimeScope as d
		composer.Z(-2109690846)
		val constraintReferences = scope.scopeHolder().scope as ConstraintLayoutScope
		// References are used out of creation order: createRef for the back control, createRef3
		// for the image, createRef2 for the title, createRef4 for the hint field and createRef5
		// for the PIN view.
		val createRef =
			constraintReferences.createRef()
		val createRef2 =
			constraintReferences.createRef()
		val createRef3 =
			constraintReferences.createRef()
		val createRef4 =
			constraintReferences.createRef()
		val createRef5 =
			constraintReferences.createRef()
		// A 0.0246 fraction of the layout, wrapped in a DimensionCallback for the back control;
		// the callback is rebuilt only when this value changes.
		val percent = scope.percent(0.0246f)
		composer.Z(486142730)
		val changedPercent: Boolean = composer.h(percent)
		var onConstrainedAction: Any? = composer.N()
		val empty = ComposerEmpty.empty
		// Reuse rule shared by every stored block in this method: a fresh object is built and
		// stored when the key check reports a change or the stored slot is ComposerEmpty.empty,
		// otherwise the stored one is reused.
		if (changedPercent || onConstrainedAction === empty) {
			onConstrainedAction =
				DimensionCallback(percent, 11)
			composer.k0(onConstrainedAction)
		}
		// Closes the remember group, constrains to the reference and opens the next group
		val createTransitionAt =
			ComposeHelpersKt.constrainAsThenStartGroup(composer, false, createRef, onConstrainedAction as Function1<Any, kotlin.Unit>, 486139769)
		val changedContentDescription = composer.h(onBackPressed)
		var trackedCallback: Any? = composer.N()
		// Keyed on onBackPressed, so a new TrackedCallback wraps the back handler only when the
		// caller passes a different lambda.
		if (changedContentDescription || trackedCallback === empty) {
			val trackedCallback2 =
				TrackedCallback(21, onBackPressed)
			composer.k0(trackedCallback2)
			trackedCallback = trackedCallback2
		}
		val backAction = trackedCallback as Function0<kotlin.Unit>
		composer.q(false)
		pr0.a(
			createTransitionAt,
			null,
			"",
			backAction,
			composer,
			384,
			2
		)
		val painterResource =
			PainterResourceResolver.painterResource(R.drawable.v2_card_pin_image, 0, composer)
		composer.Z(486156715)
		val changedRef2 = composer.h(createRef)
		var onConstrainedAction2: Any? = composer.N()
		// The image's constraints capture createRef, so a new block is needed only when that
		// reference changes.
		if (changedRef2 || onConstrainedAction2 === empty) {
			onConstrainedAction2 =
				ConstraintBlock(createRef, 3)
			composer.k0(onConstrainedAction2)
		}
		val constrainedAction2 = onConstrainedAction2 as Function1<Any, kotlin.Unit>
		val createTransitionAt2 =
			ComposeHelpersKt.constrainAs(composer, false, createRef3, constrainedAction2)
		androidx.compose.foundation.d.b(
			painterResource,
			null,
			createTransitionAt2,
			null,
			null,
			0.0f,
			null,
			composer,
			48,
			120
		)
		val resolve = StringResources.resolve(
			R.string.confirm_your_card_pin,
			composer
		)
		val myAppThemeExt = b0.b
		val titleLarge = (composer.l(myAppThemeExt) as ThemeHolder).headline
		// Headline style copied with 24 sp and 32 sp values for the title text.
		val textStyle = TextStyle.copy(
			titleLarge,
			0L,
			Dimens.sp(24),
			null,
			null,
			0L,
			null,
			null,
			3,
			Dimens.sp(32),
			null,
			null,
			16613373
		)
		composer.Z(486174777)
		val changedRef4 = composer.h(createRef3)
		var onConstrainedAction4: Any? = composer.N()
		if (changedRef4 || onConstrainedAction4 === empty) {
			onConstrainedAction4 =
				ConstraintBlock(createRef3, 4)
			composer.k0(onConstrainedAction4)
		}
		val constrainedAction4 = onConstrainedAction4 as Function1<Any, kotlin.Unit>
		val createTransitionAt4 =
			ComposeHelpersKt.constrainAs(composer, false, createRef2, constrainedAction4)
		TextFieldHelpers.AppHintText(
			0,
			0,
			30,
			0L,
			0L,
			composer,
			createTransitionAt4,
			null,
			textStyle,
			resolve
		)
		val resolve2 = StringResources.resolve(
			R.string.enter_a_4_digit_pin,
			composer
		)
		val titleMedium = (composer.l(myAppThemeExt) as ThemeHolder).subtitle
		val sp14 = Dimens.sp(14)
		val sp24 = Dimens.sp(24)
		// Subtitle style recolored with ColorPalette.text and given 14 sp and 24 sp values for the
		// hint text.
		val textStyle2 = TextStyle.copy(
			titleMedium,
			ColorPalette.text,
			sp14,
			null,
			null,
			0L,
			null,
			null,
			3,
			sp24,
			null,
			null,
			16613372
		)
		composer.Z(486199473)
		val changedRef5 = composer.h(createRef2)
		var onConstrainedAction5: Any? = composer.N()
		if (changedRef5 || onConstrainedAction5 === empty) {
			onConstrainedAction5 =
				ConstraintBlock(createRef2, 5)
			composer.k0(onConstrainedAction5)
		}
		val constrainedAction5 = onConstrainedAction5 as Function1<Any, kotlin.Unit>
		val createTransitionAt5 =
			ComposeHelpersKt.constrainAs(composer, false, createRef4, constrainedAction5)
		TextFieldHelpers.AppTextField(
			createTransitionAt5,
			0L,
			textStyle2,
			null,
			0,
			0L,
			null,
			resolve2,
			composer,
			0,
			122
		)
		
		composer.Z(486211075)
		val changedKey1 = composer.j(viewModel)
		var onConstrainedAction6: Any? = composer.N()
		if (changedKey1 || onConstrainedAction6 === empty) {
			// The bound method reference is stored against the view model instance, so a different
			// view model gets its own callback; it is later cast to a String callback for the PIN
			// view.
			onConstrainedAction6 = viewModel::onUpdateConfirmPin
			composer.k0(onConstrainedAction6)
		}
		val textCode = onConstrainedAction6 as KFunction<*>
		composer.q(false)
		// Read fresh on each pass rather than stored, so a change in confirmScreenState shows up
		// as soon as this body runs again.
		val showError = viewModel.confirmScreenState.showError
		val resolve3 = StringResources.resolve(
			viewModel.confirmScreenState.errorMessageRes,
			composer
		)
		composer.Z(486223702)
		val changedRef7 = composer.h(createRef4)
		var onConstrainedAction7: Any? = composer.N()
		if (changedRef7 || onConstrainedAction7 === empty) {
			onConstrainedAction7 =
				ConstraintBlock(createRef4, 6)
			composer.k0(onConstrainedAction7)
		}
		val constrainedAction7 = onConstrainedAction7 as Function1<Any, kotlin.Unit>
		val createTransitionAt7 =
			ComposeHelpersKt.constrainAs(composer, false, createRef5, constrainedAction7)
		val onPinChanged = textCode as Function1<String, kotlin.Unit>
		composer.Z(486220968)
		var onConstrainedAction8: Any? = composer.N()
		// No key is checked here: Challenge2.emptyAction is stored the first time and reused on
		// every later pass as the continue action.
		if (onConstrainedAction8 === empty) {
			val that =
				Challenge2.emptyAction
			composer.k0(that)
			onConstrainedAction8 = that
		}
		val continueButton = onConstrainedAction8 as Function0<kotlin.Unit>
		composer.q(false)
		TransactionPinView(
			createTransitionAt7,
			onPinChanged,
			resolve3,
			showError,
			continueButton,
			false,
			composer,
			24576,
			32
		)
		composer.q(false)
		// Compared after all elements are placed; when the count differs from the one taken before
		// reset, onHelpersChanged is run through the composer.
		if (scope.helperCount != helperCount) {
			ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
		}
	}
}
