/*
 * A navigation event that carries one AddCardStatusData value. Two events are equal exactly when
 * EqualityUtils.areEqual holds for their data, and hashCode and toString delegate to that data.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class OpenEUAddCardStatusScreen implements ScreenNavigationEvent {
   public final AddCardStatusData data;

   public OpenEUAddCardStatusScreen(AddCardStatusData data) {
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenEUAddCardStatusScreen)) {
         return false;
      } else {
         OpenEUAddCardStatusScreen that = (OpenEUAddCardStatusScreen)other;
         return !EqualityUtils.areEqual(this.data, that.data) ? false : true;
      }
   }

   public int hashCode() {
      // Throws NullPointerException when data is null, even though equals accepts a null data.
      return this.data.hashCode();
   }

   public String toString() {
      return "OpenEUAddCardStatusScreen(data=" + this.data + ")";
   }
}
