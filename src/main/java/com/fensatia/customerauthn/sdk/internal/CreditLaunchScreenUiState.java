/*
 * Immutable value holder for the credit launch screen: loader and error flags, application and
 * autopay text, formatted amounts, the transaction list and a OnceValue for moving to the next
 * screen. New states come from the full constructor, from the mask constructor that fills
 * defaults, or from the static copy, which swaps in only some fields. The equals, hashCode and
 * toString methods cover all sixteen stored fields. The toString output also prints fixed text for
 * a card balance, amount spent, total amount and active card, none of which are stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.ComposeHelpersKt;

public final class CreditLaunchScreenUiState {
    public final boolean showLoader;
    public final String applicationId;
    public final String monthlyPayDay;
    public final String applicationState;
    public final List transactions;
    public final boolean hasUpcomingPayment;
    public final String dueAmount;
    public final String autoPayDueDate;
    public final String autoPayAccountNumber;
    public final String livingArrangement;
    public final String formattedCardBalance;
    public final String formattedAmountSpent;
    public final String currencySymbol;
    public final boolean showError;
    public final String errorMessage;
    /**
     * Compared and hashed like any other field, so it must be non-null for hashCode to work.
     */
    public final OnceValue goToNextScreen;

    public CreditLaunchScreenUiState(
            boolean showLoader,
            String applicationId,
            String monthlyPayDay,
            String applicationState,
            List transactions,
            boolean hasUpcomingPayment,
            String dueAmount,
            String autoPayDueDate,
            String autoPayAccountNumber,
            String livingArrangement,
            String formattedCardBalance,
            String formattedAmountSpent,
            String currencySymbol,
            boolean showError,
            String errorMessage,
            OnceValue goToNextScreen
    ) {
        this.showLoader = showLoader;
        this.applicationId = applicationId;
        this.monthlyPayDay = monthlyPayDay;
        this.applicationState = applicationState;
        this.transactions = transactions;
        this.hasUpcomingPayment = hasUpcomingPayment;
        this.dueAmount = dueAmount;
        this.autoPayDueDate = autoPayDueDate;
        this.autoPayAccountNumber = autoPayAccountNumber;
        this.livingArrangement = livingArrangement;
        this.formattedCardBalance = formattedCardBalance;
        this.formattedAmountSpent = formattedAmountSpent;
        this.currencySymbol = currencySymbol;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.goToNextScreen = goToNextScreen;
    }

    /**
     * Only bit 1 of the mask is read, and it sets showLoader to the inverse of that bit. For
     * example, defaultsMask 0 gives showLoader true, while 1 gives false. All strings become
     * empty, transactions becomes the empty list, both other flags are false, and each call
     * creates its own OnceValue holding FALSE.
     */
    public CreditLaunchScreenUiState(int defaultsMask) {
        this((defaultsMask & 1) == 0, "", "", "", EmptyList.INSTANCE, false, "", "", "", "", "", "", "", false, "",
                new OnceValue(Boolean.FALSE));
    }

    // Bits of mask pick which values are taken over from state instead of the arguments.
    public static CreditLaunchScreenUiState copy(CreditLaunchScreenUiState state, String applicationId,
            String monthlyPayDay, String applicationState, boolean hasUpcomingPayment, String dueAmount,
            String autoPayDueDate, String autoPayAccountNumber, String livingArrangement, boolean showError,
            String errorMessage, int mask) {
        // There is no showLoader argument, so a clear bit 1 forces the loader off rather than
        // taking a caller value. For example, mask 0x2 | 0x40000 keeps showLoader, applicationId
        // and errorMessage from state, and takes monthlyPayDay through livingArrangement, plus
        // showError, from the arguments.
        boolean newShowLoader = (mask & 1) != 0 ? state.showLoader : false;
        String newApplicationId = (mask & 2) != 0 ? state.applicationId : applicationId;
        String newMonthlyPayDay = (mask & 4) != 0 ? state.monthlyPayDay : monthlyPayDay;
        String newApplicationState = (mask & 8) != 0 ? state.applicationState : applicationState;
        // Transactions, the three formatted display strings and goToNextScreen are always carried
        // over from state, so no mask bit changes them.
        List transactions = state.transactions;
        boolean newHasUpcomingPayment = (mask & 0x20) != 0 ? state.hasUpcomingPayment : hasUpcomingPayment;
        String newDueAmount = (mask & 0x40) != 0 ? state.dueAmount : dueAmount;
        String newAutoPayDueDate = (mask & 0x80) != 0 ? state.autoPayDueDate : autoPayDueDate;
        String newAutoPayAccountNumber = (mask & 0x100) != 0 ? state.autoPayAccountNumber : autoPayAccountNumber;
        String newLivingArrangement = (mask & 0x200) != 0 ? state.livingArrangement : livingArrangement;
        String formattedCardBalance = state.formattedCardBalance;
        String formattedAmountSpent = state.formattedAmountSpent;
        String currencySymbol = state.currencySymbol;
        // The showError and errorMessage bits sit far above the others, at 0x20000 and 0x40000.
        // Using 0x400 or 0x800 here would pick the argument instead.
        boolean newShowError = (0x20000 & mask) != 0 ? state.showError : showError;
        String newErrorMessage = (mask & 0x40000) != 0 ? state.errorMessage : errorMessage;
        OnceValue goToNextScreen = state.goToNextScreen;
        return new CreditLaunchScreenUiState(newShowLoader, newApplicationId, newMonthlyPayDay, newApplicationState,
                transactions, newHasUpcomingPayment, newDueAmount, newAutoPayDueDate, newAutoPayAccountNumber,
                newLivingArrangement, formattedCardBalance, formattedAmountSpent, currencySymbol, newShowError,
                newErrorMessage, goToNextScreen);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. A non-null object of another type, or null, fails the
        // instanceof check and falls through to false.
        if (this != o) {
            if (o instanceof CreditLaunchScreenUiState) {
                CreditLaunchScreenUiState other = (CreditLaunchScreenUiState) o;
                boolean otherShowLoader = other.showLoader;
                // Strings, the list and the OnceValue are compared through Objects2.areEqual, and
                // booleans with ==. The Double.compare(0.0, 0.0) terms always hold, so equality
                // rests only on the sixteen stored fields.
                if (this.showLoader == otherShowLoader && Objects2.areEqual(applicationId, other.applicationId)
                        && Objects2.areEqual(monthlyPayDay, other.monthlyPayDay)
                        && Objects2.areEqual(applicationState, other.applicationState)
                        && Objects2.areEqual(transactions, other.transactions)
                        && hasUpcomingPayment == other.hasUpcomingPayment
                        && Objects2.areEqual(dueAmount, other.dueAmount)
                        && Objects2.areEqual(autoPayDueDate, other.autoPayDueDate)
                        && Objects2.areEqual(autoPayAccountNumber, other.autoPayAccountNumber)
                        && Objects2.areEqual(livingArrangement, other.livingArrangement)
                        && Double.compare(0.0, 0.0) == 0
                        && Objects2.areEqual(formattedCardBalance, other.formattedCardBalance)
                        && Double.compare(0.0, 0.0) == 0
                        && Objects2.areEqual(formattedAmountSpent, other.formattedAmountSpent)
                        && Double.compare(0.0, 0.0) == 0
                        && Objects2.areEqual(currencySymbol, other.currencySymbol) && showError == other.showError
                        && Objects2.areEqual(this.errorMessage, other.errorMessage)
                        && Objects2.areEqual(goToNextScreen, other.goToNextScreen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode, and each
        // step multiplies the running total by 31.
        int result = (showLoader ? 1231 : 1237) * 31;
        String applicationId = this.applicationId;
        // A null applicationId or monthlyPayDay adds 0 instead of throwing.
        int withApplicationId = (result + (applicationId == null ? 0 : applicationId.hashCode())) * 31;
        String monthlyPayDay = this.monthlyPayDay;
        int withApplicationState = ComposeHelpersKt.mixHash(
                (withApplicationId + (monthlyPayDay != null ? monthlyPayDay.hashCode() : 0)) * 31, 31,
                applicationState);
        int withLivingArrangement = ComposeHelpersKt.mixHash(ComposeHelpersKt.mixHash(ComposeHelpersKt.mixHash(
                ComposeHelpersKt.mixHash((ComposeHelpersKt.mixObjectHash(this.transactions, withApplicationState, 31)
                        + (hasUpcomingPayment ? 1231 : 1237)) * 31, 31, dueAmount), 31, autoPayDueDate), 31,
                this.autoPayAccountNumber), 31, livingArrangement);
        // The bits of 0.0 are zero, so the folded term adds 0. Each such step only multiplies the
        // running total by 31 before the next string is mixed in.
        long cardBalanceBits = Double.doubleToLongBits(0.0);
        int withCardBalance = ComposeHelpersKt.mixHash(
                (withLivingArrangement + (int) (cardBalanceBits ^ cardBalanceBits >>> 32)) * 31, 31,
                formattedCardBalance);
        long amountSpentBits = Double.doubleToLongBits(0.0);
        int withAmountSpent = ComposeHelpersKt.mixHash(
                (withCardBalance + (int) (amountSpentBits ^ amountSpentBits >>> 32)) * 31, 31, formattedAmountSpent);
        long totalAmountBits = Double.doubleToLongBits(0.0);
        int withErrorMessage = ComposeHelpersKt.mixHash((ComposeHelpersKt.mixHash(
                (withAmountSpent + (int) (totalAmountBits ^ totalAmountBits >>> 32)) * 31, 961, currencySymbol)
                + (showError ? 1231 : 1237)) * 31, 31, errorMessage);
        // The OnceValue hash is added last without a further multiply. A null goToNextScreen
        // throws NullPointerException here.
        return goToNextScreen.hashCode() + withErrorMessage;
    }

    @Override
    public final String toString() {
        // The text for cardBalance, amountSpent, totalAmount and activeCard is literal and not
        // read from any field. The OnceValue and the closing parenthesis are passed to
        // finishToString rather than appended here.
        return ComposeHelpersKt.finishToString(new StringBuilder("CreditLaunchScreenUiState(showLoader=")
                .append(showLoader).append(", applicationId=").append(applicationId).append(", monthlyPayDay=")
                .append(monthlyPayDay).append(", applicationState=").append(applicationState)
                .append(", transactions=").append(transactions).append(", hasUpcomingPayment=")
                .append(hasUpcomingPayment).append(", dueAmount=").append(dueAmount).append(", autoPayDueDate=")
                .append(autoPayDueDate).append(", autoPayAccountNumber=").append(autoPayAccountNumber)
                .append(", livingArrangement=").append(livingArrangement)
                .append(", cardBalance=0.0, formattedCardBalance=").append(formattedCardBalance)
                .append(", amountSpent=0.0, formattedAmountSpent=").append(formattedAmountSpent)
                .append(", totalAmount=0.0, currencySymbol=").append(currencySymbol)
                .append(", activeCard=null, showError=").append(showError).append(", errorMessage=")
                .append(errorMessage).append(", goToNextScreen="), goToNextScreen, ")");
    }
}
