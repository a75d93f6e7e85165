/*
 * Holds the immutable state of a support-message screen: message text, attached image pairs, error
 * and loader flags, ticket type, an optional selected transaction and card transaction, and
 * whether the button can be enabled. New states come from the mask-driven constructor and from
 * copy(), which build fresh instances and never mutate one. equals and hashCode cover all ten
 * fields, so states with equal content are interchangeable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.TicketType;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.virtualcard.CardTransactionData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.ComposeHelpersKt;

public final class MessageSupportScreenData {

    public final String errorMessage;
    public final boolean showError;
    /**
     * The four-argument constructor starts this as the shared empty Kotlin list; copy can put the
     * caller's ArrayList in directly.
     */
    public final List imageNamePairs;
    public final String message;
    public final boolean showLoader;
    public final boolean showImageSizeError;
    public final TicketType ticketType;
    public final Transaction selectedTransaction;
    public final CardTransactionData selectedCardTransaction;
    public final boolean canEnableBtn;

    // A set bit in mask keeps the current value; showLoader becomes true unless its bit is set.
    public static MessageSupportScreenData copy(MessageSupportScreenData data, String message, ArrayList imageNamePairs, String errorMessage, boolean showError, boolean showImageSizeError, boolean canEnableBtn, int mask) {
        // If bit 1 is clear, the loader is forced on; copy has no parameter for it, so it can keep
        // showLoader or set it true but never turn it off.
        boolean newShowLoader = (mask & 1) != 0 ? data.showLoader : true;
        // Example: mask 6 (bits 2 and 4) keeps the message and the image list from data, takes the
        // other flags and the error text from the arguments, and sets showLoader to true.
        String newMessage = (mask & 2) != 0 ? data.message : message;
        List newImageNamePairs = (mask & 4) != 0 ? data.imageNamePairs : imageNamePairs;
        String newErrorMessage = (mask & 8) != 0 ? data.errorMessage : errorMessage;
        boolean newShowError = (mask & 16) != 0 ? data.showError : showError;
        // The ticket type and both selected transactions are always carried over from data,
        // whatever the mask.
        TicketType ticketType = data.ticketType;
        boolean newShowImageSizeError = (mask & 64) != 0 ? data.showImageSizeError : showImageSizeError;
        Transaction transaction = data.selectedTransaction;
        CardTransactionData cardTransactionData = data.selectedCardTransaction;
        boolean newCanEnableBtn = (mask & 512) != 0 ? data.canEnableBtn : canEnableBtn;
        // The ten-argument constructor starts with showLoader, so its argument order differs from
        // copy's parameter order.
        return new MessageSupportScreenData(newShowLoader, newMessage, newImageNamePairs, newErrorMessage, newShowError, ticketType, newShowImageSizeError, transaction, cardTransactionData, newCanEnableBtn);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSupportScreenData)) {
            return false;
        }
        MessageSupportScreenData other = (MessageSupportScreenData) obj;
        // Fields are checked in constructor order; the booleans and ticketType use ==, the other
        // fields go through EqualityHelper.areEqual.
        if (this.showLoader != other.showLoader) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.message, other.message)) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.imageNamePairs, other.imageNamePairs)) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.showError != other.showError) {
            return false;
        }
        if (this.ticketType != other.ticketType) {
            return false;
        }
        if (this.showImageSizeError != other.showImageSizeError) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.selectedTransaction, other.selectedTransaction)) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.selectedCardTransaction, other.selectedCardTransaction)) {
            return false;
        }
        return this.canEnableBtn == other.canEnableBtn;
    }

    public int hashCode() {
        // Chains the fields with multiplier 31, seeded with showLoader; a null ticketType or a
        // null transaction adds 0. This must stay in step with equals, so that equal states hash
        // alike.
        int hashCode = ComposeHelpersKt.combineHashString(Boolean.hashCode(this.showLoader) * 31, 31, this.message);
        int hashCode2 = (ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashList(this.imageNamePairs, hashCode, 31), 31, this.errorMessage) + Boolean.hashCode(this.showError)) * 31;
        TicketType ticketType = this.ticketType;
        int hashCode3 = ((hashCode2 + (ticketType == null ? 0 : ticketType.hashCode())) * 31 + Boolean.hashCode(this.showImageSizeError)) * 31;
        Transaction transaction = this.selectedTransaction;
        int hashCode4 = (hashCode3 + (transaction == null ? 0 : transaction.hashCode())) * 31;
        CardTransactionData cardTransactionData = this.selectedCardTransaction;
        return ((hashCode4 + (cardTransactionData != null ? cardTransactionData.hashCode() : 0)) * 31) + Boolean.hashCode(this.canEnableBtn);
    }

    public String toString() {
        return "MessageSupportScreenData(showLoader=" + this.showLoader + ", message=" + this.message + ", imageNamePairs=" + this.imageNamePairs + ", errorMessage=" + this.errorMessage + ", showError=" + this.showError + ", ticketType=" + this.ticketType + ", showImageSizeError=" + this.showImageSizeError + ", selectedTransaction=" + this.selectedTransaction + ", selectedCardTransaction=" + this.selectedCardTransaction + ", canEnableBtn=" + this.canEnableBtn + ")";
    }

    public MessageSupportScreenData(boolean showLoader, String message, List imageNamePairs, String errorMessage, boolean showError, TicketType ticketType, boolean showImageSizeError, Transaction transaction, CardTransactionData cardTransactionData, boolean canEnableBtn) {
        this.showLoader = showLoader;
        this.message = message;
        this.imageNamePairs = imageNamePairs;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.ticketType = ticketType;
        this.showImageSizeError = showImageSizeError;
        this.selectedTransaction = transaction;
        this.selectedCardTransaction = cardTransactionData;
        this.canEnableBtn = canEnableBtn;
    }

    /**
     * Starts a blank form: loader off, empty message and error text, empty image list, all flags
     * false. Bits 32, 128 and 256 of mask set ticketType, transaction and card transaction to
     * null. Example: mask 384 keeps the ticket type and clears both transactions.
     */
    public MessageSupportScreenData(TicketType ticketType, Transaction transaction, CardTransactionData cardTransactionData, int mask) {
        this(false, "", EmptyList.INSTANCE, "", false, (mask & 32) != 0 ? null : ticketType, false, (mask & 128) != 0 ? null : transaction, (mask & 256) != 0 ? null : cardTransactionData, false);
    }
}
