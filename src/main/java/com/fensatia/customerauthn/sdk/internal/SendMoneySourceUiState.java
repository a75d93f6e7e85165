/*
 * Immutable state for choosing a send-money source. It holds amounts and points as both text and
 * double, the recipient's currency and country, request-error details, lists of recent, available
 * and unavailable methods and wallets, a loading flag, an error and a set of methods to hide. It
 * serves ScanResultState by mapping that interface's getters onto these fields. equals, hashCode
 * and toString all cover every field, and copyWithLoading rebuilds the object with a new loading
 * flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.Set;

import unnamed.ComposeHelpersKt;

public final class SendMoneySourceUiState implements ScanResultState {
    /**
     * Paired text and numeric fields, such as points/pointsRaw and amount/amountRaw, are stored
     * independently; nothing in this class keeps them in step.
     */
    public final String transactionId;
    public final String points;
    public final double pointsRaw;
    public final String savedAmountByPoints;
    public final String amount;
    public final double amountRaw;
    public final double recipientAmountRaw;
    public final String recipientCurrency;
    public final boolean useRewardsPoint;
    public final String recipientCountry;
    public final boolean isFromReviewScreen;
    public final String quoteToken;
    public final String currency;
    public final String requestError;
    public final String requestErrorTitle;
    public final boolean showRequestError;
    public final List recentMethods;
    public final List availableMethods;
    public final List unavailableMethods;
    public final List wallets;
    public final boolean isLoading;
    public final String error;
    public final Set hideMethods;

    /**
     * Stores every argument as given. The lists and set are held by reference, so changing them
     * from outside changes this state.
     */
    public SendMoneySourceUiState(String transactionId, String points, double pointsRaw, String savedAmountByPoints, String amount, double amountRaw, double recipientAmountRaw, String recipientCurrency, boolean useRewardsPoint, String recipientCountry, boolean isFromReviewScreen, String quoteToken, String currency, String requestError, String requestErrorTitle, boolean showRequestError, List recentMethods, List availableMethods, List unavailableMethods, List wallets, boolean isLoading, String error, Set hideMethods) {
        this.transactionId = transactionId;
        this.points = points;
        this.pointsRaw = pointsRaw;
        this.savedAmountByPoints = savedAmountByPoints;
        this.amount = amount;
        this.amountRaw = amountRaw;
        this.recipientAmountRaw = recipientAmountRaw;
        this.recipientCurrency = recipientCurrency;
        this.useRewardsPoint = useRewardsPoint;
        this.recipientCountry = recipientCountry;
        this.isFromReviewScreen = isFromReviewScreen;
        this.quoteToken = quoteToken;
        this.currency = currency;
        this.requestError = requestError;
        this.requestErrorTitle = requestErrorTitle;
        this.showRequestError = showRequestError;
        this.recentMethods = recentMethods;
        this.availableMethods = availableMethods;
        this.unavailableMethods = unavailableMethods;
        this.wallets = wallets;
        this.isLoading = isLoading;
        this.error = error;
        this.hideMethods = hideMethods;
    }

    /**
     * Returns a new state identical to the given one except for isLoading. The lists and set are
     * shared with the original rather than copied. Any new field must be added here too, or it
     * would be lost on each loading toggle.
     */
    public static SendMoneySourceUiState copyWithLoading(SendMoneySourceUiState sendMoneySourceUiState, boolean isLoading) {
        String transactionId = sendMoneySourceUiState.transactionId;
        String points = sendMoneySourceUiState.points;
        double pointsRaw = sendMoneySourceUiState.pointsRaw;
        String savedAmountByPoints = sendMoneySourceUiState.savedAmountByPoints;
        String amount = sendMoneySourceUiState.amount;
        double amountRaw = sendMoneySourceUiState.amountRaw;
        double recipientAmountRaw = sendMoneySourceUiState.recipientAmountRaw;
        String recipientCurrency = sendMoneySourceUiState.recipientCurrency;
        boolean useRewardsPoint = sendMoneySourceUiState.useRewardsPoint;
        String recipientCountry = sendMoneySourceUiState.recipientCountry;
        boolean isFromReviewScreen = sendMoneySourceUiState.isFromReviewScreen;
        String quoteToken = sendMoneySourceUiState.quoteToken;
        String currency = sendMoneySourceUiState.currency;
        String requestError = sendMoneySourceUiState.requestError;
        String requestErrorTitle = sendMoneySourceUiState.requestErrorTitle;
        boolean showRequestError = sendMoneySourceUiState.showRequestError;
        List recentMethods = sendMoneySourceUiState.recentMethods;
        List availableMethods = sendMoneySourceUiState.availableMethods;
        List unavailableMethods = sendMoneySourceUiState.unavailableMethods;
        List wallets = sendMoneySourceUiState.wallets;
        String error = sendMoneySourceUiState.error;
        Set hideMethods = sendMoneySourceUiState.hideMethods;
        return new SendMoneySourceUiState(transactionId, points, pointsRaw, savedAmountByPoints, amount, amountRaw, recipientAmountRaw, recipientCurrency, useRewardsPoint, recipientCountry, isFromReviewScreen, quoteToken, currency, requestError, requestErrorTitle, showRequestError, recentMethods, availableMethods, unavailableMethods, wallets, isLoading, error, hideMethods);
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Object fields
     * go through Equality.areEqual. Any field added to the class must be added here and in
     * hashCode in the same way.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMoneySourceUiState)) {
            return false;
        }
        SendMoneySourceUiState sendMoneySourceUiState = (SendMoneySourceUiState) obj;
        if (!Equality.areEqual(this.transactionId, sendMoneySourceUiState.transactionId)) {
            return false;
        }
        if (!Equality.areEqual(this.points, sendMoneySourceUiState.points)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hashCode's use of doubleToLongBits matches this.
        if (Double.compare(this.pointsRaw, sendMoneySourceUiState.pointsRaw) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.savedAmountByPoints, sendMoneySourceUiState.savedAmountByPoints)) {
            return false;
        }
        if (!Equality.areEqual(this.amount, sendMoneySourceUiState.amount)) {
            return false;
        }
        if (Double.compare(this.amountRaw, sendMoneySourceUiState.amountRaw) != 0) {
            return false;
        }
        if (Double.compare(this.recipientAmountRaw, sendMoneySourceUiState.recipientAmountRaw) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.recipientCurrency, sendMoneySourceUiState.recipientCurrency)) {
            return false;
        }
        if (this.useRewardsPoint != sendMoneySourceUiState.useRewardsPoint) {
            return false;
        }
        if (!Equality.areEqual(this.recipientCountry, sendMoneySourceUiState.recipientCountry)) {
            return false;
        }
        if (this.isFromReviewScreen != sendMoneySourceUiState.isFromReviewScreen) {
            return false;
        }
        if (!Equality.areEqual(this.quoteToken, sendMoneySourceUiState.quoteToken)) {
            return false;
        }
        if (!Equality.areEqual(this.currency, sendMoneySourceUiState.currency)) {
            return false;
        }
        if (!Equality.areEqual(this.requestError, sendMoneySourceUiState.requestError)) {
            return false;
        }
        if (!Equality.areEqual(this.requestErrorTitle, sendMoneySourceUiState.requestErrorTitle)) {
            return false;
        }
        if (this.showRequestError != sendMoneySourceUiState.showRequestError) {
            return false;
        }
        if (!Equality.areEqual(this.recentMethods, sendMoneySourceUiState.recentMethods)) {
            return false;
        }
        if (!Equality.areEqual(this.availableMethods, sendMoneySourceUiState.availableMethods)) {
            return false;
        }
        if (!Equality.areEqual(this.unavailableMethods, sendMoneySourceUiState.unavailableMethods)) {
            return false;
        }
        if (!Equality.areEqual(this.wallets, sendMoneySourceUiState.wallets)) {
            return false;
        }
        if (this.isLoading != sendMoneySourceUiState.isLoading) {
            return false;
        }
        if (!Equality.areEqual(this.error, sendMoneySourceUiState.error)) {
            return false;
        }
        if (!Equality.areEqual(this.hideMethods, sendMoneySourceUiState.hideMethods)) {
            return false;
        }
        return true;
    }

    /**
     * The interface's segments are the available methods.
     */
    @Override
    public final List getSegments() {
        return this.availableMethods;
    }

    /**
     * The interface's elements are the unavailable methods.
     */
    @Override
    public final List getElements() {
        return this.unavailableMethods;
    }

    /**
     * Returns the general error, not requestError.
     */
    @Override
    public final String getError() {
        return this.error;
    }

    /**
     * Combines every field in the same order as equals, with multiplier 31, so equal states hash
     * alike. Strings handled inline count 0 when null; the others go through the ComposeHelpersKt
     * helpers. Each double is folded by XOR-ing the high and low 32 bits of its raw bits, which is
     * how Double.hashCode works.
     */
    @Override
    public final int hashCode() {
        String transactionId = this.transactionId;
        int result = ComposeHelpersKt.combineHashString((transactionId == null ? 0 : transactionId.hashCode()) * 31, 31, this.points);
        long pointsBits = Double.doubleToLongBits(this.pointsRaw);
        result = ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((result + (int) (pointsBits ^ pointsBits >>> 32)) * 31, 31, this.savedAmountByPoints), 31, this.amount);
        long amountBits = Double.doubleToLongBits(this.amountRaw);
        long recipientAmountBits = Double.doubleToLongBits(this.recipientAmountRaw);
        String recipientCurrency = this.recipientCurrency;
        // Each boolean contributes 1231 or 1237, the values Boolean.hashCode uses.
        result = (ComposeHelpersKt.combineHashString(((((result + (int) (amountBits ^ amountBits >>> 32)) * 31
                + (int) (recipientAmountBits ^ recipientAmountBits >>> 32)) * 31 + (recipientCurrency == null ? 0 : recipientCurrency.hashCode())) * 31
                + (this.useRewardsPoint ? 1231 : 1237)) * 31, 31, this.recipientCountry) + (this.isFromReviewScreen ? 1231 : 1237)) * 31;
        String quoteToken = this.quoteToken;
        result = ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((result + (quoteToken == null ? 0 : quoteToken.hashCode())) * 31, 31, this.currency), 31, this.requestError);
        String requestErrorTitle = this.requestErrorTitle;
        result = ((result + (requestErrorTitle == null ? 0 : requestErrorTitle.hashCode())) * 31 + (this.showRequestError ? 1231 : 1237)) * 31;
        result = ComposeHelpersKt.combineHashObject(this.recentMethods, result, 31);
        result = ComposeHelpersKt.combineHashObject(this.availableMethods, result, 31);
        result = ComposeHelpersKt.combineHashObject(this.unavailableMethods, result, 31);
        result = ComposeHelpersKt.combineHashString((ComposeHelpersKt.combineHashObject(this.wallets, result, 31) + (this.isLoading ? 1231 : 1237)) * 31, 31, this.error);
        Set set = this.hideMethods;
        // A null hideMethods contributes 0.
        return result + (set != null ? set.hashCode() : 0);
    }

    /**
     * The interface's blocks are the recent methods.
     */
    @Override
    public final List getBlocks() {
        return this.recentMethods;
    }

    /**
     * The interface's lines are the wallets.
     */
    @Override
    public final List getLines() {
        return this.wallets;
    }

    /**
     * The interface's tags are the methods to hide.
     */
    @Override
    public final Set getTags() {
        return this.hideMethods;
    }

    /**
     * Returns isLoading, so this reports true while loading is in progress.
     */
    @Override
    public final boolean isComplete() {
        return this.isLoading;
    }

    /**
     * Prints every field in declaration order as name=value inside SendMoneySourceUiState(...),
     * including quoteToken and the error strings.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMoneySourceUiState(transactionId=");
        sb.append(this.transactionId);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", pointsRaw=");
        sb.append(this.pointsRaw);
        sb.append(", savedAmountByPoints=");
        sb.append(this.savedAmountByPoints);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountRaw=");
        sb.append(this.amountRaw);
        sb.append(", recipientAmountRaw=");
        sb.append(this.recipientAmountRaw);
        sb.append(", recipientCurrency=");
        sb.append(this.recipientCurrency);
        sb.append(", useRewardsPoint=");
        sb.append(this.useRewardsPoint);
        sb.append(", recipientCountry=");
        sb.append(this.recipientCountry);
        sb.append(", isFromReviewScreen=");
        sb.append(this.isFromReviewScreen);
        sb.append(", quoteToken=");
        sb.append(this.quoteToken);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", requestError=");
        sb.append(this.requestError);
        sb.append(", requestErrorTitle=");
        sb.append(this.requestErrorTitle);
        sb.append(", showRequestError=");
        sb.append(this.showRequestError);
        sb.append(", recentMethods=");
        sb.append(this.recentMethods);
        sb.append(", availableMethods=");
        sb.append(this.availableMethods);
        sb.append(", unavailableMethods=");
        sb.append(this.unavailableMethods);
        sb.append(", wallets=");
        sb.append(this.wallets);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hideMethods=");
        sb.append(this.hideMethods);
        sb.append(")");
        return sb.toString();
    }
}
