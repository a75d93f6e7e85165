/*
 * Holds a case number, a boolean flag, eight captured values and a bit field, and on invoke calls
 * one of three input composables with them and the composer argument. Constructors set caseIndex
 * to 0 for the phone number input, 1 for the application steps screen or 2 for the recipient
 * field. The second invoke argument is never read.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.CreditScreens;
import com.telreZo.android.transaction.addrecipient.components.InputComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument composable callback whose behavior is selected by caseIndex.
public final class ParameterizedActionInvoker implements Function2 {

    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Passed unchanged as the first argument of the phone input, the fifth of the application
     * steps screen and the third of the recipient field.
     */
    public final boolean flag;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * These two slots are typed only as Function, and invoke casts them to Function0, Function1 or
     * Function2 depending on the case.
     */
    public final Function fifthCapture;
    public final Function sixthCapture;
    public final Function0 seventhCapture;
    public final Object eighthCapture;
    /**
     * ORed with 1 before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int levelBits;

    /**
     * Case 0 layout: phoneNumberUtil goes to the first slot and the phone number to the second.
     * onDone sits in the Function0 slot, onPhoneNumberChange in the sixth and onCountryClick in
     * the fifth.
     */
    public ParameterizedActionInvoker(
            boolean z2, String phoneNumber, io.michaelrocks.libphonenumber.android.b phoneNumberUtil,
            String hint, PendingValue2 textState, Function0 onDone, Function2 onPhoneNumberChange,
            Country country, Function0 onCountryClick, int i15) {
        this.caseIndex = 0;
        this.flag = z2;
        this.secondCapture = phoneNumber;
        this.firstCapture = phoneNumberUtil;
        this.fourthCapture = hint;
        this.thirdCapture = textState;
        this.seventhCapture = onDone;
        this.sixthCapture = onPhoneNumberChange;
        this.eighthCapture = country;
        this.fifthCapture = onCountryClick;
        this.levelBits = i15;
    }

    /**
     * Case 2 layout, stored in parameter order, and each value reaches RecipientInputField in the
     * same position.
     */
    public ParameterizedActionInvoker(
            ModifierCompanion country, String info, boolean z, PendingValue2 digest,
            String postRedirectUrl, Function1 function1, Function1 function, Function0 buyTotalAmount,
            KeyboardConfig head, int i11) {
        this.caseIndex = 2;
        this.firstCapture = country;
        this.secondCapture = info;
        this.flag = z;
        this.thirdCapture = digest;
        this.fourthCapture = postRedirectUrl;
        this.fifthCapture = function1;
        this.sixthCapture = function;
        this.seventhCapture = buyTotalAmount;
        this.eighthCapture = head;
        this.levelBits = i11;
    }

    /**
     * Case 1 layout: the flag and nine Function0 values are spread over every slot. invoke reads
     * seventh, fifth, second, fourth, flag, first, third, sixth, eighth to restore parameter
     * order.
     */
    public ParameterizedActionInvoker(
            Function0 merchantDebitAccountIdCurrencyChange2, Function0 intro, Function0 amount, Function0 state2,
            boolean z2, Function0 pace, Function0 currency, Function0 function, Function0 recipient,
            int i13) {
        this.caseIndex = 1;
        this.seventhCapture = merchantDebitAccountIdCurrencyChange2;
        this.fifthCapture = intro;
        this.secondCapture = amount;
        this.fourthCapture = state2;
        this.flag = z2;
        this.firstCapture = pace;
        this.thirdCapture = currency;
        this.sixthCapture = function;
        this.eighthCapture = recipient;
        this.levelBits = i13;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.caseIndex) {
            case 0:
                // phoneNumberUtil, held in the first slot, is passed third, after the flag and the
                // phone number.
                PhoneNumberInputScreens.PhoneNumberInput(this.flag, (String)this.secondCapture, (io.michaelrocks.libphonenumber.android.b)this.firstCapture, (String)this.fourthCapture, (PendingValue2)this.thirdCapture, this.seventhCapture, (Function2)this.sixthCapture, (Country)this.eighthCapture, (Function0)this.fifthCapture, (ComposeRuntimeScope)composer, VectorDrawableAttrs.interleaveBits(this.levelBits | 1));
                return Unit.INSTANCE;
            case 1:
                CreditScreens.ApplicationStepsScreen(this.seventhCapture, (Function0)this.fifthCapture, (Function0)this.secondCapture, (Function0)this.fourthCapture, this.flag, (Function0)this.firstCapture, (Function0)this.thirdCapture, (Function0)this.sixthCapture, (Function0)this.eighthCapture, (ComposeRuntimeScope)composer, VectorDrawableAttrs.interleaveBits(this.levelBits | 1));
                return Unit.INSTANCE;
            // Any caseIndex other than 0 or 1 takes this branch, not only 2.
            default:
                InputComponents.RecipientInputField((ModifierCompanion)this.firstCapture, (String)this.secondCapture, this.flag, (PendingValue2)this.thirdCapture, (String)this.fourthCapture, (Function1)this.fifthCapture, (Function1)this.sixthCapture, this.seventhCapture, (KeyboardConfig)this.eighthCapture, (ComposeRuntimeScope)composer, VectorDrawableAttrs.interleaveBits(this.levelBits | 1));
                return Unit.INSTANCE;
        }
    }
}
