/*
 * Key that wraps one Delegate type: two keys are equal when their types are equal, hash to the
 * type's hash, and print as LocalClass(type=...).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LocalClassKey extends LocalClassBase {
   public final Delegate type;

   public LocalClassKey(Delegate type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalClassKey)) {
         return false;
      } else {
         LocalClassKey key = (LocalClassKey)other;
         return Objects2.areEqual(this.type, key.type);
      }
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      return "LocalClass(type=" + this.type + ")";
   }
}
