/*
 * Screen effect carrying a SuccessPayload, with equality, hash and text all derived from that
 * payload.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ShowSuccess extends ScreenEffect {
   public final SuccessPayload result;

   @Override
   public boolean equals(Object o) {
      // The same reference is equal at once; otherwise only another ShowSuccess whose payload
      // matches under Objects2.areEqual is equal.
      if (this != o) {
         if (!(o instanceof ShowSuccess)) {
            return false;
         }

         ShowSuccess other = (ShowSuccess)o;
         if (!Objects2.areEqual(this.result, other.result)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the payload directly, so a null result throws here.
      return this.result.hashCode();
   }

   @Override
   public String toString() {
      return "ShowSuccess(result=" + this.result + ")";
   }

   public ShowSuccess(SuccessPayload result) {
      this.result = result;
   }
}
