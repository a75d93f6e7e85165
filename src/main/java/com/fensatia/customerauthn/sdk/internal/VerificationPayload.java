/*
 * Immutable holder for a card's name, last four digits, encrypted OPC, a tapandpay UserAddress, a
 * network code and a token reference id. equals compares all six fields in declaration order and
 * stops at the first difference; hashCode and toString combine the same six fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tapandpay.issuer.UserAddress;

public final class VerificationPayload {
   public final String cardName;
   public final String last4Digits;
   public final String encryptedOpc;
   public final UserAddress userAddress;
   public final int cardNetwork;
   public final String tokenReferenceId;

   public VerificationPayload(String cardName, String last4Digits, String encryptedOpc, UserAddress userAddress, int cardNetwork, String tokenReferenceId) {
      this.cardName = cardName;
      this.last4Digits = last4Digits;
      this.encryptedOpc = encryptedOpc;
      this.userAddress = userAddress;
      this.cardNetwork = cardNetwork;
      this.tokenReferenceId = tokenReferenceId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerificationPayload)) {
         return false;
      } else {
         VerificationPayload payload = (VerificationPayload)other;
         String otherCardName = payload.cardName;
         if (!Objects2.areEqual(this.cardName, otherCardName)) {
            return false;
         } else if (!Objects2.areEqual(this.last4Digits, payload.last4Digits)) {
            return false;
         } else if (!Objects2.areEqual(this.encryptedOpc, payload.encryptedOpc)) {
            return false;
         } else if (!Objects2.areEqual(this.userAddress, payload.userAddress)) {
            return false;
         } else if (this.cardNetwork != payload.cardNetwork) {
            return false;
         } else {
            return Objects2.areEqual(this.tokenReferenceId, payload.tokenReferenceId);
         }
      }
   }

   @Override
   public int hashCode() {
      // cardName.hashCode() times 31 is folded with last4Digits and then with encryptedOpc through
      // ComposeHelpersKt.combineHash; cardName is dereferenced directly, so it must be non-null
      // here.
      int hash = unnamed.ComposeHelpersKt.combineHash(unnamed.ComposeHelpersKt.combineHash(this.cardName.hashCode() * 31, 31, this.last4Digits), 31, this.encryptedOpc);
      // With h as the sum of the userAddress hash and the folded hash, this is (h*31 +
      // cardNetwork)*31; for example h = 1 and cardNetwork = 3 gives 1054. userAddress is also
      // dereferenced directly.
      int result = ((this.userAddress.hashCode() + hash) * 31 + this.cardNetwork) * 31;
      String tokenReferenceId = this.tokenReferenceId;
      // Only tokenReferenceId is null-checked here, contributing 0 when null.
      return result + (tokenReferenceId == null ? 0 : tokenReferenceId.hashCode());
   }

   @Override
   public String toString() {
      // Labels the output CardPushProvisioningData; ComposeHelpersKt.appendObjectAndString appends
      // tokenReferenceId and the closing parenthesis.
      return unnamed.ComposeHelpersKt.appendObjectAndString(new StringBuilder("CardPushProvisioningData(cardName=").append(this.cardName).append(", last4Digits=")
            .append(this.last4Digits).append(", encryptedOpc=").append(this.encryptedOpc).append(", userAddress=").append(this.userAddress)
            .append(", cardNetwork=").append(this.cardNetwork).append(", tokenReferenceId="), this.tokenReferenceId, ")");
   }
}
