/*
 * An immutable description of a support entry: an id, int resource fields for the title, subtitles
 * and icon, and a flag for a secondary subtitle. Equality, hashing and printing all use all seven
 * fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.SupportID;

public final class SupportItem {
   public final SupportID id;
   public final int titleRes;
   public final int subtitleRes;
   public final int iconRes;
   public final int secondarySubtitleRes;
   public final int otherSubtitleRes;
   public final boolean hasSecondarySubtitle;

   public SupportItem(SupportID id, int titleRes, int subtitleRes, int iconRes) {
      // The short form sets both extra subtitle resources to 0 and the flag to false.
      this(id, titleRes, subtitleRes, iconRes, 0, 0, false);
   }

   public SupportItem(SupportID id, int titleRes, int subtitleRes, int iconRes, int secondarySubtitleRes, int otherSubtitleRes, boolean hasSecondarySubtitle) {
      this.id = id;
      this.titleRes = titleRes;
      this.subtitleRes = subtitleRes;
      this.iconRes = iconRes;
      this.secondarySubtitleRes = secondarySubtitleRes;
      this.otherSubtitleRes = otherSubtitleRes;
      this.hasSecondarySubtitle = hasSecondarySubtitle;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once, without field checks.
      if (this != other) {
         if (other instanceof SupportItem) {
            SupportItem that = (SupportItem)other;
            // id is compared with !=, so two items match only when they hold the same id instance.
            if (this.id != that.id || this.titleRes != that.titleRes || this.subtitleRes != that.subtitleRes || this.iconRes != that.iconRes || this.secondarySubtitleRes != that.secondarySubtitleRes || this.otherSubtitleRes != that.otherSubtitleRes || this.hasSecondarySubtitle != that.hasSecondarySubtitle) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the fields in order, with the flag adding 1231 or 1237 as
      // Boolean.hashCode does. For example, with all ints 0 and the flag false, the result is
      // id.hashCode()·31^6 + 1237.
      return (((((this.id.hashCode() * 31 + this.titleRes) * 31 + this.subtitleRes) * 31 + this.iconRes) * 31 + this.secondarySubtitleRes) * 31 + this.otherSubtitleRes) * 31 + (this.hasSecondarySubtitle ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SupportItem(id=");
      builder.append(this.id);
      builder.append(", titleRes=");
      builder.append(this.titleRes);
      builder.append(", subtitleRes=");
      builder.append(this.subtitleRes);
      builder.append(", iconRes=");
      builder.append(this.iconRes);
      builder.append(", secondarySubtitleRes=");
      builder.append(this.secondarySubtitleRes);
      builder.append(", otherSubtitleRes=");
      builder.append(this.otherSubtitleRes);
      builder.append(", hasSecondarySubtitle=");
      // Produces text such as SupportItem(id=…, titleRes=1, …, hasSecondarySubtitle=false).
      return builder.append(this.hasSecondarySubtitle).append(")").toString();
   }
}
