/*
 * Builds Jetpack Compose UI for a credit-score screen: four clickable summary cards, a credit
 * report row, a note card, two full-width surfaces and a helper that derives initials from a name.
 * Each card turns the caller's modifier into a rounded, clipped, clickable one and hands it to a
 * ConstraintLayout-style layout call along with a measure policy, a reset closure, a semantics
 * closure and a content closure. Those objects are read back from the composer on later calls and
 * rebuilt only when their change checks fire. Every composable ends by storing a restart object
 * that carries its arguments on the holder returned by u().
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.creditscore.ComponentsBankCardComponentInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.ComponentsBankCardComponentInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.ComponentsBankCardComponentInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.ComponentsCreditCardComponentInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.ComponentsCreditCardComponentInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.ComponentsCreditCardComponentInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.ComponentsCreditReportItemInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.ComponentsCreditReportItemInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.ComponentsCreditReportItemInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.ComponentsLoansCardComponentInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.ComponentsLoansCardComponentInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.ComponentsLoansCardComponentInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.ComponentsNoteCardInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.ComponentsNoteCardInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.ComponentsNoteCardInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure5;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Abstract with only static members, so the class itself is never instantiated.
 */
public abstract class CreditScoreCards {

	/**
	 * Draws the bank accounts summary card; the composer must be an androidx.compose.runtime.d,
	 * because it is cast to that type right away.
	 */
	public static final void BankAccountsCard(int $changed, ComposeRuntimeScope $composer, ComposeModifier modifier,
			String fullName, String creditScore, final Function0 onClick) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(574297537);
		// Only onClick is checked here, adding 2048 when j(onClick) is true and 1024 otherwise.
		// The 0x1b0 bits are always set, so the other parameters never count as changed. For
		// example, with $changed 0 and j true, $dirty is 0x9b0.
		int $dirty = $changed | 0x1b0 | ($composer2.j(onClick) ? 2048 : 1024);
		String fullName2;
		String creditScore2;
		// The body is bypassed only when the masked bits equal 1170 and D() is true. For example,
		// $changed 2 with j(onClick) false gives 0x5b2, and 0x5b2 & 0x493 is 0x492, which is 1170.
		// With j true, the result is 0x092, so a changed onClick always forces the body to run.
		if (($dirty & 0x493) != 1170 || !$composer2.D()) {
			// Every slot read below is compared with this sentinel; a fresh object is built only
			// when the read returns it, or when the block's own change flag is set.
			Object emptySlot = ComposerEmpty.EMPTY;
			ComposeModifier focusTarget = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
			float f = 8;
			ComposeModifier composed = androidx.compose.foundation.d.f(focusTarget, ColorConstants.background,
					ug1.cornerShape(f));
			// The background and the clip both use a corner shape of 8, so change the two together
			// or the fill and the clip edge will differ.
			ComposeModifier clip = ck2.clip(composed, ug1.cornerShape(f));
			// This Z call is matched by the q(false) after the click block; keep the two paired
			// when moving code.
			$composer2.Z(1110770978);
			// True when j(onClick) added 2048 at the top. With $changed 0 and j false, $dirty &
			// 0x1c00 is 0x400, so the stored wrapper is reused unless the slot is empty.
			boolean invalid = ($dirty & 0x1c00) == 2048;
			Object value = $composer2.N();
			if (invalid || value == emptySlot) {
				UnitCallbackWrapper unitCallbackWrapper = new UnitCallbackWrapper(19, onClick);
				$composer2.k0(unitCallbackWrapper);
				value = unitCallbackWrapper;
			}
			$composer2.q(false);
			ComposeModifier cardModifier = androidx.compose.foundation.d.i(clip, false, null,
				null, (Function0) value, 7);
			// Opens the groups that the q(false) after the layout call closes; everything from the
			// density read to the layout call runs between them.
			unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, $composer2, false);
			dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
			Object nextSlot2 = $composer2.N();
			if (nextSlot2 == emptySlot) {
				nextSlot2 = unnamed.ComposeHelpersKt.rememberMeasureState(density, $composer2);
			}
			androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) nextSlot2;
			Object nextSlot3 = $composer2.N();
			if (nextSlot3 == emptySlot) {
				nextSlot3 = unnamed.ComposeHelpersKt.rememberScope($composer2);
			}
			vK helpersHash = (vK) nextSlot3;
			Object nextSlot4 = $composer2.N();
			if (nextSlot4 == emptySlot) {
				// The Boolean state and the Unit state below are created once and handed to k0.
				// Later calls reuse the same MutableState objects, so the reset and content
				// closures keep seeing the same instances.
				nextSlot4 = androidx.compose.runtime.e.m(Boolean.FALSE);
				$composer2.k0(nextSlot4);
			}
			androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) nextSlot4;
			Object nextSlot5 = $composer2.N();
			if (nextSlot5 == emptySlot) {
				nextSlot5 = unnamed.ComposeHelpersKt.rememberConstraintSet(helpersHash, $composer2);
			}
			androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) nextSlot5;
			Object nextSlot6 = $composer2.N();
			if (nextSlot6 == emptySlot) {
				nextSlot6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
				$composer2.k0(nextSlot6);
			}
			androidx.compose.runtime.MutableState layoutInformationReceiverState = (androidx.compose.runtime.MutableState) nextSlot6;
			// The measure policy is rebuilt when j(scope) or f(257) reports a change, or when the
			// slot is empty. The trailing 15 differs per card: 18, 19, 20, 21 and 22 in the other
			// composables.
			boolean changed = $composer2.j(scope) | $composer2.f(257);
			Object nextSlot7 = $composer2.N();
			if (changed || nextSlot7 == emptySlot) {
				ConstraintLayoutMeasurePolicy9 memoizedFn = new ConstraintLayoutMeasurePolicy9(layoutInformationReceiverState,
						scope, constraintSet, remeasureRequesterState, 15);
				$composer2.k0(memoizedFn);
				nextSlot7 = memoizedFn;
			}
			MeasurePolicy memoizedFn2 = (MeasurePolicy) nextSlot7;
			Object value2 = $composer2.N();
			// The reset closure is built only when the slot is empty and is never rebuilt. It
			// captures the same Boolean state and constraint set that the measure policy uses.
			if (value2 == emptySlot) {
				ComponentsBankCardComponentInlinedConstraintLayoutClosure3 bankCardReset =
						new ComponentsBankCardComponentInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
				$composer2.k0(bankCardReset);
				value2 = bankCardReset;
			}
			Function0 memoizedFn3 = (Function0) value2;
			// The semantics closure depends only on the measure state, so it is rebuilt exactly
			// when j(scope) is true.
			boolean scopeChanged = $composer2.j(scope);
			Object nextSlot8 = $composer2.N();
			if (scopeChanged || nextSlot8 == emptySlot) {
				ComponentsBankCardComponentInlinedConstraintLayoutClosure4 bankCardSemantics =
						new ComponentsBankCardComponentInlinedConstraintLayoutClosure4(scope);
				$composer2.k0(bankCardSemantics);
				nextSlot8 = bankCardSemantics;
			}
			// Runs the layout with the semantics-extended card modifier, a composable content
			// lambda and the memoized policy. The content closure receives the fixed strings "Bank
			// Accounts" and "2" along with the shared states and the reset closure.
			androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(cardModifier, false, (Function1) nextSlot8), ComposableLambdaFactory.composableLambda(1200550679, new ComponentsBankCardComponentInlinedConstraintLayoutClosure5(layoutInformationReceiverState, helpersHash, memoizedFn3, "Bank Accounts", "2"), $composer2), memoizedFn2, $composer2, 48, 0);
			// Closes the groups opened by startGroups above.
			$composer2.q(false);
			fullName2 = "Bank Accounts";
			creditScore2 = "2";
		} else {
			// Skip path: T() is called and the caller's fullName and creditScore go unchanged to
			// the restart object.
			$composer2.T();
			fullName2 = fullName;
			creditScore2 = creditScore;
		}
		// The restart object takes the modifier, the two strings chosen above, onClick, the
		// original $changed and the trailing 2. CreditCardsCard passes 1 to the same constructor
		// shape.
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			endRestartGroup.block = new CardScopeUpdate(modifier, fullName2, creditScore2, onClick, $changed, 2);
		}
	}

	/**
	 * Draws the credit cards summary card with the same structure as BankAccountsCard, but with
	 * its own group key, wrapper number 16, policy number 18 and its own closure classes.
	 */
	public static final void CreditCardsCard(int $changed, ComposeRuntimeScope $composer, ComposeModifier modifier,
			String fullName, String creditScore, final Function0 onClick) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(1734586148);
		int $dirty = $changed | 0x1b0 | ($composer2.j(onClick) ? 2048 : 1024);
		String fullName2;
		String creditScore2;
		if (($dirty & 0x493) != 1170 || !$composer2.D()) {
			Object emptySlot = ComposerEmpty.EMPTY;
			ComposeModifier focusTarget = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
			float f = 8;
			ComposeModifier clip = ck2.clip(androidx.compose.foundation.d.f(focusTarget, ColorConstants.background, ug1.cornerShape(f)), ug1.cornerShape(f));
			$composer2.Z(-1605311320);
			// Set to 1 when j(onClick) contributed 2048 to $dirty, which forces a new
			// UnitCallbackWrapper even if one is already stored.
			int handler = ($dirty & 0x1c00) == 2048 ? 1 : 0;
			Object value = $composer2.N();
			if (handler != 0 || value == emptySlot) {
				UnitCallbackWrapper capturedOnClick = new UnitCallbackWrapper(16, onClick);
				$composer2.k0(capturedOnClick);
				value = capturedOnClick;
			}
			Function0 memoizedOnClick = (Function0) value;
			$composer2.q(false);
			ComposeModifier cardModifier = androidx.compose.foundation.d.i(clip, false, null, null, memoizedOnClick, 7);
			unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, $composer2, false);
			dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
			Object value2 = $composer2.N();
			if (value2 == emptySlot) {
				value2 = unnamed.ComposeHelpersKt.rememberMeasureState(density, $composer2);
			}
			androidx.constraintlayout.compose.c nextMeasureScope = (androidx.constraintlayout.compose.c) value2;
			Object value3 = $composer2.N();
			if (value3 == emptySlot) {
				value3 = unnamed.ComposeHelpersKt.rememberScope($composer2);
			}
			vK measureScope = (vK) value3;
			Object value4 = $composer2.N();
			if (value4 == emptySlot) {
				value4 = androidx.compose.runtime.e.m(Boolean.FALSE);
				$composer2.k0(value4);
			}
			androidx.compose.runtime.MutableState pRole = (androidx.compose.runtime.MutableState) value4;
			Object value5 = $composer2.N();
			if (value5 == emptySlot) {
				value5 = unnamed.ComposeHelpersKt.rememberConstraintSet(measureScope, $composer2);
			}
			androidx.constraintlayout.compose.b calcRole = (androidx.constraintlayout.compose.b) value5;
			Object value6 = $composer2.N();
			if (value6 == emptySlot) {
				value6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
				$composer2.k0(value6);
			}
			androidx.compose.runtime.MutableState kRole = (androidx.compose.runtime.MutableState) value6;
			boolean configChanged = $composer2.j(nextMeasureScope) | $composer2.f(257);
			Object value7 = $composer2.N();
			if (configChanged || value7 == emptySlot) {
				ConstraintLayoutMeasurePolicy9 it = new ConstraintLayoutMeasurePolicy9(kRole, nextMeasureScope, calcRole, pRole, 18);
				$composer2.k0(it);
				value7 = it;
			}
			MeasurePolicy content = (MeasurePolicy) value7;
			Object value8 = $composer2.N();
			if (value8 == emptySlot) {
				ComponentsCreditCardComponentInlinedConstraintLayoutClosure3 dirty =
						new ComponentsCreditCardComponentInlinedConstraintLayoutClosure3(pRole, calcRole);
				$composer2.k0(dirty);
				value8 = dirty;
			}
			Function0 memoizedReset = (Function0) value8;
			boolean scopeChanged = $composer2.j(nextMeasureScope);
			Object value9 = $composer2.N();
			if (scopeChanged || value9 == emptySlot) {
				ComponentsCreditCardComponentInlinedConstraintLayoutClosure4 content2 =
						new ComponentsCreditCardComponentInlinedConstraintLayoutClosure4(nextMeasureScope);
				$composer2.k0(content2);
				value9 = content2;
			}
			// Same layout call as the other cards. The content closure receives "Credit Cards" and
			// "1" as its two text values.
			androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(cardModifier, false, (Function1) value9), ComposableLambdaFactory.composableLambda(1200550679, new ComponentsCreditCardComponentInlinedConstraintLayoutClosure5(kRole, measureScope, memoizedReset, "Credit Cards", "1"), $composer2), content, $composer2, 48, 0);
			$composer2.q(false);
			fullName2 = "Credit Cards";
			creditScore2 = "1";
		} else {
			$composer2.T();
			fullName2 = fullName;
			creditScore2 = creditScore;
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			// Argument order here is modifier first, then the two strings. LoansCard and
			// PhoneContractCard pass the strings before the modifier, so match the order when
			// editing either form.
			endRestartGroup.block = new CardScopeUpdate(modifier, fullName2, creditScore2, onClick, $changed, 1);
		}
	}

	/**
	 * Draws one report row. Only accountTotal and severity are checked locally; the change bits
	 * for every other parameter come solely from the caller's $changed.
	 */
	public static final void CreditReportItem(final int accountTotal, final String openedDate, String severity, String name, final boolean creditLimit, final boolean accountStatus, final boolean originalAmount, ComposeRuntimeScope $composer, int $changed, int $default) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(-2102760435);
		// Adds 4 when f(accountTotal) reports a change and 2 otherwise, then merges the caller's
		// bits.
		int $dirty = ($composer2.f(accountTotal) ? 4 : 2) | $changed;
		String severity2 = severity;
		// When bit 4 of $default is set, severity is treated as defaulted and its change bits are
		// forced to 0x180. Otherwise h(severity) adds 256 or 128, unless the caller already set
		// bits in 0x180.
		if ((($default & 4) != 0)) {
			$dirty |= 0x180;
		} else if ((($changed & 0x180) == 0)) {
			$dirty |= $composer2.h(severity2) ? 256 : 128;
		}
		// The skip needs all masked bits to equal 599186 (0x92492) and D() to be true. Because
		// accountTotal and severity alone are checked here, the remaining flags must already be
		// present in $changed for a skip.
		if ((($dirty & 0x92493) != 599186 || !$composer2.D())) {
			// A defaulted severity becomes the empty string; otherwise the argument is used as
			// given.
			String name2 = (($default & 4) != 0) ? "" : severity2;
			// The row starts from the bare ModifierCompanion instance rather than a caller
			// modifier; only the first of the four float arguments before the mask of 13 is
			// nonzero, at 10.
			ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
			unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, $composer2, false);
			dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
			Object obj = $composer2.N();
			Object nextSlot = ComposerEmpty.EMPTY;
			Object nextSlot2 = obj;
			if (obj == nextSlot) {
				nextSlot2 = unnamed.ComposeHelpersKt.rememberMeasureState(density, $composer2);
			}
			androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) nextSlot2;
			Object obj2 = $composer2.N();
			Object nextSlot3 = obj2;
			if (obj2 == nextSlot) {
				nextSlot3 = unnamed.ComposeHelpersKt.rememberScope($composer2);
			}
			vK helpersHash = (vK) nextSlot3;
			Object obj3 = $composer2.N();
			Object nextSlot4 = obj3;
			if (obj3 == nextSlot) {
				nextSlot4 = androidx.compose.runtime.e.m(Boolean.FALSE);
				$composer2.k0(nextSlot4);
			}
			androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) nextSlot4;
			Object obj4 = $composer2.N();
			Object nextSlot5 = obj4;
			if (obj4 == nextSlot) {
				nextSlot5 = unnamed.ComposeHelpersKt.rememberConstraintSet(helpersHash, $composer2);
			}
			androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) nextSlot5;
			Object obj5 = $composer2.N();
			Object nextSlot6 = obj5;
			if (obj5 == nextSlot) {
				nextSlot6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
				$composer2.k0(nextSlot6);
			}
			androidx.compose.runtime.MutableState layoutInformationReceiverState = (androidx.compose.runtime.MutableState) nextSlot6;
			boolean changed = $composer2.j(scope) | $composer2.f(257);
			Object obj6 = $composer2.N();
			Object memoizedFn = obj6;
			if (changed || obj6 == nextSlot) {
				memoizedFn = new ConstraintLayoutMeasurePolicy9(layoutInformationReceiverState, scope, constraintSet, remeasureRequesterState, 19);
				$composer2.k0(memoizedFn);
			}
			MeasurePolicy invocation = (MeasurePolicy) memoizedFn;
			Object obj7 = $composer2.N();
			Object creditCardReset = obj7;
			if (obj7 == nextSlot) {
				creditCardReset = new ComponentsCreditReportItemInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
				$composer2.k0(creditCardReset);
			}
			boolean scopeChanged = $composer2.j(scope);
			Object obj8 = $composer2.N();
			Object nextSlot7 = obj8;
			if (scopeChanged || obj8 == nextSlot) {
				nextSlot7 = new ComponentsCreditReportItemInlinedConstraintLayoutClosure4(scope);
				$composer2.k0(nextSlot7);
			}
			// The content closure receives the counts, the three booleans, openedDate, the
			// resolved severity and name. Unlike the cards, there is no click modifier, only the
			// semantics extension on the row modifier.
			androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) nextSlot7), ComposableLambdaFactory.composableLambda(1200550679, new ComponentsCreditReportItemInlinedConstraintLayoutClosure5(layoutInformationReceiverState, helpersHash, (Function0) creditCardReset, accountTotal, accountStatus, openedDate, name2, creditLimit, name, originalAmount), $composer2), invocation, $composer2, 48, 0);
			$composer2.q(false);
			// After drawing, the resolved value replaces severity2, so the restart object gets the
			// empty string when severity was defaulted.
			severity2 = name2;
		} else {
			$composer2.T();
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			// On the skip path, severity2 still holds the original argument. The restart object
			// also gets $default, so a later call applies the same defaulting again.
			endRestartGroup.block = new CreditReportItemScopeUpdate(accountTotal, openedDate, severity2, name, creditLimit, accountStatus, originalAmount, $changed, $default);
		}
	}

	/**
	 * Draws the loans summary card; its layout and slot sequence match the other cards, with
	 * wrapper number 17 and policy number 20.
	 */
	public static final void LoansCard(int $changed, ComposeRuntimeScope $composer, ComposeModifier modifier, String fullName, String creditScore, final Function0 onClick) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(77175798);
		// Uses 0x36 instead of the 0x1b0 used by BankAccountsCard. For example, with $changed 0x80
		// and j(onClick) false, $dirty is 0x4b6, and 0x4b6 & 0x493 is 0x492 (1170), so the skip
		// check can pass.
		int $dirty = $changed | 0x36 | ($composer2.j(onClick) ? 2048 : 1024);
		String fullName2;
		String creditScore2;
		if (($dirty & 0x493) != 1170 || !$composer2.D()) {
			Object emptySlot = ComposerEmpty.EMPTY;
			ComposeModifier modifier3 = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
			float height = 8;
			ComposeModifier modifier4 = androidx.compose.foundation.d.f(modifier3, ColorConstants.background, ug1.cornerShape(height));
			ComposeModifier modifier5 = ck2.clip(modifier4, ug1.cornerShape(height));
			$composer2.Z(1391298928);
			boolean changed = ($dirty & 0x1c00) == 2048;
			Object nextSlot = $composer2.N();
			Object obj = nextSlot;
			if (changed || nextSlot == emptySlot) {
				Object value = new UnitCallbackWrapper(17, onClick);
				$composer2.k0(value);
				obj = value;
			}
			Function0 function0 = (Function0) obj;
			$composer2.q(false);
			ComposeModifier modifier7 = androidx.compose.foundation.d.i(modifier5, false, null, null, function0, 7);
			unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, $composer2, false);
			dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
			Object obj2 = $composer2.N();
			Object nextSlot2 = obj2;
			if (obj2 == emptySlot) {
				nextSlot2 = unnamed.ComposeHelpersKt.rememberMeasureState(density, $composer2);
			}
			androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) nextSlot2;
			Object obj3 = $composer2.N();
			Object nextSlot3 = obj3;
			if (obj3 == emptySlot) {
				nextSlot3 = unnamed.ComposeHelpersKt.rememberScope($composer2);
			}
			vK helpersHash = (vK) nextSlot3;
			Object obj4 = $composer2.N();
			Object nextSlot4 = obj4;
			if (obj4 == emptySlot) {
				nextSlot4 = androidx.compose.runtime.e.m(Boolean.FALSE);
				$composer2.k0(nextSlot4);
			}
			androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) nextSlot4;
			Object obj5 = $composer2.N();
			Object nextSlot5 = obj5;
			if (obj5 == emptySlot) {
				nextSlot5 = unnamed.ComposeHelpersKt.rememberConstraintSet(helpersHash, $composer2);
			}
			androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) nextSlot5;
			Object obj6 = $composer2.N();
			Object nextSlot6 = obj6;
			if (obj6 == emptySlot) {
				nextSlot6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
				$composer2.k0(nextSlot6);
			}
			androidx.compose.runtime.MutableState layoutInformationReceiverState = (androidx.compose.runtime.MutableState) nextSlot6;
			boolean changed3 = $composer2.j(scope) | $composer2.f(257);
			Object obj7 = $composer2.N();
			Object obj8 = obj7;
			if (changed3 || obj7 == emptySlot) {
				ConstraintLayoutMeasurePolicy9 constraintLayoutMeasurePolicy92 = new ConstraintLayoutMeasurePolicy9(layoutInformationReceiverState, scope, constraintSet, remeasureRequesterState, 20);
				$composer2.k0(constraintLayoutMeasurePolicy92);
				obj8 = constraintLayoutMeasurePolicy92;
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) obj8;
			Object nextSlot7 = $composer2.N();
			Object obj9 = nextSlot7;
			if (nextSlot7 == emptySlot) {
				ComponentsLoansCardComponentInlinedConstraintLayoutClosure3 loansCardReset =
						new ComponentsLoansCardComponentInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
				$composer2.k0(loansCardReset);
				obj9 = loansCardReset;
			}
			Function0 local = (Function0) obj9;
			boolean scopeChanged = $composer2.j(scope);
			Object obj10 = $composer2.N();
			Object nextSlot8 = obj10;
			if (scopeChanged || obj10 == emptySlot) {
				ComponentsLoansCardComponentInlinedConstraintLayoutClosure4 loansCardSemantics =
						new ComponentsLoansCardComponentInlinedConstraintLayoutClosure4(scope);
				$composer2.k0(loansCardSemantics);
				nextSlot8 = loansCardSemantics;
			}
			// The content closure receives "Loans" and "1" along with the shared states and the
			// reset closure.
			androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier7, false, (Function1) nextSlot8), ComposableLambdaFactory.composableLambda(1200550679, new ComponentsLoansCardComponentInlinedConstraintLayoutClosure5(layoutInformationReceiverState, helpersHash, local, "Loans", "1"), $composer2), measurePolicy, $composer2, 48, 0);
			$composer2.q(false);
			fullName2 = "Loans";
			creditScore2 = "1";
		} else {
			$composer2.T();
			fullName2 = fullName;
			creditScore2 = creditScore;
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			// Strings come before the modifier here, and the trailing value is 0.
			endRestartGroup.block = new CardScopeUpdate(fullName2, creditScore2, modifier, onClick, $changed, 0);
		}
	}

	/**
	 * Draws a full-width surface with corner shape 8 whose content is
	 * ComposableSingletons3.secondaryContent.
	 */
	public static final void Spacer(ComposeModifier modifier, ComposeRuntimeScope $composer, final int $changed) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(-1996740131);
		// Draws unless ($changed & 3) equals 2 and D() is true. For example, $changed 0 always
		// draws.
		if (($changed & 3) != 2 || !$composer2.D()) {
			ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ug1.cornerShape(8), 0L, 0L, null, 0, ComposableSingletons3.secondaryContent, $composer2, 0x1b0000, 28);
		} else {
			$composer2.T();
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			// Restarts through SurfaceScopeUpdate with trailing 2; Divider uses the same class
			// with 1.
			endRestartGroup.block = new SurfaceScopeUpdate(modifier, $changed, 2);
		}
	}

	/**
	 * Draws the note card. onClick may be omitted, which is signalled by bit 8 of $default.
	 */
	public static final void NoteCard(ComposeModifier modifier, Function0 onClick, ComposeRuntimeScope $composer, final int $changed, final int $default) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(-1273309042);
		// Non-zero when onClick was omitted. It is used twice: to fix the change bits and, during
		// drawing, to substitute a stored SwitchingSupplier.
		int defaultOnClick = $default & 8;
		int $dirty;
		Function0 onClick2;
		// An omitted onClick gets change bits 0xc00. If the caller left those bits clear,
		// j(onClick) decides between 2048 and 1024; otherwise $changed is used as is.
		if (defaultOnClick != 0) {
			$dirty = $changed | 0xc00;
			onClick2 = onClick;
		} else if (($changed & 0xc00) == 0) {
			onClick2 = onClick;
			$dirty = ($composer2.j(onClick) ? 2048 : 1024) | $changed;
		} else {
			onClick2 = onClick;
			$dirty = $changed;
		}
		if (($dirty & 0x493) != 1170 || !$composer2.D()) {
			Object nextSlot = ComposerEmpty.EMPTY;
			// Inside its own Z/q(false) pair, the stored SwitchingSupplier(20) is fetched or
			// created once and replaces onClick2. This happens before onClick2 is handed to the
			// content closure.
			if (defaultOnClick != 0) {
				$composer2.Z(998513855);
				Object nextSlot2 = $composer2.N();
				if (nextSlot2 == nextSlot) {
					nextSlot2 = new SwitchingSupplier(20);
					$composer2.k0(nextSlot2);
				}
				onClick2 = (Function0) nextSlot2;
				$composer2.q(false);
			}
			float f = 8;
			// Same full-width, background and clip chain as the cards, with a final call taking 16
			// and 12. There is no click modifier; the callback goes only to the content closure.
			ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(ck2.clip(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ColorConstants.background, ug1.cornerShape(f)), ug1.cornerShape(f)), 16, 12);
			unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, $composer2, false);
			dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
			Object obj = $composer2.N();
			Object nextSlot4 = obj;
			if (obj == nextSlot) {
				nextSlot4 = unnamed.ComposeHelpersKt.rememberMeasureState(density, $composer2);
			}
			androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) nextSlot4;
			Object obj2 = $composer2.N();
			Object nextSlot5 = obj2;
			if (obj2 == nextSlot) {
				nextSlot5 = unnamed.ComposeHelpersKt.rememberScope($composer2);
			}
			vK helpersHash = (vK) nextSlot5;
			Object obj3 = $composer2.N();
			Object nextSlot6 = obj3;
			if (obj3 == nextSlot) {
				nextSlot6 = androidx.compose.runtime.e.m(Boolean.FALSE);
				$composer2.k0(nextSlot6);
			}
			androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) nextSlot6;
			Object obj4 = $composer2.N();
			Object nextSlot7 = obj4;
			if (obj4 == nextSlot) {
				nextSlot7 = unnamed.ComposeHelpersKt.rememberConstraintSet(helpersHash, $composer2);
			}
			androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) nextSlot7;
			Object obj5 = $composer2.N();
			Object nextSlot8 = obj5;
			if (obj5 == nextSlot) {
				nextSlot8 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
				$composer2.k0(nextSlot8);
			}
			androidx.compose.runtime.MutableState layoutInformationReceiverState = (androidx.compose.runtime.MutableState) nextSlot8;
			boolean changed = $composer2.j(scope) | $composer2.f(257);
			Object obj6 = $composer2.N();
			Object constraintLayoutMeasurePolicy92 = obj6;
			if (changed || obj6 == nextSlot) {
				constraintLayoutMeasurePolicy92 = new ConstraintLayoutMeasurePolicy9(layoutInformationReceiverState, scope, constraintSet, remeasureRequesterState, 21);
				$composer2.k0(constraintLayoutMeasurePolicy92);
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) constraintLayoutMeasurePolicy92;
			Object obj7 = $composer2.N();
			Object noteCardReset = obj7;
			if (obj7 == nextSlot) {
				noteCardReset = new ComponentsNoteCardInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
				$composer2.k0(noteCardReset);
			}
			Function0 local = (Function0) noteCardReset;
			boolean scopeChanged = $composer2.j(scope);
			Object obj8 = $composer2.N();
			Object nextSlot11 = obj8;
			if (scopeChanged || obj8 == nextSlot) {
				ComponentsNoteCardInlinedConstraintLayoutClosure4 noteCardSemantics =
						new ComponentsNoteCardInlinedConstraintLayoutClosure4(scope);
				$composer2.k0(noteCardSemantics);
				nextSlot11 = noteCardSemantics;
			}
			// The content closure receives the fixed title and body text plus onClick2, which is
			// the supplied callback or the stored substitute.
			androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) nextSlot11), ComposableLambdaFactory.composableLambda(1200550679, new ComponentsNoteCardInlinedConstraintLayoutClosure5(layoutInformationReceiverState, helpersHash, local, "Notice an error?", "If you spot any discrepancies in your report calculations, please inform us of any elements that seem inaccurate or irrelevant to you.", onClick2), $composer2), measurePolicy, $composer2, 48, 0);
			$composer2.q(false);
		} else {
			$composer2.T();
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			// When onClick was omitted and the body ran, the restart object gets the substituted
			// supplier rather than the original argument. $default is passed along unchanged.
			endRestartGroup.block = new ComposableUpdateScope(modifier, onClick2, $changed, $default, 0);
		}
	}

	/**
	 * Draws a full-width surface with corner shape 8 and ComposableSingletons3.primaryContent. Its
	 * condition is inverted compared with Spacer, so the skip branch comes first.
	 */
	public static final void Divider(ComposeModifier modifier, ComposeRuntimeScope $composer, int $changed) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(156801542);
		if (($changed & 3) == 2 && $composer2.D()) {
			$composer2.T();
		} else {
			// Differs from Spacer in its flag value 0x180000, its trailing mask 60 and a float
			// 0.0f in place of Spacer's int 0.
			ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ug1.cornerShape(8), 0L, 0L, null, 0.0f, ComposableSingletons3.primaryContent, $composer2, 0x180000, 60);
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SurfaceScopeUpdate(modifier, $changed, 1);
		}
	}

	/**
	 * Draws the phone contract card, using wrapper number 21 and policy number 22. Its condition
	 * is inverted, so the skip branch with the caller's strings comes first.
	 */
	public static final void PhoneContractCard(int $changed, ComposeRuntimeScope $composer, ComposeModifier modifier, String fullName, String creditScore, Function0 onClick) {
		androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
		$composer2.b0(1589143929);
		int $dirty = $changed | 0x36 | ($composer2.j(onClick) ? 2048 : 1024);
		String fullName2;
		String creditScore2;
		if (($dirty & 0x493) == 1170 && $composer2.D()) {
			$composer2.T();
			fullName2 = fullName;
			creditScore2 = creditScore;
		} else {
			ComposeModifier focusTarget = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
			float f = 8;
			ComposeModifier composed = androidx.compose.foundation.d.f(focusTarget, ColorConstants.background, ug1.cornerShape(f));
			ComposeModifier clip = ck2.clip(composed, ug1.cornerShape(f));
			$composer2.Z(569137651);
			int handler = ($dirty & 0x1c00) == 2048 ? 1 : 0;
			Object nextSlot = $composer2.N();
			// The sentinel is fetched after the first N() read, but the comparison comes later, so
			// the result matches the other cards.
			Object emptySlot = ComposerEmpty.EMPTY;
			Object obj3 = nextSlot;
			if (handler != 0 || nextSlot == emptySlot) {
				UnitCallbackWrapper unitCallbackWrapper = new UnitCallbackWrapper(21, onClick);
				$composer2.k0(unitCallbackWrapper);
				obj3 = unitCallbackWrapper;
			}
			Function0 memoizedOnClick = (Function0) obj3;
			$composer2.q(false);
			ComposeModifier cardModifier = androidx.compose.foundation.d.i(clip, false, null, null, memoizedOnClick, 7);
			unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, $composer2, false);
			dY density = (dY) $composer2.l(androidx.compose.ui.platform.m.h);
			Object obj4 = $composer2.N();
			Object obj5 = obj4;
			if (obj4 == emptySlot) {
				obj5 = unnamed.ComposeHelpersKt.rememberMeasureState(density, $composer2);
			}
			androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) obj5;
			Object obj6 = $composer2.N();
			Object obj7 = obj6;
			if (obj6 == emptySlot) {
				obj7 = unnamed.ComposeHelpersKt.rememberScope($composer2);
			}
			vK helpersHash = (vK) obj7;
			Object obj8 = $composer2.N();
			Object obj9 = obj8;
			if (obj8 == emptySlot) {
				obj9 = androidx.compose.runtime.e.m(Boolean.FALSE);
				$composer2.k0(obj9);
			}
			androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) obj9;
			Object obj10 = $composer2.N();
			Object obj11 = obj10;
			if (obj10 == emptySlot) {
				obj11 = unnamed.ComposeHelpersKt.rememberConstraintSet(helpersHash, $composer2);
			}
			androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) obj11;
			Object obj12 = $composer2.N();
			Object obj13 = obj12;
			if (obj12 == emptySlot) {
				obj13 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
				$composer2.k0(obj13);
			}
			androidx.compose.runtime.MutableState layoutInformationReceiverState = (androidx.compose.runtime.MutableState) obj13;
			boolean changed = $composer2.j(scope) | $composer2.f(257);
			Object obj14 = $composer2.N();
			Object obj15 = obj14;
			if (changed || obj14 == emptySlot) {
				Object memoizedFn = new ConstraintLayoutMeasurePolicy9(layoutInformationReceiverState, scope, constraintSet, remeasureRequesterState, 22);
				$composer2.k0(memoizedFn);
				obj15 = memoizedFn;
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) obj15;
			Object obj16 = $composer2.N();
			Object obj17 = obj16;
			if (obj16 == emptySlot) {
				Object phoneContractCardReset = new ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
				$composer2.k0(phoneContractCardReset);
				obj17 = phoneContractCardReset;
			}
			Function0 local = (Function0) obj17;
			boolean scopeChanged = $composer2.j(scope);
			Object obj18 = $composer2.N();
			Object obj19 = obj18;
			if (scopeChanged || obj18 == emptySlot) {
				obj19 = new ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure4(scope);
				$composer2.k0(obj19);
			}
			Function1 invocation = (Function1) obj19;
			// The content closure receives "Phone Contract" and "1".
			androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(cardModifier, false, invocation), ComposableLambdaFactory.composableLambda(1200550679, new ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure5(layoutInformationReceiverState, helpersHash, local, "Phone Contract", "1"), $composer2), measurePolicy, $composer2, 48, 0);
			$composer2.q(false);
			fullName2 = "Phone Contract";
			creditScore2 = "1";
		}
		RecomposeScopeHolder endRestartGroup = $composer2.u();
		if (endRestartGroup != null) {
			// Strings come before the modifier, as in LoansCard; the trailing value 3 sets this
			// card apart from the others.
			endRestartGroup.block = new CardScopeUpdate(fullName2, creditScore2, modifier, onClick, $changed, 3);
		}
	}

	/**
	 * Returns initials for a display name; a blank or null-like input handled by isBlank yields
	 * the empty string before any splitting.
	 */
	public static String getInitials(String fullName) {
		if (StringUtils.isBlank(fullName)) {
			return "";
		}

		// Locale.ROOT keeps the upper-casing the same on every device locale. Without it, a
		// Turkish default locale would map "i" to a dotted capital I.
		String upperName = StringUtils.trim(fullName).toString().toUpperCase(Locale.ROOT);
		// Splitting on runs of whitespace means several spaces between words still give one
		// boundary. The name is already trimmed and not blank, so at least one non-empty part
		// exists. For example, " ada  lovelace " becomes ["ADA", "LOVELACE"].
		List nameParts = new Regex("\\s+").split(upperName, 0);

		// Two or more words: first letter of each of the first two; otherwise up to two leading characters
		if (nameParts.size() > 1) {
			// Concatenating onto "" makes the result a String built from firstChar of each of the
			// first two parts. Any third or later word is ignored.
			return "" + StringUtils2.firstChar((CharSequence) nameParts.get(0)) + StringUtils2.firstChar((CharSequence) nameParts.get(1));

		} else if (((String) nameParts.get(0)).length() >= 2) {
			return StringUtils2.truncate(2, (String) nameParts.get(0));
		}

		// A single one-character part, such as "X", is returned as is.
		return (String) nameParts.get(0);
	}

	public static final int NO_VALUE = 0;
}
