/*
 * Draws a five-step timeline for a successful transfer inside a constraint layout. Each step has
 * an icon, a bold 16sp title and a 14sp body text, and a divider separates each step from the
 * next, four dividers in all. invoke creates nineteen refs from two createRefs owners. For each
 * element it builds or reuses a constraints lambda keyed on the refs that lambda takes, then turns
 * it into a modifier with ConstraintSetState.applyConstraints. The texts come from string
 * resources filled with the transaction's creation time, the amount, the recipient name and a
 * currency code looked up from the recipient country. The helper count of scope is sampled before
 * the body and compared after it, and any change hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.history.europehistory

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdaPair
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdaSingle
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeAccess
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Constructor values are read only inside invoke. transaction supplies createdDate, recipientName
 * and recipientCountry, and data supplies amount. context goes only to formatRelativeDate, and
 * scope owns the refs and the helper count.
 */
class EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure5(
	private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
	private val scope: ConstraintSetState,
	private val onHelpersChanged: () -> Unit,
	private val transaction: Transaction,
	private val context: Context,
	private val data: TransactionHistoryItemUiModel
) : (ComposeRuntimeScope, Int) -> Unit {

	/**
	 * The suppression covers the casts of each remembered value to (Any?) -> Unit. At runtime only
	 * the function shape is checked, not the parameter type.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(composerScope: ComposeRuntimeScope, flags: Int) {
		// Throws ClassCastException if the scope passed in is not a d.
		val composer = composerScope as d
		// Nothing changed and the composer may skip: leave the group as it is
		if ((flags and 3) == 2 && composer.D()) {
			composer.T()
			return
		}

		// Every pass that does not skip writes Unit here before any refs are created.
		contentTracker.value = Unit
		// Must be read before resetAndMeasurePolicy and the ref creation below, because the
		// comparison at the end is meant to catch any change made from this point on.
		val helperCountBefore = scope.helperCount
		scope.resetAndMeasurePolicy()
		// This Z call is balanced only by the last q(false) in the method, after the final text.
		// Each inner Z has its own q(false) right after its cache check, so a new element block
		// needs the same pair.
		composer.Z(-1923532037)
		// The first owner yields sixteen refs, four for each of the first four steps: icon, title,
		// text and divider. The cast throws if owner is not a ConstraintSetState.
		val refs = scope.createRefs().owner as ConstraintSetState
		val initiatedIconRef = refs.createRef()
		val initiatedTitleRef = refs.createRef()
		val initiatedTextRef = refs.createRef()
		val firstDividerRef = refs.createRef()
		val locationIconRef = refs.createRef()
		val moneyOnWayTitleRef = refs.createRef()
		val bankDelayTextRef = refs.createRef()
		val secondDividerRef = refs.createRef()
		val receivedIconRef = refs.createRef()
		val receivedTitleRef = refs.createRef()
		val receivedTextRef = refs.createRef()
		val thirdDividerRef = refs.createRef()
		val printMoneyIconRef = refs.createRef()
		val onItsWayTitleRef = refs.createRef()
		val payOutTextRef = refs.createRef()
		val fourthDividerRef = refs.createRef()
		// A second owner supplies the three refs of the last step, which has no divider after it.
		val secondRefs = scope.createRefs().owner as ConstraintSetState
		val receiveIconRef = secondRefs.createRef()
		val receiveTitleRef = secondRefs.createRef()
		val sentTextRef = secondRefs.createRef()

		// All five icons use R.string.document_icon as their description, whatever drawable they
		// show.
		val documentPainter = PainterResourceResolver.painterResource(R.drawable.document_green, 0, composer)
		val documentDescription = StringResources.stringResource(R.string.document_icon, composer)
		val modifier = ModifierCompanion.INSTANCE
		composer.Z(630696463)
		// When the value read from N() is the EMPTY marker, EMPTY_CALLBACK is stored with k0. This
		// is the only block with no ref check, so once stored it is reused on every later pass.
		var cache = composer.N()
		val empty = ComposerEmpty.EMPTY
		if (cache === empty) {
			cache = ComposeCallbacks.EMPTY_CALLBACK
			composer.k0(cache)
		}

		val initiatedIconConstraints = cache as (Any?) -> Unit
		composer.q(false)
		// The same argument list, with null and 0.0f for the remaining options and 0 and 120 at
		// the end, is repeated for all five icons.
		androidx.compose.foundation.d.b(
			documentPainter,
			documentDescription,
			ConstraintSetState.applyConstraints(modifier, initiatedIconRef, initiatedIconConstraints),
			null,
			null,
			0.0f,
			null,
			composer,
			0,
			120
		)

		// createdDate must have at least ten characters, or substring throws
		// StringIndexOutOfBoundsException.
		val date = transaction.createdDate.substring(0, 10)
		formatRelativeDate(context, date)
		// formatTime reads the full createdDate and may return null. The elvis below then passes
		// an empty string as the second format argument.
		val time = formatTime(transaction.createdDate)
		val finalTime = StringResources.stringResourceWithArgs(
			R.string.transfer_init_x_at_x,
			arrayOf("date", time ?: ""),
			composer
		)

		// Every element from here on follows this pattern. The lambda is rebuilt when h returns
		// true for any ref it takes, or when the slot is still EMPTY; otherwise the remembered
		// lambda is reused. The refs checked with h must be the same refs passed to the
		// constructor, or the remembered lambda keeps the refs it was first built with.
		composer.Z(630709527)
		val initiatedIconChanged = composer.h(initiatedIconRef)
		cache = composer.N()
		if (initiatedIconChanged || cache === empty) {
			cache = ConstraintLambda(initiatedIconRef, 1)
			composer.k0(cache)
		}

		val initiatedTitleConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val summaryText = ConstraintSetState.applyConstraints(modifier, initiatedTitleRef, initiatedTitleConstraints)

		// Titles use bodyLarge merged with 16sp and W700, and body texts use bodySmall merged with
		// 14sp and W500. Every later step repeats these same merge arguments.
		val bodyLarge = ThemeAccess.typography(composer).bodyLarge
		val bold = FontWeight.W700
		val fontSize16 = Dimens.sp(16)

		// Every title goes through AppHintText and every body text through AppTextField. Each gets
		// the modifier from applyConstraints for its own ref.
		TextFieldHelpers.AppHintText(
			0,
			0,
			30,
			0L,
			0L,
			composer,
			summaryText,
			null,
			TextStyle.merge(bodyLarge, 0L, fontSize16, bold, null, 0L, null, null, 0, 0L, null, null, 16777209),
			finalTime
		)

		val youInitiatedText = StringResources.stringResource(R.string.you_initiated_your_transfer, composer)
		composer.Z(630723476)
		// The first body text's lambda takes only initiatedTitleRef. Each later body text takes
		// initiatedTitleRef plus the title ref of its own step.
		val initiatedTitleChanged = composer.h(initiatedTitleRef)
		cache = composer.N()
		if (initiatedTitleChanged || cache === empty) {
			cache = ConstraintLambda(initiatedTitleRef, 2)
			composer.k0(cache)
		}

		val initiatedTextConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val summarySection = ConstraintSetState.applyConstraints(modifier, initiatedTextRef, initiatedTextConstraints)

		// bodySmall is read again from ThemeAccess before each body text rather than reused from
		// one read.
		val bodySmall = ThemeAccess.typography(composer).bodySmall
		val medium = FontWeight.W500
		val fontSize14 = Dimens.sp(14)

		TextFieldHelpers.AppTextField(
			summarySection,
			0L,
			TextStyle.merge(bodySmall, 0L, fontSize14, medium, null, 0L, null, null, 0, 0L, null, null, 16777209),
			null,
			0,
			0L,
			null,
			youInitiatedText,
			composer,
			0,
			122
		)

		val outlineColor = ThemeAccess.colors(composer).onSurface()
		composer.Z(630739623)
		// Each divider's lambda takes the icon of the step it follows. Dividers two to four also
		// take initiatedIconRef.
		val firstDividerChanged = composer.h(initiatedIconRef)
		cache = composer.N()
		if (firstDividerChanged || cache === empty) {
			cache = ConstraintLambda(initiatedIconRef, 3)
			composer.k0(cache)
		}

		val firstDividerConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val dividerLine = ConstraintSetState.applyConstraints(modifier, firstDividerRef, firstDividerConstraints)

		// Each divider modifier gets 3.0f and then a value of its own: 12f here, then 34f, 20f and
		// 8f for the next three. The colour is read from onSurface just before each divider.
		androidx.compose.material.b.b(r.f(r.q(dividerLine, 3.0f), 12f), outlineColor, 0.0f, 0.0f, composer, 0, 12)

		val localLocationPainter = PainterResourceResolver.painterResource(R.drawable.local_location_gree, 0, composer)
		val localLocationDescription = StringResources.stringResource(R.string.document_icon, composer)
		composer.Z(630753173)
		// Each icon after the first takes, as its only ref, the divider that comes just before it
		// in this method.
		val locationIconChanged = composer.h(firstDividerRef)
		cache = composer.N()
		if (locationIconChanged || cache === empty) {
			cache = ConstraintLambda(firstDividerRef, 4)
			composer.k0(cache)
		}

		val locationIconConstraints = cache as (Any?) -> Unit
		composer.q(false)
		androidx.compose.foundation.d.b(
			localLocationPainter,
			localLocationDescription,
			ConstraintSetState.applyConstraints(modifier, locationIconRef, locationIconConstraints),
			null,
			null,
			0.0f,
			null,
			composer,
			0,
			120
		)

		val moneyOnWayText = StringResources.stringResource(R.string.your_money_is_on_it_way_to_us, composer)
		composer.Z(630762174)
		// The two h results are combined with a non-short-circuit or, so h runs for both refs on
		// every pass, even when the first already returns true.
		val moneyOnWayChanged = composer.h(firstDividerRef) or composer.h(locationIconRef)
		cache = composer.N()
		if (moneyOnWayChanged || cache === empty) {
			// Step titles take the divider before them plus an icon ref. Steps two to four use
			// locationIconRef and the last step uses receiveIconRef.
			cache = ConstraintLambdaPair(firstDividerRef, locationIconRef, 19)
			composer.k0(cache)
		}

		val constrainedAmount = cache as (Any?) -> Unit
		composer.q(false)
		val amountRow = ConstraintSetState.applyConstraints(modifier, moneyOnWayTitleRef, constrainedAmount)

		val typographyLarge = ThemeAccess.typography(composer).bodyLarge
		TextFieldHelpers.AppHintText(
			0,
			0,
			30,
			0L,
			0L,
			composer,
			amountRow,
			null,
			TextStyle.merge(typographyLarge, 0L, Dimens.sp(16), bold, null, 0L, null, null, 0, 0L, null, null, 16777209),
			moneyOnWayText
		)

		val bankTakeText = StringResources.stringResource(R.string.your_bank_might_take_while_log_text, composer)
		composer.Z(630776629)
		val bankTakeChanged = composer.h(initiatedTitleRef) or composer.h(moneyOnWayTitleRef)
		cache = composer.N()
		if (bankTakeChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedTitleRef, moneyOnWayTitleRef, 20)
			composer.k0(cache)
		}

		val bankDelayConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val bankDelayRow = ConstraintSetState.applyConstraints(modifier, bankDelayTextRef, bankDelayConstraints)

		val bodySmallLabel = ThemeAccess.typography(composer).bodySmall
		TextFieldHelpers.AppTextField(
			bankDelayRow,
			0L,
			TextStyle.merge(bodySmallLabel, 0L, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777209),
			null,
			0,
			0L,
			null,
			bankTakeText,
			composer,
			0,
			122
		)

		val onSurfaceColor = ThemeAccess.colors(composer).onSurface()
		composer.Z(630792839)
		val dividerChanged = composer.h(initiatedIconRef) or composer.h(locationIconRef)
		cache = composer.N()
		if (dividerChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedIconRef, locationIconRef, 21)
			composer.k0(cache)
		}

		val dividerHeight = cache as (Any?) -> Unit
		composer.q(false)
		val dividerRow = ConstraintSetState.applyConstraints(modifier, secondDividerRef, dividerHeight)

		androidx.compose.material.b.b(r.f(r.q(dividerRow, 3.0f), 34f), onSurfaceColor, 0.0f, 0.0f, composer, 0, 12)

		val settingsTvPainter = PainterResourceResolver.painterResource(R.drawable.settings_tv_green, 0, composer)
		val settingsTvDescription = StringResources.stringResource(R.string.document_icon, composer)
		composer.Z(630806358)
		val settingsTvChanged = composer.h(secondDividerRef)
		cache = composer.N()
		if (settingsTvChanged || cache === empty) {
			cache = ConstraintLambda(secondDividerRef, 5)
			composer.k0(cache)
		}

		val receivedIconConstraints = cache as (Any?) -> Unit
		composer.q(false)
		androidx.compose.foundation.d.b(
			settingsTvPainter,
			settingsTvDescription,
			ConstraintSetState.applyConstraints(modifier, receivedIconRef, receivedIconConstraints),
			null,
			null,
			0.0f,
			null,
			composer,
			0,
			120
		)

		val receivedXText = StringResources.stringResourceWithArgs(
			R.string.we_received_your_x_at_x,
			arrayOf(data.amount),
			composer
		)
		composer.Z(630815551)
		val amountReceivedChanged = composer.h(secondDividerRef) or composer.h(locationIconRef)
		cache = composer.N()
		if (amountReceivedChanged || cache === empty) {
			cache = ConstraintLambdaPair(secondDividerRef, locationIconRef, 11)
			composer.k0(cache)
		}

		val secondSummaryRef = cache as (Any?) -> Unit
		composer.q(false)
		val secondSummaryModifier = ConstraintSetState.applyConstraints(modifier, receivedTitleRef, secondSummaryRef)

		val bodyLargeSecond = ThemeAccess.typography(composer).bodyLarge
		TextFieldHelpers.AppHintText(
			0,
			0,
			30,
			0L,
			0L,
			composer,
			secondSummaryModifier,
			null,
			TextStyle.merge(bodyLargeSecond, 0L, Dimens.sp(16), bold, null, 0L, null, null, 0, 0L, null, null, 16777209),
			receivedXText
		)

		val willBeginText = StringResources.stringResourceWithArgs(
			R.string.we_have_recieved_your_x_and_transfer_will_begin,
			arrayOf(data.amount),
			composer
		)
		composer.Z(630830804)
		val willBeginChanged = composer.h(initiatedTitleRef) or composer.h(receivedTitleRef)
		cache = composer.N()
		if (willBeginChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedTitleRef, receivedTitleRef, 12)
			composer.k0(cache)
		}

		val receivedTextConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val receivedTextRow = ConstraintSetState.applyConstraints(modifier, receivedTextRef, receivedTextConstraints)

		val bodySmallSecond = ThemeAccess.typography(composer).bodySmall
		TextFieldHelpers.AppTextField(
			receivedTextRow,
			0L,
			TextStyle.merge(bodySmallSecond, 0L, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777209),
			null,
			0,
			0L,
			null,
			willBeginText,
			composer,
			0,
			122
		)

		val secondDividerColor = ThemeAccess.colors(composer).onSurface()
		composer.Z(630846951)
		val secondDividerChanged = composer.h(initiatedIconRef) or composer.h(receivedIconRef)
		cache = composer.N()
		if (secondDividerChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedIconRef, receivedIconRef, 13)
			composer.k0(cache)
		}

		val secondDividerHeight = cache as (Any?) -> Unit
		composer.q(false)
		val secondDividerRow = ConstraintSetState.applyConstraints(modifier, thirdDividerRef, secondDividerHeight)

		androidx.compose.material.b.b(r.f(r.q(secondDividerRow, 3.0f), 20f), secondDividerColor, 0.0f, 0.0f, composer, 0, 12)

		val printMoneyPainter = PainterResourceResolver.painterResource(R.drawable.print_money_green, 0, composer)
		val printMoneyDescription = StringResources.stringResource(R.string.document_icon, composer)
		composer.Z(630860405)
		val printMoneyChanged = composer.h(thirdDividerRef)
		cache = composer.N()
		if (printMoneyChanged || cache === empty) {
			// This icon uses ConstraintLambdaSingle where the other icons use ConstraintLambda.
			// Both are given only the preceding divider's ref and an integer.
			cache = ConstraintLambdaSingle(thirdDividerRef, 29)
			composer.k0(cache)
		}

		val printMoneyConstraints = cache as (Any?) -> Unit
		composer.q(false)
		androidx.compose.foundation.d.b(
			printMoneyPainter,
			printMoneyDescription,
			ConstraintSetState.applyConstraints(modifier, printMoneyIconRef, printMoneyConstraints),
			null,
			null,
			0.0f,
			null,
			composer,
			0,
			120
		)

		// The arguments are the amount first and the recipient name second. Their order must match
		// the resource's placeholders.
		val moneyOnWayThirdText = StringResources.stringResourceWithArgs(
			R.string.your_x_is_on_it_way_x,
			arrayOf(data.amount, transaction.recipientName),
			composer
		)
		composer.Z(630870334)
		val thirdSummaryChanged = composer.h(thirdDividerRef) or composer.h(locationIconRef)
		cache = composer.N()
		if (thirdSummaryChanged || cache === empty) {
			cache = ConstraintLambdaPair(thirdDividerRef, locationIconRef, 14)
			composer.k0(cache)
		}

		val onItsWayConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val onItsWayRow = ConstraintSetState.applyConstraints(modifier, onItsWayTitleRef, onItsWayConstraints)

		val bodyLargeThird = ThemeAccess.typography(composer).bodyLarge
		TextFieldHelpers.AppHintText(
			0,
			0,
			30,
			0L,
			0L,
			composer,
			onItsWayRow,
			null,
			TextStyle.merge(bodyLargeThird, 0L, Dimens.sp(16), bold, null, 0L, null, null, 0, 0L, null, null, 16777209),
			moneyOnWayThirdText
		)

		// The currency code of the country found for recipientCountry, or an empty string when the
		// lookup yields null.
		val countryCode = AppHelpers.findCountryByName(transaction.recipientCountry)?.currencyCode ?: ""
		val wePayOutText = StringResources.stringResourceWithArgs(
			R.string.we_pay_out_in_x,
			arrayOf(countryCode),
			composer
		)
		composer.Z(630886067)
		val wePayOutChanged = composer.h(initiatedTitleRef) or composer.h(onItsWayTitleRef)
		cache = composer.N()
		if (wePayOutChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedTitleRef, onItsWayTitleRef, 15)
			composer.k0(cache)
		}

		val payoutRow = cache as (Any?) -> Unit
		composer.q(false)
		val payoutRow2 = ConstraintSetState.applyConstraints(modifier, payOutTextRef, payoutRow)

		val bodySmallPayout = ThemeAccess.typography(composer).bodySmall
		TextFieldHelpers.AppTextField(
			payoutRow2,
			0L,
			TextStyle.merge(bodySmallPayout, 0L, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777209),
			null,
			0,
			0L,
			null,
			wePayOutText,
			composer,
			0,
			122
		)

		val payoutDividerColor = ThemeAccess.colors(composer).onSurface()
		composer.Z(630902149)
		val payoutDividerChanged = composer.h(initiatedIconRef) or composer.h(printMoneyIconRef)
		cache = composer.N()
		if (payoutDividerChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedIconRef, printMoneyIconRef, 16)
			composer.k0(cache)
		}

		val payoutDividerHeight = cache as (Any?) -> Unit
		composer.q(false)
		val payoutDividerRow = ConstraintSetState.applyConstraints(modifier, fourthDividerRef, payoutDividerHeight)

		androidx.compose.material.b.b(r.f(r.q(payoutDividerRow, 3.0f), 8f), payoutDividerColor, 0.0f, 0.0f, composer, 0, 12)

		// The last step reuses the settings_tv_green drawable already shown in step three.
		val settingsTvPainter2 = PainterResourceResolver.painterResource(R.drawable.settings_tv_green, 0, composer)
		val settingsTvDescription2 = StringResources.stringResource(R.string.document_icon, composer)
		composer.Z(630915540)
		val settingsTvChanged2 = composer.h(fourthDividerRef)
		cache = composer.N()
		if (settingsTvChanged2 || cache === empty) {
			cache = ConstraintLambda(fourthDividerRef, 0)
			composer.k0(cache)
		}

		val receiveIconConstraints = cache as (Any?) -> Unit
		composer.q(false)
		androidx.compose.foundation.d.b(
			settingsTvPainter2,
			settingsTvDescription2,
			ConstraintSetState.applyConstraints(modifier, receiveIconRef, receiveIconConstraints),
			null,
			null,
			0.0f,
			null,
			composer,
			0,
			120
		)

		// Here the recipient name comes first and the amount second, the reverse of the fourth
		// step's title.
		val userWillReceiveText = StringResources.stringResourceWithArgs(
			R.string.x_receive_x,
			arrayOf(transaction.recipientName, data.amount),
			composer
		)
		composer.Z(630925148)
		val userWillReceiveChanged = composer.h(fourthDividerRef) or composer.h(receiveIconRef)
		cache = composer.N()
		if (userWillReceiveChanged || cache === empty) {
			cache = ConstraintLambdaPair(fourthDividerRef, receiveIconRef, 17)
			composer.k0(cache)
		}

		val receiveTitleConstraints = cache as (Any?) -> Unit
		composer.q(false)
		val receiveTitleRow = ConstraintSetState.applyConstraints(modifier, receiveTitleRef, receiveTitleConstraints)

		val bodyLargeFourth = ThemeAccess.typography(composer).bodyLarge
		TextFieldHelpers.AppHintText(
			0,
			0,
			30,
			0L,
			0L,
			composer,
			receiveTitleRow,
			null,
			TextStyle.merge(bodyLargeFourth, 0L, Dimens.sp(16), bold, null, 0L, null, null, 0, 0L, null, null, 16777209),
			userWillReceiveText
		)

		// The amount comes first and the recipient name second, as in the fourth step's title.
		val sentSuccessText = StringResources.stringResourceWithArgs(
			R.string.your_x_transfer_has_been_successfuly_sent_to_x,
			arrayOf(data.amount, transaction.recipientName),
			composer
		)
		composer.Z(630941620)
		val sentSuccessChanged = composer.h(initiatedTitleRef) or composer.h(receiveTitleRef)
		cache = composer.N()
		if (sentSuccessChanged || cache === empty) {
			cache = ConstraintLambdaPair(initiatedTitleRef, receiveTitleRef, 18)
			composer.k0(cache)
		}

		val finalSummaryRef = cache as (Any?) -> Unit
		composer.q(false)
		val finalSummaryModifier = ConstraintSetState.applyConstraints(modifier, sentTextRef, finalSummaryRef)

		val bodySmallFinal = ThemeAccess.typography(composer).bodySmall
		TextFieldHelpers.AppTextField(
			finalSummaryModifier,
			0L,
			TextStyle.merge(bodySmallFinal, 0L, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777209),
			null,
			0,
			0L,
			null,
			sentSuccessText,
			composer,
			0,
			122
		)

		// Balances the Z(-1923532037) call made just after resetAndMeasurePolicy. The helper-count
		// check runs only after this call.
		composer.q(false)
		// Helpers were added or removed while composing: let the layout re-measure
		val helperCountChanged = scope.helperCount != helperCountBefore
		if (helperCountChanged) {
			// onHelpersChanged is not called directly here. It is passed together with composer to
			// Q02.g.
			com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
		}
	}
}
