/*
 * Immutable snapshot of the credit dashboard screen. It holds formatted money strings, the raw
 * numeric spent and limit values, card and wallet state, and a set of visibility flags. Every
 * field is public and final and is set only through the constructor, so changing a value means
 * building a new instance, either directly or through copy$default. equals, hashCode and toString
 * each cover every field. In hashCode only infoCard, repayment and repayableBalance are
 * null-checked.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CardArtState;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation;

import java.util.List;

public final class CreditDashboardState {
    public final String applicationId;
    public final String currentBalance;
    public final String pendingAmount;
    public final String creditLimit;
    public final String creditInterest;
    public final String availableLimit;
    /**
     * Raw numeric amount kept alongside the formatted strings; equals compares it with
     * Double.compare.
     */
    public final double spentAmount;
    public final double creditLimitValue;
    public final CardArtState cardArtState;
    public final boolean enableTransactionHistory;
    public final CreditCardInfo card;
    public final boolean enableCardDetails;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode rely on the
     * stored list's own equals and hashCode.
     */
    public final Object transactions;
    public final boolean showSeeAllTransactions;
    public final CreditDashboardPresentation.WalletAttachment walletAttachment;
    public final boolean showSetupAutoPay;
    public final boolean showInfoCard;
    public final boolean showSnplCard;
    public final boolean showAddNewCard;
    public final InfoCardState infoCard;
    public final PresentationItem repayment;
    public final CreditDashboardPresentation.RepayableBalance repayableBalance;

    /**
     * Copies each argument into its field in order, with no validation and no defensive copy, so
     * the transactions list is the caller's own instance.
     */
    public CreditDashboardState(String applicationId, String currentBalance, String pendingAmount, String creditLimit, String creditInterest, String availableLimit, double spentAmount, double creditLimitValue, CardArtState cardArtState, boolean enableTransactionHistory, CreditCardInfo card, boolean enableCardDetails, List transactions, boolean showSeeAllTransactions, CreditDashboardPresentation.WalletAttachment walletAttachment, boolean showSetupAutoPay, boolean showInfoCard, boolean showSnplCard, boolean showAddNewCard, InfoCardState infoCard, PresentationItem repayment, CreditDashboardPresentation.RepayableBalance repayableBalance) {
        this.applicationId = applicationId;
        this.currentBalance = currentBalance;
        this.pendingAmount = pendingAmount;
        this.creditLimit = creditLimit;
        this.creditInterest = creditInterest;
        this.availableLimit = availableLimit;
        this.spentAmount = spentAmount;
        this.creditLimitValue = creditLimitValue;
        this.cardArtState = cardArtState;
        this.enableTransactionHistory = enableTransactionHistory;
        this.card = card;
        this.enableCardDetails = enableCardDetails;
        this.transactions = transactions;
        this.showSeeAllTransactions = showSeeAllTransactions;
        this.walletAttachment = walletAttachment;
        this.showSetupAutoPay = showSetupAutoPay;
        this.showInfoCard = showInfoCard;
        this.showSnplCard = showSnplCard;
        this.showAddNewCard = showAddNewCard;
        this.infoCard = infoCard;
        this.repayment = repayment;
        this.repayableBalance = repayableBalance;
    }

    /**
     * Rebuilds a state in which a set mask bit means keep the value from state and a clear bit
     * means use the argument: bit 2 is currentBalance, 4 is pendingAmount, 8 is creditLimit and 32
     * is availableLimit. For example, mask 6 keeps currentBalance and pendingAmount from state and
     * takes creditLimit and availableLimit from the arguments. Fields that have no parameter here,
     * such as creditInterest, card and repayment, are copied from state unchanged.
     */
    public static CreditDashboardState copy$default(CreditDashboardState state, String currentBalance, String pendingAmount, String creditLimit, String availableLimit, int mask)
    {
        if ((mask & 2) != 0) {
            currentBalance = state.currentBalance;
        }
        String newCurrentBalance = currentBalance;
        if ((mask & 4) != 0) {
            pendingAmount = state.pendingAmount;
        }
        String newPendingAmount = pendingAmount;
        if ((mask & 8) != 0) {
            creditLimit = state.creditLimit;
        }
        String newCreditLimit = creditLimit;
        if ((mask & 32) != 0) {
            availableLimit = state.availableLimit;
        }
        String newAvailableLimit = availableLimit;
        double spent = (mask & 64) != 0 ? state.spentAmount : 0.0d;
        double limitValue = (mask & 128) != 0 ? state.creditLimitValue : 0.0d;
        CreditCardInfo card = state.card;
        // Held as Object because the field is, then cast back to List to fit the constructor
        // parameter.
        Object transactions = state.transactions;
        boolean showSetupAutoPay = (mask & 32768) != 0 ? state.showSetupAutoPay : false;
        boolean showAddNewCard = (mask & 262144) != 0 ? state.showAddNewCard : false;
        return new CreditDashboardState(state.applicationId, newCurrentBalance, newPendingAmount, newCreditLimit, state.creditInterest, newAvailableLimit, spent, limitValue, state.cardArtState, state.enableTransactionHistory, card, state.enableCardDetails, (List) transactions, state.showSeeAllTransactions, state.walletAttachment, showSetupAutoPay, state.showInfoCard, state.showSnplCard, showAddNewCard, state.infoCard, state.repayment, state.repayableBalance);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true without comparing any fields.
        if (this != obj) {
            if (!(obj instanceof CreditDashboardState other)) {
                return false;
            }
            // Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            // cardArtState and walletAttachment are compared by reference, and card by its own
            // equals, which needs this.card to be non-null.
            if (!Objects2.areEqual(this.applicationId, other.applicationId) || !Objects2.areEqual(this.currentBalance, other.currentBalance) || !Objects2.areEqual(this.pendingAmount, other.pendingAmount) || !Objects2.areEqual(this.creditLimit, other.creditLimit) || !Objects2.areEqual(this.creditInterest, other.creditInterest) || !Objects2.areEqual(this.availableLimit, other.availableLimit) || Double.compare(this.spentAmount, other.spentAmount) != 0 || Double.compare(this.creditLimitValue, other.creditLimitValue) != 0 || this.cardArtState != other.cardArtState || this.enableTransactionHistory != other.enableTransactionHistory || !this.card.equals(other.card) || this.enableCardDetails != other.enableCardDetails || !Objects2.areEqual(this.transactions, other.transactions) || this.showSeeAllTransactions != other.showSeeAllTransactions || this.walletAttachment != other.walletAttachment || this.showSetupAutoPay != other.showSetupAutoPay || this.showInfoCard != other.showInfoCard || this.showSnplCard != other.showSnplCard || this.showAddNewCard != other.showAddNewCard || !Objects2.areEqual(this.infoCard, other.infoCard) || !Objects2.areEqual(this.repayment, other.repayment) || !Objects2.areEqual(this.repayableBalance, other.repayableBalance)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six string fields in declaration order, seeded with applicationId's hash times
        // 31; applicationId is dereferenced directly, so it must be non-null.
        int hash = unnamed.HashCodes.mix(unnamed.HashCodes.mix(unnamed.HashCodes.mix(unnamed.HashCodes.mix(unnamed.HashCodes.mix(this.applicationId.hashCode() * 31, 31, this.currentBalance), 31, this.pendingAmount), 31, this.creditLimit), 31, this.creditInterest), 31, this.availableLimit);
        // Each double is reduced to an int by XORing the high and low 32 bits of its bit pattern,
        // the same folding Double.hashCode uses.
        long spentBits = Double.doubleToLongBits(this.spentAmount);
        long limitBits = Double.doubleToLongBits(this.creditLimitValue);
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode. Every step
        // multiplies by 31, so the order of the fields changes the result.
        int result = ((this.cardArtState.hashCode() + ((hash + (int) (spentBits ^ spentBits >>> 32)) * 31 + (int) (limitBits ^ limitBits >>> 32)) * 31) * 31 + (this.enableTransactionHistory ? 1231 : 1237)) * 31;
        // card, transactions and walletAttachment are dereferenced without null checks, so
        // hashCode requires all three to be non-null.
        result = ((this.card.hashCode() + result) * 31 + (this.enableCardDetails ? 1231 : 1237)) * 31;
        result = ((this.transactions.hashCode() + result) * 31 + (this.showSeeAllTransactions ? 1231 : 1237)) * 31;
        result = (((((this.walletAttachment.hashCode() + result) * 31 + (this.showSetupAutoPay ? 1231 : 1237)) * 31 + (this.showInfoCard ? 1231 : 1237)) * 31 + (this.showSnplCard ? 1231 : 1237)) * 31 + (this.showAddNewCard ? 1231 : 1237)) * 31;
        InfoCardState infoCard = this.infoCard;
        // The three trailing fields may be null, and a null one adds 0 before the next multiply.
        result = (result + (infoCard == null ? 0 : infoCard.hashCode())) * 31;
        PresentationItem repayment = this.repayment;
        result = (result + (repayment == null ? 0 : repayment.hashCode())) * 31;
        CreditDashboardPresentation.RepayableBalance repayableBalance = this.repayableBalance;
        return result + (repayableBalance != null ? repayableBalance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under the label shown.
        return "CreditDashboardPresentation(applicationID=" + applicationId + ", currentBalance=" + currentBalance + ", pendingAmount=" + pendingAmount
                + ", creditLimit=" + creditLimit + ", creditInterest=" + creditInterest + ", availableLimit=" + availableLimit + ", spentAmountValue=" + spentAmount
                + ", creditLimitValue=" + creditLimitValue + ", cardArtState=" + cardArtState + ", enableTransactionHistory=" + enableTransactionHistory + ", card=" + card
                + ", enableCardDetails=" + enableCardDetails + ", transactions=" + transactions + ", showSeeAllTransactions=" + showSeeAllTransactions
                + ", walletAttachment=" + walletAttachment + ", showSetupAutoPay=" + showSetupAutoPay + ", showInfoCard=" + showInfoCard + ", showSnplCard=" + showSnplCard
                + ", showAddNewCard=" + showAddNewCard + ", infoCard=" + infoCard + ", repayment=" + repayment + ", repayableBalance=" + repayableBalance + ")";
    }
}
