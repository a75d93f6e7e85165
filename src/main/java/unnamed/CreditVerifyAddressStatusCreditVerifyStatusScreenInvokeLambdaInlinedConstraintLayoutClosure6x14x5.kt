/*
 * Draws the constraint-layout body of a credit screen that asks about living arrangement and rent.
 * It shows a title, a subtitle, a question label, a selection button and a second label, then an
 * amount field tied to creditApplicationViewModel. Each element after the title gets a constraint
 * lambda built by CreditVerifyStatusScreenLambda from the reference of the element above it, with
 * indexes 1 to 5. This chains the layout from header down to companyNameView. Around the whole
 * body, scope.b is read before scope.p() and compared afterwards, and onHelpersChanged is
 * scheduled through Q02.g only when the two differ.
 */
package unnamed

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens

/**
 * Holds one layout reference per element plus the screen data and view model. The names
 * employmentStatusLabelView, employmentStatusView, companyNameLabelView and companyNameView here
 * carry the living-arrangement question, its picker, the rent question and the rent field.
 */
class CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeLambdaInlinedConstraintLayoutClosure6x14x5(
	private val contentTracker: PO0,
	private val scope: vK,
	private val onHelpersChanged: () -> Unit,
	private val header: gK,
	private val subHeader: gK,
	private val employmentStatusLabelView: gK,
	private val screenData: CreditVerifyAddressStatusScreenData,
	private val employmentStatusView: gK,
	private val creditApplicationViewModel: CreditApplicationViewModel,
	private val companyNameLabelView: gK,
	private val companyNameView: gK
) : (XH, Int) -> Unit {

	@Suppress("UNCHECKED_CAST")
	override fun invoke(composer: XH, changed: Int) {
		// For example, changed = 2 gives 2 and 3 == 2, so when D() is also true only T() runs and
		// nothing is drawn. A changed value of 0, 1 or 3 always composes the full body.
		if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
			composer.T();
		} else {
			contentTracker.value = Unit;
			// This must be read before scope.p() runs, because the final check compares it with
			// scope.b after composing to tell whether helper state moved during this pass.
			val previousHelpersHash = scope.b;
			scope.p();
			val comp = composer as androidx.compose.runtime.d;
			comp.Z(760321614);
			val typography = AppTypography.defaultTextStyles;
			// The title copies typography.i at size 28 with weight Ve0.f, while the subtitle and
			// label styles below use size 16 with bodyColor and Ve0.d.
			val titleStyle = My1.a(typography.i, 0L, Xg2.e(28), Ve0.f, null, 0L, null, null, 0, 0L, null, null, 16777209);
			comp.Z(1548553320);
			var headerConstraints = comp.N();
			// The header lambda captures nothing, so it is stored once while the slot still holds
			// WH.a and is reused on every later pass.
			if (headerConstraints === WH.a) {
				headerConstraints = SpreadLayoutLambda.NONE_SECONDARY;
				comp.k0(headerConstraints);
			};
			comp.q(false);
			Vk2.a(
				uK(header, headerConstraints as Function1<Any?, Unit>),
				0L,
				titleStyle,
				null,
				0,
				0L,
				null,
				"Verify your residential\nstatus",
				comp,
				12582912,
				122
			);
			val bodyWeight = Ve0.d;
			val bodyColor = bC.t;
			val subHeaderStyle = My1.a(typography.i, bodyColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
			comp.Z(1548568837);
			val headerChanged = comp.h(header);
			var subHeaderConstraints = comp.N();
			// The subtitle lambda captures header, so the cached value is rebuilt when header
			// reports a change. Indexes 2 to 5 below repeat this, each keyed on the reference of
			// the element above.
			if (headerChanged || subHeaderConstraints === WH.a) {
				subHeaderConstraints = CreditVerifyStatusScreenLambda(1, header);
				comp.k0(subHeaderConstraints);
			};
			Vk2.a(
				ComposeHelpersKt.createTransition(comp, false, subHeader, subHeaderConstraints as Function1<Any?, Unit>),
				0L,
				subHeaderStyle,
				null,
				0,
				0L,
				null,
				"This would help us get a better picture of your finances.",
				comp,
				12582912,
				122
			);
			val labelStyle = My1.a(typography.i, bodyColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
			comp.Z(1548586162);
			val subHeaderChanged = comp.h(subHeader);
			var statusLabelConstraints = comp.N();
			if (subHeaderChanged || statusLabelConstraints === WH.a) {
				statusLabelConstraints = CreditVerifyStatusScreenLambda(2, subHeader);
				comp.k0(statusLabelConstraints);
			};
			Vk2.a(
				ComposeHelpersKt.createTransition(comp, false, employmentStatusLabelView, statusLabelConstraints as Function1<Any?, Unit>),
				0L,
				labelStyle,
				null,
				0,
				0L,
				null,
				"What is your living arrangement ?",
				comp,
				12582912,
				122
			);
			comp.Z(1548600740);
			val livingArrangement = screenData.livingArrangement;
			// Falls back to a placeholder until an option has been picked
			val selectedText = if (livingArrangement.length == 0) Uf2.c(R.string.select_option, comp) else livingArrangement;
			comp.q(false);
			comp.Z(1548612641);
			val statusLabelChanged = comp.h(employmentStatusLabelView);
			var statusConstraints = comp.N();
			if (statusLabelChanged || statusConstraints === WH.a) {
				statusConstraints = CreditVerifyStatusScreenLambda(3, employmentStatusLabelView);
				comp.k0(statusConstraints);
			};
			val statusModifier = ComposeHelpersKt.createTransitionThenGroup(
				comp,
				false,
				employmentStatusView,
				statusConstraints as Function1<Any?, Unit>,
				1548605155
			);
			// The click handler captures the view model, so OpenLivingArrangementAction is
			// recreated only when that reference changes or the slot is still WH.a.
			val viewModelChanged = comp.j(creditApplicationViewModel);
			var onSelectClick = comp.N();
			if (viewModelChanged || onSelectClick === WH.a) {
				onSelectClick = OpenLivingArrangementAction(creditApplicationViewModel);
				comp.k0(onSelectClick);
			};
			comp.q(false);
			SendMoneyScreens.IconActionButton(
				statusModifier,
				null,
				selectedText,
				null,
				0.0f,
				false,
				true,
				onSelectClick as () -> Unit,
				comp,
				14155824,
				52
			);
			val rentLabelStyle = My1.a(typography.i, bodyColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
			comp.Z(1548635805);
			val statusChanged = comp.h(employmentStatusView);
			var rentLabelConstraints = comp.N();
			if (statusChanged || rentLabelConstraints === WH.a) {
				rentLabelConstraints = CreditVerifyStatusScreenLambda(4, employmentStatusView);
				comp.k0(rentLabelConstraints);
			};
			Vk2.a(
				ComposeHelpersKt.createTransition(comp, false, companyNameLabelView, rentLabelConstraints as Function1<Any?, Unit>),
				0L,
				rentLabelStyle,
				null,
				0,
				0L,
				null,
				"How much do you pay for rent/mortgage ?",
				comp,
				12582912,
				122
			);
			// The rent text is passed to the field unchanged, with no placeholder fallback like
			// the one used for the living arrangement.
			val rentAmount = screenData.monthlyRent;
			val keyboardOptions = Bv0(2, 1, 6, 114);
			comp.Z(1548677086);
			val rentLabelChanged = comp.h(companyNameLabelView);
			var rentConstraints = comp.N();
			if (rentLabelChanged || rentConstraints === WH.a) {
				rentConstraints = CreditVerifyStatusScreenLambda(5, companyNameLabelView);
				comp.k0(rentConstraints);
			};
			val rentModifier = ComposeHelpersKt.createTransitionThenGroup(
				comp,
				false,
				companyNameView,
				rentConstraints as Function1<Any?, Unit>,
				1548649400
			);
			val viewModelChanged2 = comp.j(creditApplicationViewModel);
			var onRentChange = comp.N();
			if (viewModelChanged2 || onRentChange === WH.a) {
				// Index 6 captures creditApplicationViewModel rather than a layout reference, and
				// the result is handed to yi2.e together with rentAmount.
				onRentChange = CreditVerifyStatusScreenLambda(6, creditApplicationViewModel);
				comp.k0(onRentChange);
			};
			comp.q(false);
			yi2.e(
				rentModifier,
				rentAmount,
				false,
				onRentChange as Function1<Any?, Unit>,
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
				EnterAmountComponents.enterAmountContent,
				null,
				null,
				null,
				null,
				comp,
				0,
				24576,
				507876
			);
			comp.q(false);
			// Helpers changed while composing the constraint content
			if (scope.b != previousHelpersHash) {
				Q02.g(onHelpersChanged, comp);
			};
		};
	}
}
