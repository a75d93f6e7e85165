/*
 * Captures a setup event, fifteen no-argument callbacks, two one-argument callbacks and a step
 * count, then acts as a two-argument function that emits the password-creation content when
 * called. invoke treats its first argument as the Compose runtime scope and passes it, along with
 * every stored value, to AccountSetupScreensKt.CreatePasswordContent, then returns Unit. Nothing
 * is computed here except the two trailing int arguments, so the object is a plain closure over
 * the screen's inputs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.SetupEvent;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountSetupAction implements Function2 {
	public final SetupEvent event;
	public final Function0 onBack;
	public final Function0 onCancel;
	public final Function0 onConfirm;
	public final Function0 onContinue;
	public final Function1 onCodeChanged;
	public final Function0 onDismiss;
	public final Function0 onEdit;
	public final Function0 onHelp;
	public final Function0 onNext;
	public final Function1 onPasswordChanged;
	public final Function0 onReset;
	public final Function0 onResend;
	public final Function0 onRetry;
	public final Function0 onShowTerms;
	public final Function0 onSkip;
	public final Function0 onSubmit;
	public final Function0 onToggleVisibility;
	public final int stepCount;

	/**
	 * Parameters are positional and follow the argument order of CreatePasswordContent, not the
	 * alphabetical field order above. For example, the second callback becomes onNext, and the
	 * twelfth, the first Function1, becomes onCodeChanged. Swapping two arguments of the same type
	 * still compiles but wires the wrong action.
	 */
	public AccountSetupAction(SetupEvent setupEvent, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function1 function1, Function1 function12, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, int i, int i2) {
		this.event = setupEvent;
		this.onBack = function0;
		this.onNext = function02;
		this.onSkip = function03;
		this.onCancel = function04;
		this.onConfirm = function05;
		this.onRetry = function06;
		this.onResend = function07;
		this.onEdit = function08;
		this.onContinue = function09;
		this.onDismiss = function010;
		this.onCodeChanged = function1;
		this.onPasswordChanged = function12;
		this.onToggleVisibility = function011;
		this.onSubmit = function012;
		this.onShowTerms = function013;
		this.onReset = function014;
		this.onHelp = function015;
		this.stepCount = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
		// Both trailing ints of CreatePasswordContent come from
		// VectorDrawableAttrs.interleaveBits: one from the constant 1, the other from stepCount.
		int iInterleaveBits = VectorDrawableAttrs.interleaveBits(1);
		int iInterleaveBits2 = VectorDrawableAttrs.interleaveBits(this.stepCount);
		Function0 function0 = this.onReset;
		Function0 function02 = this.onHelp;
		AccountSetupScreensKt.CreatePasswordContent(this.event, this.onBack, this.onNext, this.onSkip, this.onCancel, this.onConfirm, this.onRetry, this.onResend, this.onEdit, this.onContinue, this.onDismiss, this.onCodeChanged, this.onPasswordChanged, this.onToggleVisibility, this.onSubmit, this.onShowTerms, function0, function02, composeRuntimeScope, iInterleaveBits, iInterleaveBits2);
		return Unit.INSTANCE;
	}
}
