package com.fensatia.customerauthn.sdk.internal;

/**
 * A dropdown option with its label, value and icon.
 */
public final class DropdownOptionUiModel {
   public final String label;
   public final String value;
   public final String icon;
   public final String iconType;

   public DropdownOptionUiModel(String label, String value, String icon, String iconType) {
      this.label = label;
      this.value = value;
      this.icon = icon;
      this.iconType = iconType;
   }

   /**
    * Equality compares all four fields in order, so two options with the same label but different
    * icons are not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownOptionUiModel)) {
         return false;
      } else {
         DropdownOptionUiModel that = (DropdownOptionUiModel)other;
         if (!Objects2.areEqual(this.label, that.label)) {
            return false;
         } else if (!Objects2.areEqual(this.value, that.value)) {
            return false;
         } else if (!Objects2.areEqual(this.icon, that.icon)) {
            return false;
         } else {
            return Objects2.areEqual(this.iconType, that.iconType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced directly, so any null field throws an exception here, even
      // though equals accepts nulls.
      int result = this.label.hashCode();
      result = 31 * result + this.value.hashCode();
      result = 31 * result + this.icon.hashCode();
      result = 31 * result + this.iconType.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("DropdownOptionUiModel(label=").append(this.label).append(", value=").append(this.value).append(", icon=").append(this.icon).append(", iconType=");
      return UtilityHelpers2.appendTwo(builder, this.iconType, ")");
   }
}
