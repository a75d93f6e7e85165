/*
 * Handles edits and focus changes on an add-card form, turning each event into a new form state
 * written back to the holder's state flow. One class serves six handlers, and the mode given at
 * construction picks which static handler invoke calls and how its single argument is cast. The
 * text handlers keep only the digits and ignore input past a length limit. They then recompute
 * overall validity through the holder's validate, reading the other two fields from the current
 * state, and set an error for their own field. The focus handlers send analytics events and record
 * whether the field has lost focus.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppConfiguration;
import com.telreZo.android.domain.fund.FundAccountProvider;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.views.CardNumberInputError;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Each instance binds one mode to one holder, and every call reads and replaces the holder's
 * current form state.
 */
public final class CardInputValidator implements Function1 {
    /**
     * Selects the handler: 0 is expiry focus, 1 sets a boolean flag, 2 is card number text, 3 is
     * expiry text, 4 is CVV text, and any other value is card number focus.
     */
    public final int mode;
    public final AddCardViewModelHolder viewModel;

    public CardInputValidator(AddCardViewModelHolder addCardViewModelHolder, int i) {
        this.mode = i;
        this.viewModel = addCardViewModelHolder;
    }

    /**
     * Card number change: spaces and other non-digits are dropped, so "4111 1111" becomes
     * "41111111". Input of more than 19 digits is ignored, so the state keeps the last accepted
     * number.
     */
    public static Unit invoke$lambda$5$lambda$4$lambda$2(AddCardViewModelHolder addCardViewModelHolder, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                stringBuilder.append(charAt);
            }
        }
        String digits = stringBuilder.toString();
        if (digits.length() <= 19) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = addCardViewModelHolder.stateFlow;
            boolean isValid = addCardViewModelHolder.validate(digits, ((AddCardFormState) stateFlow.getValue()).cvv, ((AddCardFormState) stateFlow.getValue()).expiry);
            boolean configActive = ConfigFlags.isActive(((AppConfiguration) addCardViewModelHolder.appConfig).currentConfig());
            int schemeMismatch = 1;
            FundAccountProvider provider = addCardViewModelHolder.accountProvider;
            // Scheme checking is off (0) only when the config flag is active and the provider says
            // not to validate the scheme.
            int checkScheme = configActive && !provider.shouldValidateCardScheme() ? 0 : 1;
            List<Object> validCardSchemes = provider.getValidCardSchemes();
            boolean validPan = CardValidation.isValidCardNumber(digits);
            Collection collection = validCardSchemes;
            if (!collection.isEmpty()) {
                Iterable<Object> iterable = validCardSchemes;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator<Object> it = iterable.iterator();
                    // Any listed scheme ends this path with an exception.
                    if (it.hasNext()) {
                        if (it.next() == null) {
                            StringUtils.trim(digits).toString();
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
            } else {
                // An empty scheme list means there is no scheme mismatch.
                schemeMismatch = 0;
            }
            // A type error is reported only when scheme checking is on and schemeMismatch is still
            // 1.
            int typeError = checkScheme != 0 ? schemeMismatch : 0;
            // Errors are chosen in this order: blank input shows none, then a type error, then a
            // failed PAN check, and a number that passes gets NONE.
            CardNumberInputError cardNumberInputError = StringUtils.isBlank(digits) ? CardNumberInputError.NONE : typeError != 0 ? CardNumberInputError.INVALID_CARD_TYPE : !validPan ? CardNumberInputError.INVALID_CARD_PAN : CardNumberInputError.NONE;
            // Stores the digits and the chosen error, with validity computed from these digits and
            // the stored CVV and expiry.
            stateFlow.setValue(AddCardFormState.copyWith((AddCardFormState) stateFlow.getValue(), digits, null, null, false, false, null, null, cardNumberInputError, false, false, false, false, false, isValid, false, 2130443263));
        }
        return Unit.INSTANCE;
    }

    /**
     * Expiry change: keeps at most 4 digits, and longer input leaves the state untouched.
     */
    public static Unit invoke$lambda$10$lambda$9(AddCardViewModelHolder addCardViewModelHolder, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                stringBuilder.append(charAt);
            }
        }
        String digits = stringBuilder.toString();
        // For "1525", the first two digits give 15, so the stored expiry becomes "1225".
        if (digits.length() <= 4) {
            // A month above 12 is capped at 12.
            String expiry = !StringUtils.isBlank(digits) && Integer.parseInt(StringUtils2.take(2, digits)) >= 12 ? "12".concat(StringUtils2.drop(2, digits)) : digits;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = addCardViewModelHolder.stateFlow;
            boolean isValid = addCardViewModelHolder.validate(((AddCardFormState) stateFlow.getValue()).cardNumber, ((AddCardFormState) stateFlow.getValue()).cvv, expiry);
            boolean validExpiry = CardValidation.isValidExpiry(str);
            // The expiry error flag is the negation of the expiry check, stored together with the
            // new overall validity.
            stateFlow.setValue(AddCardFormState.copyWith((AddCardFormState) stateFlow.getValue(), null, expiry, null, false, false, null, null, null, false, false, false, !validExpiry, false, isValid, false, 2126510079));
        }
        return Unit.INSTANCE;
    }

    /**
     * CVV change: accepts up to 3 digits and sets the CVV error whenever the length is not exactly
     * 3, so "12" is stored but flagged.
     */
    public static Unit invoke$lambda$21$lambda$20$lambda$18(AddCardViewModelHolder addCardViewModelHolder, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                stringBuilder.append(charAt);
            }
        }
        String digits = stringBuilder.toString();
        if (digits.length() <= 3) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = addCardViewModelHolder.stateFlow;
            boolean isValid = addCardViewModelHolder.validate(((AddCardFormState) stateFlow.getValue()).cardNumber, digits, ((AddCardFormState) stateFlow.getValue()).expiry);
            stateFlow.setValue(AddCardFormState.copyWith((AddCardFormState) stateFlow.getValue(), null, null, digits, false, false, null, null, null, false, false, false, false, digits.length() != 3, isValid, false, 2122313727));
        }
        return Unit.INSTANCE;
    }

    /**
     * Card number focus: gaining focus only logs a focus event, while losing focus logs the
     * current error with a masked number. Both cases then store the focus flag.
     */
    public static Unit invoke$lambda$1$lambda$0(AddCardViewModelHolder addCardViewModelHolder, boolean hasFocus) {
        String message;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = addCardViewModelHolder.stateFlow;
        if (hasFocus) {
            Analytics.tracker.track(new AnalyticsEvent2(EventType.Input, "AddCardScreen", "Card number has focus"));
        } else {
            // The switch covers every error value, and an unexpected one throws.
            switch (((AddCardFormState) stateFlow.getValue()).cardNumberError) {
                case INVALID_CARD_PAN:
                    message = "Invalid Card PAN";
                    break;
                case INVALID_CARD_TYPE:
                    message = "Invalid Card Type";
                    break;
                case NONE:
                    message = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (message != null) {
                EventType eventType = EventType.Input;
                // A 16-digit number is logged as its first 6 digits, 6 stars and its last 4, while
                // a 10-digit number becomes 10 stars.
                String cardNumber = ((AddCardFormState) stateFlow.getValue()).cardNumber;
                // Short numbers are fully masked; longer ones keep the first 6 and last 4 digits.
                String text = CommonUtils.concat(message, ": ",
                        cardNumber.length() <= 10 ? new Regex(".").f(cardNumber, "*")
                        : CommonUtils.concat(StringUtils2.take(6, cardNumber), StringRepeater.repeat(cardNumber.length() - 10, "*"), StringUtils2.takeLast(4, cardNumber)));
                Analytics.tracker.track(new AnalyticsEvent2(eventType, "AddCardScreen", text));
            }
        }
        // Runs on both gain and loss of focus, and the stored flag is the inverse of hasFocus.
        stateFlow.setValue(AddCardFormState.copyWith((AddCardFormState) stateFlow.getValue(), null, null, null, false, false, null, null, null, !hasFocus, false, false, false, false, false, false, 2146959359));
        return Unit.INSTANCE;
    }

    /**
     * Copies the given boolean straight into one form flag, with no analytics or validation.
     */
    public static Unit invoke$lambda$7$lambda$6(AddCardViewModelHolder addCardViewModelHolder, boolean value) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = addCardViewModelHolder.stateFlow;
        stateFlow.setValue(AddCardFormState.copyWith((AddCardFormState) stateFlow.getValue(), null, null, null, false, false, null, null, null, false, false, false, false, false, false, value, 2113929215));
        return Unit.INSTANCE;
    }

    /**
     * Expiry focus: gaining focus logs a focus event, and losing focus logs the current expiry
     * text whether or not it is valid.
     */
    public static Unit invoke$lambda$15$lambda$14(AddCardViewModelHolder addCardViewModelHolder, boolean hasFocus) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = addCardViewModelHolder.stateFlow;
        if (hasFocus) {
            Analytics.tracker.track(new AnalyticsEvent2(EventType.Input, "AddCardScreen", "Exp Date has focus"));
        } else {
            Analytics.tracker.track(new AnalyticsEvent2(EventType.Input, "AddCardScreen", StringConcat.concatValue("Expired Card : ", ((AddCardFormState) stateFlow.getValue()).expiry)));
        }
        stateFlow.setValue(AddCardFormState.copyWith((AddCardFormState) stateFlow.getValue(), null, null, null, false, false, null, null, null, false, false, !hasFocus, false, false, false, false, 2145386495));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // How obj is cast depends on mode: modes 2 to 4 expect a String and all others a Boolean,
        // so a mismatched argument throws ClassCastException.
        switch (this.mode) {
            case 0:
                return invoke$lambda$15$lambda$14(this.viewModel, ((Boolean) obj).booleanValue());
            case 1:
                return invoke$lambda$7$lambda$6(this.viewModel, ((Boolean) obj).booleanValue());
            case 2:
                return invoke$lambda$5$lambda$4$lambda$2(this.viewModel, (String) obj);
            case 3:
                return invoke$lambda$10$lambda$9(this.viewModel, (String) obj);
            case 4:
                return invoke$lambda$21$lambda$20$lambda$18(this.viewModel, (String) obj);
            default:
                return invoke$lambda$1$lambda$0(this.viewModel, ((Boolean) obj).booleanValue());
        }
    }
}
