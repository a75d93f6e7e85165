/*
 * Immutable state for an account detail screen: the sheet type shown, whether the sheet is
 * visible, three preformatted limit strings and whether the limit view is expanded. Instances come
 * from three places. The full constructor sets every field. The mask constructor starts with no
 * sheet and can blank chosen limits. copy mixes new flag values with a source's. equals, hashCode
 * and toString cover all six fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.AccountDetailSheetType;


public final class AccountDetailScreenData {
   /**
    * May be null. The mask constructor always sets it to null, and hashCode treats null as 0.
    */
   public final AccountDetailSheetType type;
   public final boolean showSheet;
   /**
    * hashCode calls hashCode on all three limit strings, so they are expected to be non-null.
    */
   public final String formattedDailyLimitData;
   public final String formattedWeeklyLimitData;
   public final String formattedMonthlyLimitData;
   public final boolean expandedLimitView;

   public AccountDetailScreenData(AccountDetailSheetType type, boolean showSheet, String formattedDailyLimitData, String formattedWeeklyLimitData, String formattedMonthlyLimitData, boolean expandedLimitView) {
      this.type = type;
      this.showSheet = showSheet;
      this.formattedDailyLimitData = formattedDailyLimitData;
      this.formattedWeeklyLimitData = formattedWeeklyLimitData;
      this.formattedMonthlyLimitData = formattedMonthlyLimitData;
      this.expandedLimitView = expandedLimitView;
   }

   /**
    * Bit 4 of mask replaces daily with an empty string, bit 8 replaces weekly and bit 16 replaces
    * monthly. Type starts null and both flags start false. Example: mask 12 keeps only monthly and
    * sets daily and weekly to "".
    */
   public AccountDetailScreenData(String daily, String weekly, String monthly, int mask) {
      this((AccountDetailSheetType)null, false, (mask & 4) != 0 ? "" : daily, (mask & 8) != 0 ? "" : weekly, (mask & 16) != 0 ? "" : monthly, false);
   }

   /**
    * Each set bit keeps the source's value instead of the argument: 1 for type, 2 for showSheet
    * and 32 for expandedLimitView. The three limit strings always come from source. Example: mask
    * 33 takes type and expandedLimitView from source and showSheet from the argument.
    */
   public static AccountDetailScreenData copy(AccountDetailScreenData source, AccountDetailSheetType type, boolean showSheet, boolean expandedLimitView, int mask) {
      if ((mask & 1) != 0) {
         type = source.type;
      }

      if ((mask & 2) != 0) {
         showSheet = source.showSheet;
      }

      String daily = source.formattedDailyLimitData;
      String weekly = source.formattedWeeklyLimitData;
      String monthly = source.formattedMonthlyLimitData;
      boolean expanded = expandedLimitView;
      if ((mask & 32) != 0) {
         expanded = source.expandedLimitView;
      }

      return new AccountDetailScreenData(type, showSheet, daily, weekly, monthly, expanded);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDetailScreenData)) {
         return false;
      } else {
         AccountDetailScreenData that = (AccountDetailScreenData)other;
         // Type is compared by reference with !=, not through equals.
         if (this.type != that.type) {
            return false;
         } else if (this.showSheet != that.showSheet) {
            return false;
         } else if (!Objects2.areEqual(this.formattedDailyLimitData, that.formattedDailyLimitData)) {
            return false;
         } else if (!Objects2.areEqual(this.formattedWeeklyLimitData, that.formattedWeeklyLimitData)) {
            return false;
         } else if (!Objects2.areEqual(this.formattedMonthlyLimitData, that.formattedMonthlyLimitData)) {
            return false;
         } else {
            return this.expandedLimitView == that.expandedLimitView;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.type == null ? 0 : this.type.hashCode();
      // Booleans add 1231 or 1237, the same values Boolean.hashCode uses, so instances that
      // compare equal also hash alike.
      result = result * 31 + (this.showSheet ? 1231 : 1237);
      result = 31 * result + this.formattedDailyLimitData.hashCode();
      result = 31 * result + this.formattedWeeklyLimitData.hashCode();
      result = 31 * result + this.formattedMonthlyLimitData.hashCode();
      result = 31 * result + (this.expandedLimitView ? 1231 : 1237);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AccountDetailScreenData(type=").append(this.type).append(", showSheet=").append(this.showSheet).append(", formattedDailyLimitData=").append(this.formattedDailyLimitData).append(", formattedWeeklyLimitData=").append(this.formattedWeeklyLimitData).append(", formattedMonthlyLimitData=").append(this.formattedMonthlyLimitData).append(", expandedLimitView=");
      return builder.append(this.expandedLimitView).append(")").toString();
   }
}
