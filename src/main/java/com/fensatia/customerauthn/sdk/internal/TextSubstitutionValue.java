/*
 * Holds an original value, a replacement value, a flag saying which one is shown, and an optional
 * layout cache. Equality, hashing and the string form all cover these four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TextSubstitutionValue {
   public final Xb original;
   /**
    * The substitution, the flag and the cache stay mutable and feed equals and hashCode, so
    * changing them while the object is a hash key or set member breaks lookups.
    */
   public Xb substitution;
   public boolean isShowingSubstitution;
   public TextLayoutCache layoutCache;

   public TextSubstitutionValue(Xb original, Xb substitution) {
      this.original = original;
      this.substitution = substitution;
      // A new value starts out showing the original, with no layout cache.
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitutionValue)) {
         return false;
      } else {
         TextSubstitutionValue value = (TextSubstitutionValue)other;
         // All four fields must match, the cache included.
         if (Objects2.areEqual(this.original, value.original) && Objects2.areEqual(this.substitution, value.substitution) && this.isShowingSubstitution == value.isShowingSubstitution && Objects2.areEqual(this.layoutCache, value.layoutCache)) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Original and substitution are dereferenced directly, so both must be non-null when
      // hashing. 1231 and 1237 match Boolean.hashCode, and a null cache adds 0.
      int hash = this.original.hashCode() * 31;
      int combined = ((this.substitution.hashCode() + hash) * 31 + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
      TextLayoutCache cache = this.layoutCache;
      return combined + (cache == null ? 0 : cache.hashCode());
   }

   @Override
   public final String toString() {
      Xb original = this.original;
      Xb substitution = this.substitution;
      boolean showing = this.isShowingSubstitution;
      TextLayoutCache cache = this.layoutCache;
      return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution + ", isShowingSubstitution=" + showing + ", layoutCache=" + cache + ")";
   }
}
