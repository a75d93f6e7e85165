/*
 * Supplies eighteen shared two-argument Kotlin functions whose int kind selects which piece of
 * Compose UI invoke emits; each takes a composer object and a Number of flag bits and returns
 * Unit. Eight kinds (0, 1, 4, 5, 9, 10, 13 and the default) set up a ConstraintLayout block. They
 * cache a measurer, a scope, a Boolean MutableState, a constraint set and a Unit MutableState in
 * the composer, then pass a measure policy, a semantics function and a content lambda built from
 * those objects to androidx.compose.ui.layout.d.a. The other kinds draw one image, icon or text
 * field, a row of icon plus label, or nothing. Every kind first tests the flag bits and may end
 * with only a T() call instead of emitting content.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The only state is the final kind field, so each static instance below can be handed to any
 * number of callers and invoked again on every pass; invoke reads nothing else from the object.
 */
public final class ComposeContentLambda4
        implements Function2 {
	/**
	 * Kinds 0 to 17 are given in field order. Kind 17 has no case of its own in invoke and runs
	 * the default branch.
	 */
	public static final ComposeContentLambda4 verifyConfirmationLambda2 =
			new ComposeContentLambda4(0);
	public static final ComposeContentLambda4 verifyConfirmationLambda3 =
			new ComposeContentLambda4(1);
	/**
	 * Kind 2 emits a text field whose only supplied argument is the title_enter_postal_code
	 * string.
	 */
	public static final ComposeContentLambda4 postalCodeTitle =
			new ComposeContentLambda4(2);
	/**
	 * Kind 3 emits the same close image call as kinds 14 and 15, so editing one of those three
	 * cases leaves the other two unchanged.
	 */
	public static final ComposeContentLambda4 closeButtonIcon =
			new ComposeContentLambda4(3);
	public static final ComposeContentLambda4 viewAccountsLambda1 =
			new ComposeContentLambda4(4);
	public static final ComposeContentLambda4 viewAccountsLambda2 =
			new ComposeContentLambda4(5);
	/**
	 * Kind 6 uses androidx.compose.material.z.a with the back arrow painter, unlike the image
	 * kinds, which call androidx.compose.foundation.d.b.
	 */
	public static final ComposeContentLambda4 backArrowIcon =
			new ComposeContentLambda4(6);
	public static final ComposeContentLambda4 boltIcon =
			new ComposeContentLambda4(7);
	public static final ComposeContentLambda4 exchangeRateIcon =
			new ComposeContentLambda4(8);
	public static final ComposeContentLambda4 virtualCardLambda1 =
			new ComposeContentLambda4(9);
	public static final ComposeContentLambda4 virtualCardLambda2 =
			new ComposeContentLambda4(10);
	/**
	 * Kinds 11 and 12 build a row of an icon and a short label; only kind 11 places an extra Ue2.b
	 * call between the two.
	 */
	public static final ComposeContentLambda4 instantRow =
			new ComposeContentLambda4(11);
	public static final ComposeContentLambda4 freeRow =
			new ComposeContentLambda4(12);
	public static final ComposeContentLambda4 virtualCardLambda5 =
			new ComposeContentLambda4(13);
	public static final ComposeContentLambda4 closeIconOne =
			new ComposeContentLambda4(14);
	public static final ComposeContentLambda4 closeIconTwo =
			new ComposeContentLambda4(15);
	/**
	 * Kind 16 performs only the skip check and never emits content, whatever flag bits it
	 * receives.
	 */
	public static final ComposeContentLambda4 emptySlot =
			new ComposeContentLambda4(16);
	public static final ComposeContentLambda4 walletSwitcherLambda1 =
			new ComposeContentLambda4(17);
	/**
	 * Fixed at construction and never checked. Any value outside 0 to 16, for example 17, 99 or
	 * -1, reaches the default branch and builds the wallet switcher layout.
	 */
	public final int kind;

	/**
	 * Public, so callers may create more instances than the static ones; a new instance with a
	 * kind already in use behaves the same as the matching static field.
	 */
	public ComposeContentLambda4(int kind) {
		this.kind = kind;
	}

	/**
	 * param1 must be a ComposeRuntimeScope, and in every branch that tests the flags or builds a
	 * layout it is also cast to androidx.compose.runtime.d. param2 must be a non-null Number.
	 * Otherwise the casts throw ClassCastException or unboxing throws NullPointerException before
	 * anything is emitted.
	 */
	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object param1, Object param2) {
		// Each case returns Unit.INSTANCE, whether it skipped or emitted, so callers cannot tell
		// the two apart from the return value.
		switch (kind) {
			case 0: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				// Only the low two bits of param2 are tested. For param2 = 6, 6 & 3 is 2, so D()
				// is asked and, if true, T() is the only call made. For param2 = 3 or 0 the &&
				// stops early, D() is never called and the layout is built.
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// The modifier for kind 0 nests r.d with 1.0F, then r.s, then b.n with 16;
					// kind 1 uses the same numbers, while the later layout kinds pick other
					// values.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F)), 16);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					// Opens the groups that the q(false) call at the end of this branch closes.
					// Both sit inside the non-skipped branch, so an early return between them
					// would leave the composer unbalanced.
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					// The density value is read on every pass but only used when the measurer slot
					// holds ComposerEmpty.Empty and rememberChainScope has to build a new one.
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					// Values read back from the composer are compared by identity with
					// ComposerEmpty.Empty. On the first pass each slot is empty and a new object
					// is built; later passes get back the object stored before. Each cached value
					// is cast to the type this same step stores, so the steps depend on running in
					// this fixed order.
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					// The scope is read before the constraint set because rememberConstraintScope
					// below is built from it when its slot is empty.
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						// The flag starts as false and is stored once. The callback and the policy
						// below share this same androidx.compose.runtime.MutableState object.
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					// Built from scope only when its slot is empty, so a later scope object does
					// not cause a rebuild here.
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						// A Unit-valued MutableState created with hl2.j. The same object goes to
						// the measure policy and to the content lambda, so both refer to one
						// tracker.
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					// The non-short-circuit | makes both j(measurer) and f(257) run on every pass,
					// so the composer sees the same sequence of calls even when the first already
					// returns true.
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					// The policy is rebuilt when either check reports a change or on the first
					// pass. The trailing 11 is the tag this kind passes; the other layout kinds
					// pass 12 to 18 in turn.
					if (changed || cachedPolicy == empty) {
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 11);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					// The callback is stored once and never rebuilt, even when the measurer
					// changes, so it keeps the flagState and constraintSet objects of the first
					// pass. Those slots are themselves only filled once, so the objects stay the
					// same.
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					// Unlike the callback, the semantics function is rebuilt whenever j(measurer)
					// reports a change, because it captures the measurer alone.
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					// The semantics function is appended to the modifier, and the content closure
					// (tracker, scope, callback) is wrapped by composableLambda under key
					// 1200550679, the same key each layout kind passes. Then the modifier, the
					// content and the cached policy go to androidx.compose.ui.layout.d.a with 48
					// and 0 as the trailing ints.
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					// Closes what startGroups opened; the false here matches the other
					// ConstraintLayout kinds, while the row kinds close with true.
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			// Kind 1 repeats every step of kind 0, with the same modifier numbers, but stores the
			// verify-confirmation Lambda3 closures and passes policy tag 12.
			case 1: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F)), 16);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 12 is the only value that separates this policy from kind 0's; the
						// captured objects are this case's own slot values.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 12);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				// The flag test is the same as in the other kinds; on the emitting branch composer
				// stays typed as ComposeRuntimeScope and is never cast.
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Seven leading arguments are null or zero, and the trailing 0 and 127 are
					// passed as ints; the only value this call supplies is the postal-code title
					// string, resolved through the composer on each pass.
					TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
							StringResources.stringResource(com.telreZo.android.R.string.title_enter_postal_code, composer), composer, 0, 127);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// The close painter is drawn with the close string as its description and DL.b
					// in the fifth position; 24576 and 108 are the trailing ints. Kinds 14 and 15
					// pass the same values.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
							StringResources.stringResource(com.telreZo.android.R.string.close, composer), null, null, DL.b, 0.0F, null, composer,
							24576, 108);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Kind 4 inserts androidx.compose.foundation.d.f with
					// ColorPalette.backgroundColor and s42.a between r.d and b.o, and b.o gets 12
					// and 17; the default kind uses the same 12 and 17 without the color step.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F), ColorPalette.backgroundColor, s42.a), 12, 17);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 13 for this kind; the closures that follow come from the
						// view-accounts Lambda1 group.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 13);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						// Stored once, as in every layout kind, so flagState and constraintSet
						// captured here are those from this block's first pass.
						cachedCallback = new ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Kind 5 differs from kind 4 only in ColorPalette.surfaceColor instead of
					// backgroundColor, the numbers 18 and 19 given to b.o, policy tag 14 and the
					// view-accounts Lambda2 closures.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F), ColorPalette.surfaceColor, s42.a), 18, 19);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 14 marks this kind's policy; the captured tracker, measurer,
						// constraint set and flag come from this case's own slots.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 14);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					// Rebuilt only when j(measurer) reports a change or on the first pass, so a
					// measurer that stays the same keeps the earlier semantics function.
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// The back arrow painter and the go_back string go with ColorPalette.iconTint
					// into z.a, with 3072 and 4 as trailing ints; no modifier is passed, so the
					// third argument is null.
					androidx.compose.material.z.a(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0,
							composer), StringResources.stringResource(com.telreZo.android.R.string.go_back, composer), null, ColorPalette.iconTint, composer, 3072, 4);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// The bolt image has no description string, so the second argument is null.
					// Its modifier comes from r.q with 13 and then r.h with 8, 0.0F and 2, and
					// 25008 and 104 are the trailing ints.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_bolt_black, 0,
							composer), null,
							androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.q(ModifierCompanion.companion, 13),
							8, 0.0F, 2), null, DL.b, 0.0F, null, composer, 25008, 104);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Same modifier chain as kind 7, but this image carries the exchange_rate
					// string as its description, and the first trailing int is 24960 instead of
					// 25008.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_chart_up, 0, composer),
							StringResources.stringResource(com.telreZo.android.R.string.exchange_rate, composer),
							androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.q(ModifierCompanion.companion, 13),
							8, 0.0F, 2), null, DL.b, 0.0F, null, composer, 24960, 104);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Kind 9 gives b.o the numbers 12 and 8 and has no color step; it stores the
					// virtual-card Lambda1 closures and passes policy tag 15.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F), 12, 8);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 15 for this kind's policy; like the other layout kinds it is rebuilt
						// only on a reported change or an empty slot.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 15);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					// Passes the virtual-card Lambda1 content closure; the composableLambda key is
					// the same 1200550679 used by every layout kind here.
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Kind 10 gives b.o the numbers 16 and 24, stores the virtual-card Lambda2
					// closures and passes policy tag 16.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F), 16, 24);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 16; the four captured objects are read from this case's slots on the
						// same pass.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 16);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					// This call receives the cached policy even when it was just rebuilt above,
					// since cachedPolicy is reassigned to the new node.
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Arrangement a.e and alignment cN0.l go with 54 into Eg1.a, which returns the
					// row policy stored on the node further down.
					af arrangement = androidx.compose.foundation.layout.a.e;
					Kn alignment = cN0.l;
					ModifierCompanion companion = ModifierCompanion.companion;
					float padding;
					// padding is assigned to 8 inside the argument list, so the second and fourth
					// arguments are both 8 while the third and fifth are 0.0F; 10 is the trailing
					// int.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.r(companion, padding = 8, 0.0F, padding, 0.0F, 10);
					androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, alignment, composer, 54);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					// keyHash and localMap are read from the composer before d0() is called, and
					// the modifier is materialized against the composer first, so all three
					// describe the state before the node starts.
					int keyHash = composerImpl.P;
					o21 localMap = composerImpl.n();
					ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
					androidx.compose.ui.node.d.INSTANCE.getClass();
					Function0 nodeFactory = androidx.compose.ui.node.d.b;
					// After d0(), the O flag chooses between passing nodeFactory to m and calling
					// n0(); the factory is only used on the first path.
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.m(nodeFactory);
					} else {
						composerImpl.n0();
					}
					// The row policy, the local map, the key hash and the materialized modifier
					// are set in that order through e.q with setters g, f, j and d.
					androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
					androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
					Function2 setKeyHash = androidx.compose.ui.node.d.j;
					// The key hash is written only when O is true or the composer's stored value
					// differs from P. For example, a stored 7 with P = 7 skips the update, while a
					// stored 7 with P = 9 runs updateKeyHash.
					if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
						unnamed.ComposeHelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
					// The lightning image has no description and no modifier; 48 and 124 are the
					// trailing ints, matching kind 12's icon call.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_lightning, 0,
							composer), null, null, null, null, 0.0F, null, composer, 48, 124);
					// Ue2.b receives r.q(companion, 4) and sits between the icon and the label;
					// kind 12 has no such call.
					Ue2.b(composer, androidx.compose.foundation.layout.r.q(companion, 4));
					String label = StringResources.stringResource(com.telreZo.android.R.string.instant, composer);
					androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
					// The label is the last argument. The style starts from the l field of the
					// typography read through typographyLocal and adds Dimens.sp(11) and
					// Dimens.sp(16); 16646141 is passed unchanged as the final TextStyle.create
					// int.
					TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
							TextStyle.create(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).l, 0L, Dimens.sp(11), null, null, 0L,
							null, null, 0, Dimens.sp(16), null, null, 16646141), label);
					// Closes the row node opened above with true, where the layout kinds close
					// their groups with false.
					composerImpl.q(true);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					af arrangement = androidx.compose.foundation.layout.a.e;
					Kn alignment = cN0.l;
					float padding;
					// Same row setup as kind 11, with both 8 values again taken from the single
					// assignment to padding.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.companion, padding = 8, 0.0F, padding, 0.0F, 10);
					androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, alignment, composer, 54);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					// Read before d0(), as in kind 11, so the comparison below uses the value from
					// before this node starts.
					int keyHash = composerImpl.P;
					o21 localMap = composerImpl.n();
					ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
					androidx.compose.ui.node.d.INSTANCE.getClass();
					Function0 nodeFactory = androidx.compose.ui.node.d.b;
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.m(nodeFactory);
					} else {
						composerImpl.n0();
					}
					androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
					androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
					Function2 setKeyHash = androidx.compose.ui.node.d.j;
					// Skips updateKeyHash when O is false and the stored value already equals
					// keyHash, exactly as in kind 11.
					if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
						unnamed.ComposeHelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
					// The no-fee dollar icon goes in with 48 and 124 and no description. The label
					// follows immediately with no spacer call between them.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_no_fee_dollar,
							0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
					String label = StringResources.stringResource(com.telreZo.android.R.string.free, composer);
					androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
					// Uses the same style values as kind 11, sp(11) and sp(16) on the typography's
					// l field, with the free string as the label.
					TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
							TextStyle.create(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).l, 0L, Dimens.sp(11), null, null, 0L,
							null, null, 0, Dimens.sp(16), null, null, 16646141), label);
					composerImpl.q(true);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Kind 13 gives b.n only the single number 24 after r.d, stores the
					// virtual-card Lambda5 closures and passes policy tag 17.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F), 24);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 17 belongs to kind 13, the virtual-card Lambda5 block; the default
						// branch takes tag 18.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 17);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Identical to kinds 3 and 15: the close painter, the close description, DL.b,
					// then 24576 and 108.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
							StringResources.stringResource(com.telreZo.android.R.string.close, composer), null, null, DL.b, 0.0F, null, composer,
							24576, 108);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Kept as its own case even though the call matches kinds 3 and 14, so each
					// static field can be changed independently.
					androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
							StringResources.stringResource(com.telreZo.android.R.string.close, composer), null, null, DL.b, 0.0F, null, composer,
							24576, 108);
				}
				return Unit.INSTANCE;
			}
			case 16: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				// The test is split into nested ifs here but gives the same result as the combined
				// test in the other kinds: T() runs only when the low bits equal 2 and D() is
				// true. In every other case the branch simply falls through to the return.
				if ((((Number) param2).intValue() & 3) == 2) {
					androidx.compose.runtime.d skippingComposer = (androidx.compose.runtime.d) composer;
					if (skippingComposer.D()) {
						skippingComposer.T();
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
				androidx.compose.runtime.d skippingComposer;
				if ((((Number) param2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
					skippingComposer.T();
				} else {
					// Reached by kind 17 and by any unexpected kind. b.o gets 12 and 17 like kind
					// 4 but without a background color, and the wallet switcher Lambda1 closures
					// and policy tag 18 are used.
					ComposeModifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.companion,
							1.0F), 12, 17);
					androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
					unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
					dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
					Object cachedMeasurer = composerImpl.N();
					Object empty = ComposerEmpty.Empty;
					androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
							? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
					Object cachedScope = composerImpl.N();
					vK scope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : cachedScope);
					Object cachedFlag = composerImpl.N();
					if (cachedFlag == empty) {
						cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
						composerImpl.k0(cachedFlag);
					}
					androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
					Object cachedConstraintSet = composerImpl.N();
					androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
							? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : cachedConstraintSet);
					Object cachedTracker = composerImpl.N();
					if (cachedTracker == empty) {
						cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
						composerImpl.k0(cachedTracker);
					}
					androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
					boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
					Object cachedPolicy = composerImpl.N();
					if (changed || cachedPolicy == empty) {
						// Tag 18 is the last in the 11 to 18 sequence that the layout kinds pass
						// in case order.
						LayoutMeasurePolicyNode policyNode = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, flagState, 18);
						composerImpl.k0(policyNode);
						cachedPolicy = policyNode;
					}
					MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
					Object cachedCallback = composerImpl.N();
					if (cachedCallback == empty) {
						cachedCallback = new ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x3(flagState,
								constraintSet);
						composerImpl.k0(cachedCallback);
					}
					Function0 function = (Function0) cachedCallback;
					boolean measurerChanged = composerImpl.j(measurer);
					Object cachedSemantics = composerImpl.N();
					if (measurerChanged || cachedSemantics == empty) {
						cachedSemantics = new ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x4(measurer);
						composerImpl.k0(cachedSemantics);
					}
					// Passes the wallet switcher content closure with the shared key 1200550679,
					// 48 and 0, followed by q(false) to close the groups opened by startGroups.
					androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) cachedSemantics),
							ComposableLambdaFactory.composableLambda(1200550679,
							new ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x5(contentTracker,
							scope, function), composerImpl), measurePolicy, composerImpl, 48, 0);
					composerImpl.q(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
