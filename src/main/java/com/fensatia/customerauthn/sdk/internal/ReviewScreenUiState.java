package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot of the review screen; every change goes through the constructor or copy,
 * which builds a new instance.
 */
public final class ReviewScreenUiState {
    public final double amount;
    public final CurrencyData senderCurrency;
    public final CurrencyData receiverCurrency;
    public final String receiverName;
    public final boolean isDisplayImage;
    public final String receiverAbbreviation;
    public final double savedPoints;
    public final double youWillPay;
    public final double transferFees;
    public final double pointsToEarn;
    public final double weWillConvert;
    public final double exchangeRate;
    public final double recipientsGet;
    public final List accountDetails;
    public final String transInfo;
    public final boolean showDelayWarning;
    public final String delayText;
    public final Integer buttonHintIconResId;
    public final boolean isLoading;
    public final boolean shouldShowForgotPinPopup;
    public final PaymentSource paymentMethod;
    public final boolean isNewContact;
    public final String quoteToken;
    public final String narration;
    public final boolean saveBeneficiary;
    public final Double apiPoints;
    public final Map apiRecipientDetails;
    public final String usePin;
    public final boolean showBalanceError;
    public final boolean useRewardsPoint;
    public final String recipientCountry;

    /**
     * Stores every argument as given, without null checks or defensive copies, so callers must not
     * mutate accountDetails or apiRecipientDetails afterwards.
     */
    public ReviewScreenUiState(double amount, CurrencyData senderCurrency, CurrencyData receiverCurrency, String receiverName, boolean isDisplayImage, String receiverAbbreviation, double savedPoints, double youWillPay, double transferFees, double pointsToEarn, double weWillConvert, double exchangeRate, double recipientsGet, List accountDetails, String transInfo, boolean showDelayWarning, String delayText, Integer buttonHintIconResId, boolean isLoading, boolean shouldShowForgotPinPopup, PaymentSource paymentMethod, boolean isNewContact, String quoteToken, String narration, boolean saveBeneficiary, Double apiPoints, Map apiRecipientDetails, String usePin, boolean showBalanceError, boolean useRewardsPoint, String recipientCountry) {
        this.amount = amount;
        this.senderCurrency = senderCurrency;
        this.receiverCurrency = receiverCurrency;
        this.receiverName = receiverName;
        this.isDisplayImage = isDisplayImage;
        this.receiverAbbreviation = receiverAbbreviation;
        this.savedPoints = savedPoints;
        this.youWillPay = youWillPay;
        this.transferFees = transferFees;
        this.pointsToEarn = pointsToEarn;
        this.weWillConvert = weWillConvert;
        this.exchangeRate = exchangeRate;
        this.recipientsGet = recipientsGet;
        this.accountDetails = accountDetails;
        this.transInfo = transInfo;
        this.showDelayWarning = showDelayWarning;
        this.delayText = delayText;
        this.buttonHintIconResId = buttonHintIconResId;
        this.isLoading = isLoading;
        this.shouldShowForgotPinPopup = shouldShowForgotPinPopup;
        this.paymentMethod = paymentMethod;
        this.isNewContact = isNewContact;
        this.quoteToken = quoteToken;
        this.narration = narration;
        this.saveBeneficiary = saveBeneficiary;
        this.apiPoints = apiPoints;
        this.apiRecipientDetails = apiRecipientDetails;
        this.usePin = usePin;
        this.showBalanceError = showBalanceError;
        this.useRewardsPoint = useRewardsPoint;
        this.recipientCountry = recipientCountry;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static ReviewScreenUiState copy(ReviewScreenUiState state, double amount, CurrencyData senderCurrency, CurrencyData receiverCurrency, String receiverName, boolean isDisplayImage, String receiverAbbreviation, double savedPoints, double youWillPay, double transferFees, double pointsToEarn, double weWillConvert, double exchangeRate, double recipientsGet, ArrayList accountDetails, String transInfo, boolean showDelayWarning, String delayText, Integer buttonHintIconResId, boolean isLoading, boolean shouldShowForgotPinPopup, PaymentSource paymentMethod, boolean isNewContact, String quoteToken, String narration, boolean saveBeneficiary, Double apiPoints, Map apiRecipientDetails, String usePin, boolean showBalanceError, boolean useRewardsPoint, String recipientCountry, int mask) {
        // Bit positions follow parameter order, from 1 for amount up to 1073741824 (bit 30) for
        // recipientCountry; for example a mask of 3 keeps amount and senderCurrency from state.
        double newAmount = (mask & 1) != 0 ? state.amount : amount;
        CurrencyData newSenderCurrency = (mask & 2) != 0 ? state.senderCurrency : senderCurrency;
        CurrencyData newReceiverCurrency = (mask & 4) != 0 ? state.receiverCurrency : receiverCurrency;
        String newReceiverName = (mask & 8) != 0 ? state.receiverName : receiverName;
        boolean newIsDisplayImage = (mask & 16) != 0 ? state.isDisplayImage : isDisplayImage;
        String newReceiverAbbreviation = (mask & 32) != 0 ? state.receiverAbbreviation : receiverAbbreviation;
        double newSavedPoints = (mask & 64) != 0 ? state.savedPoints : savedPoints;
        double newYouWillPay = (mask & 128) != 0 ? state.youWillPay : youWillPay;
        double newTransferFees = (mask & 256) != 0 ? state.transferFees : transferFees;
        double newPointsToEarn = (mask & 512) != 0 ? state.pointsToEarn : pointsToEarn;
        double newWeWillConvert = (mask & 1024) != 0 ? state.weWillConvert : weWillConvert;
        double newExchangeRate = (mask & 2048) != 0 ? state.exchangeRate : exchangeRate;
        double newRecipientsGet = (mask & 4096) != 0 ? state.recipientsGet : recipientsGet;
        List newAccountDetails = (mask & 8192) != 0 ? state.accountDetails : accountDetails;
        String newTransInfo = (mask & 16384) != 0 ? state.transInfo : transInfo;
        boolean newShowDelayWarning = (mask & 32768) != 0 ? state.showDelayWarning : showDelayWarning;
        String newDelayText = (mask & 65536) != 0 ? state.delayText : delayText;
        Integer newButtonHintIconResId = (mask & 131072) != 0 ? state.buttonHintIconResId : buttonHintIconResId;
        boolean newIsLoading = (mask & 262144) != 0 ? state.isLoading : isLoading;
        boolean newShouldShowForgotPinPopup = (mask & 524288) != 0 ? state.shouldShowForgotPinPopup : shouldShowForgotPinPopup;
        PaymentSource newPaymentMethod = (mask & 1048576) != 0 ? state.paymentMethod : paymentMethod;
        boolean newIsNewContact = (mask & 2097152) != 0 ? state.isNewContact : isNewContact;
        String newQuoteToken = (mask & 4194304) != 0 ? state.quoteToken : quoteToken;
        String newNarration = (mask & 8388608) != 0 ? state.narration : narration;
        boolean newSaveBeneficiary = (mask & 16777216) != 0 ? state.saveBeneficiary : saveBeneficiary;
        Double newApiPoints = (mask & 33554432) != 0 ? state.apiPoints : apiPoints;
        Map newApiRecipientDetails = (mask & 67108864) != 0 ? state.apiRecipientDetails : apiRecipientDetails;
        String newUsePin = (mask & 134217728) != 0 ? state.usePin : usePin;
        boolean newShowBalanceError = (mask & 268435456) != 0 ? state.showBalanceError : showBalanceError;
        boolean newUseRewardsPoint = (mask & 536870912) != 0 ? state.useRewardsPoint : useRewardsPoint;
        String newRecipientCountry = (mask & 1073741824) != 0 ? state.recipientCountry : recipientCountry;
        // Throws NullPointerException when state is null, but only after the masked reads above
        // have already dereferenced it.
        state.getClass();
        // The new state shares any list, map or object references with state for the masked
        // fields.
        return new ReviewScreenUiState(newAmount, newSenderCurrency, newReceiverCurrency, newReceiverName, newIsDisplayImage, newReceiverAbbreviation, newSavedPoints, newYouWillPay, newTransferFees, newPointsToEarn, newWeWillConvert, newExchangeRate, newRecipientsGet, newAccountDetails, newTransInfo, newShowDelayWarning, newDelayText, newButtonHintIconResId, newIsLoading, newShouldShowForgotPinPopup, newPaymentMethod, newIsNewContact, newQuoteToken, newNarration, newSaveBeneficiary, newApiPoints, newApiRecipientDetails, newUsePin, newShowBalanceError, newUseRewardsPoint, newRecipientCountry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewScreenUiState)) {
            return false;
        }
        ReviewScreenUiState other = (ReviewScreenUiState) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.amount, other.amount) == 0 && qr0.b(this.senderCurrency, other.senderCurrency) && qr0.b(this.receiverCurrency, other.receiverCurrency) && qr0.b(this.receiverName, other.receiverName) && this.isDisplayImage == other.isDisplayImage && qr0.b(this.receiverAbbreviation, other.receiverAbbreviation) && Double.compare(this.savedPoints, other.savedPoints) == 0 && Double.compare(this.youWillPay, other.youWillPay) == 0 && Double.compare(this.transferFees, other.transferFees) == 0 && Double.compare(this.pointsToEarn, other.pointsToEarn) == 0 && Double.compare(this.weWillConvert, other.weWillConvert) == 0 && Double.compare(this.exchangeRate, other.exchangeRate) == 0 && Double.compare(this.recipientsGet, other.recipientsGet) == 0 && qr0.b(this.accountDetails, other.accountDetails) && qr0.b(this.transInfo, other.transInfo) && this.showDelayWarning == other.showDelayWarning && qr0.b(this.delayText, other.delayText) && qr0.b(this.buttonHintIconResId, other.buttonHintIconResId) && this.isLoading == other.isLoading && this.shouldShowForgotPinPopup == other.shouldShowForgotPinPopup && qr0.b(this.paymentMethod, other.paymentMethod) && this.isNewContact == other.isNewContact && qr0.b(this.quoteToken, other.quoteToken) && qr0.b(this.narration, other.narration) && this.saveBeneficiary == other.saveBeneficiary && qr0.b(this.apiPoints, other.apiPoints) && qr0.b(this.apiRecipientDetails, other.apiRecipientDetails) && qr0.b(this.usePin, other.usePin) && this.showBalanceError == other.showBalanceError && this.useRewardsPoint == other.useRewardsPoint && qr0.b(this.recipientCountry, other.recipientCountry);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier hash in field order; changing the field order or the set
        // of fields must be matched in equals.
        int hashCode = (this.senderCurrency.hashCode() + (Double.hashCode(this.amount) * 31)) * 31;
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        int receiverHash = unnamed.ComposeHelpersKt.hashWithString((unnamed.ComposeHelpersKt.hashWithString((this.receiverCurrency.hashCode() + hashCode) * 31, 31, this.receiverName) + (this.isDisplayImage ? 1231 : 1237)) * 31, 31, this.receiverAbbreviation);
        int amountsHash = (((((((receiverHash + Double.hashCode(this.savedPoints)) * 31 + Double.hashCode(this.youWillPay)) * 31
                + Double.hashCode(this.transferFees)) * 31 + Double.hashCode(this.pointsToEarn)) * 31
                + Double.hashCode(this.weWillConvert)) * 31 + Double.hashCode(this.exchangeRate)) * 31
                + Double.hashCode(this.recipientsGet)) * 31;
        int detailsHash = unnamed.ComposeHelpersKt.hashWithString((unnamed.ComposeHelpersKt.hashWithString(unnamed.ComposeHelpersKt.hashWithList(this.accountDetails, amountsHash, 31), 31, this.transInfo) + (this.showDelayWarning ? 1231 : 1237)) * 31, 31, this.delayText);
        Integer num = this.buttonHintIconResId;
        // Nullable boxed fields contribute 0 when null, matching the null-tolerant comparison in
        // equals.
        int flagsHash = (((detailsHash + (num == null ? 0 : num.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.shouldShowForgotPinPopup ? 1231 : 1237)) * 31;
        PaymentSource paymentSource = this.paymentMethod;
        int paymentHash = (unnamed.ComposeHelpersKt.hashWithString(unnamed.ComposeHelpersKt.hashWithString(((flagsHash + (paymentSource == null ? 0 : paymentSource.hashCode())) * 31 + (this.isNewContact ? 1231 : 1237)) * 31, 31, this.quoteToken), 31, this.narration) + (this.saveBeneficiary ? 1231 : 1237)) * 31;
        Double points = this.apiPoints;
        int pointsHash = (paymentHash + (points == null ? 0 : points.hashCode())) * 31;
        Map map = this.apiRecipientDetails;
        int tailHash = ((unnamed.ComposeHelpersKt.hashWithString((pointsHash + (map != null ? map.hashCode() : 0)) * 31, 31, this.usePin) + (this.showBalanceError ? 1231 : 1237)) * 31 + (this.useRewardsPoint ? 1231 : 1237)) * 31;
        // recipientCountry must be non-null here; a null value throws NullPointerException.
        return this.recipientCountry.hashCode() + tailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewScreenUiState(amount=");
        sb.append(this.amount);
        sb.append(", senderCurrency=");
        sb.append(this.senderCurrency);
        sb.append(", receiverCurrency=");
        sb.append(this.receiverCurrency);
        sb.append(", receiverName=");
        sb.append(this.receiverName);
        sb.append(", isDisplayImage=");
        sb.append(this.isDisplayImage);
        sb.append(", receiverAbbreviation=");
        sb.append(this.receiverAbbreviation);
        sb.append(", savedPoints=");
        sb.append(this.savedPoints);
        sb.append(", youWillPay=");
        sb.append(this.youWillPay);
        sb.append(", transferFees=");
        sb.append(this.transferFees);
        sb.append(", pointsToEarn=");
        sb.append(this.pointsToEarn);
        sb.append(", weWillConvert=");
        sb.append(this.weWillConvert);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(", recipientsGet=");
        sb.append(this.recipientsGet);
        sb.append(", accountDetails=");
        sb.append(this.accountDetails);
        sb.append(", transInfo=");
        sb.append(this.transInfo);
        sb.append(", showDelayWarning=");
        sb.append(this.showDelayWarning);
        sb.append(", delayText=");
        sb.append(this.delayText);
        sb.append(", buttonHintIconResId=");
        sb.append(this.buttonHintIconResId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", shouldShowForgotPinPopup=");
        sb.append(this.shouldShowForgotPinPopup);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", isNewContact=");
        sb.append(this.isNewContact);
        sb.append(", quoteToken=");
        sb.append(this.quoteToken);
        sb.append(", narration=");
        sb.append(this.narration);
        sb.append(", saveBeneficiary=");
        sb.append(this.saveBeneficiary);
        sb.append(", apiPoints=");
        sb.append(this.apiPoints);
        sb.append(", apiRecipientDetails=");
        sb.append(this.apiRecipientDetails);
        sb.append(", usePin=");
        sb.append(this.usePin);
        sb.append(", showBalanceError=");
        sb.append(this.showBalanceError);
        sb.append(", useRewardsPoint=");
        sb.append(this.useRewardsPoint);
        sb.append(", recipientCountry=");
        return UtilityHelpers2.appendTwo(sb, this.recipientCountry, ")");
    }
}
