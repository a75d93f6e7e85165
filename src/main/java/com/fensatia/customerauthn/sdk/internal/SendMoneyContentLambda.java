/*
 * Captures everything needed to render the send-money screen content so that it can be invoked
 * later with a composer. The constructor stores the screen model, fifteen callbacks, the focus
 * argument and three integer flag words. Each invoke converts the two change-flag words and
 * forwards all captured values, in a fixed order, to SendMoneyComposables.SendMoneyContent.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendMoneyContentLambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onCancelClicked;
    public final Function1 onCurrencyChanged;
    public final Function0 onDismissed;
    public final Function0 onHelpClicked;
    public final Function0 onInfoClicked;
    public final Function0 onNext;
    public final Function0 onPayFromChanged;
    public final Function0 onRecipientChanged;
    public final Function0 onRetryClicked;
    public final Function0 onReviewClicked;
    public final Function0 onRewardsToggled;
    public final Function0 onSettingsClicked;
    public final Function1 onSearchChanged;
    public final Function1 onAmountChanged;
    public final SendMoneyScreenModel viewModel;
    public final androidx.compose.ui.focus.e focusManager;
    /**
     * Raw change flags are kept as given and only converted inside invoke, so they are converted
     * on each call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through to SendMoneyContent unchanged, unlike the two changed words.
     */
    public final int defaultFlags;

    /**
     * The parameter order differs from the field declaration order, so each argument goes to the
     * field named in its assignment; callers must pass them in this constructor order.
     */
    public SendMoneyContentLambda(SendMoneyScreenModel screenModel, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function1 function12, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function1 function13, androidx.compose.ui.focus.e eVar, int i, int i2, int i3) {
        this.viewModel = screenModel;
        this.onBack = function0;
        this.onNext = function02;
        this.onAmountChanged = function1;
        this.onPayFromChanged = function03;
        this.onRecipientChanged = function04;
        this.onRewardsToggled = function05;
        this.onCurrencyChanged = function12;
        this.onReviewClicked = function06;
        this.onCancelClicked = function07;
        this.onRetryClicked = function08;
        this.onDismissed = function09;
        this.onInfoClicked = function010;
        this.onHelpClicked = function011;
        this.onSettingsClicked = function012;
        this.onSearchChanged = function13;
        this.focusManager = eVar;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit of the first word before conversion; the second word is
        // converted without that change.
        int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
        int changed2 = VectorDrawableAttrs.interleaveBits(this.changedFlags2);
        // The arguments follow the constructor's order rather than the field declaration order,
        // with the composer and the three flag words last.
        SendMoneyComposables.SendMoneyContent(this.viewModel, this.onBack, this.onNext, this.onAmountChanged, this.onPayFromChanged, this.onRecipientChanged, this.onRewardsToggled, this.onCurrencyChanged, this.onReviewClicked, this.onCancelClicked, this.onRetryClicked, this.onDismissed, this.onInfoClicked, this.onHelpClicked,
                this.onSettingsClicked, this.onSearchChanged, this.focusManager, composer, changed, changed2, this.defaultFlags);
        // Function2 must return an object, so Unit.INSTANCE stands for the absence of a result.
        return Unit.INSTANCE;
    }
}
