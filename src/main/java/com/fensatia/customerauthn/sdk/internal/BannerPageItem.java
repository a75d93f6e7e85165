/*
 * Holds the fixed description of one banner page: an index, three int resource ids, a background
 * colour packed in a long, and four float percentages. All fields are final and stored as given,
 * with no range checks. Equality, hashing and text form cover all nine fields, and the colour goes
 * through ColorConstants and ComposeHelpersKt rather than being handled as a plain long.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BannerPageItem {
   public final int index;
   public final int imageRes;
   public final int titleRes;
   public final int subTitleRes;
   /**
    * In this class the colour is compared with ColorConstants.colorEquals and printed with
    * ColorConstants.describe, never with == or its raw digits.
    */
   public final long backgroundColour;
   public final float topPercent;
   public final float bottomPercent;
   public final float startPercent;
   public final float endPercent;

   public BannerPageItem(int index, int imageRes, int titleRes, int subTitleRes, long backgroundColour, float topPercent, float bottomPercent, float startPercent, float endPercent) {
      this.index = index;
      this.imageRes = imageRes;
      this.titleRes = titleRes;
      this.subTitleRes = subTitleRes;
      this.backgroundColour = backgroundColour;
      this.topPercent = topPercent;
      this.bottomPercent = bottomPercent;
      this.startPercent = startPercent;
      this.endPercent = endPercent;
   }

   /**
    * Returns true for the same reference. Otherwise it returns true only for another
    * BannerPageItem whose four ints match, whose colours pass colorEquals and whose floats pass
    * Float.compare, so NaN equals NaN while 0.0F and -0.0F differ.
    */
   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         boolean result;
         check: {
            if (other instanceof BannerPageItem) {
               BannerPageItem item = (BannerPageItem)other;
               if (this.index == item.index && this.imageRes == item.imageRes && this.titleRes == item.titleRes && this.subTitleRes == item.subTitleRes && ColorConstants.colorEquals(this.backgroundColour, item.backgroundColour) && Float.compare(this.topPercent, item.topPercent) == 0 && Float.compare(this.bottomPercent, item.bottomPercent) == 0 && Float.compare(this.startPercent, item.startPercent) == 0 && Float.compare(this.endPercent, item.endPercent) == 0) {
                  result = same;
                  break check;
               }
            }

            result = false;
         }

         if (!result) {
            return false;
         }
      }

      return true;
   }

   /**
    * The ints are folded with multiplier 31, then the colour and three floats are mixed in. For
    * index 1, imageRes 2, titleRes 3, subTitleRes 4 the first line gives ((33*31+3)*31+4)*31 =
    * 986110.
    */
   @Override
   public final int hashCode() {
      int hash = (((this.index * 31 + this.imageRes) * 31 + this.titleRes) * 31 + this.subTitleRes) * 31;
      int stableMarker = ColorConstants.stableMarker;
      int mixed = HashMixer.mixFloat(HashMixer.mixFloat(HashMixer.mixFloat(unnamed.ComposeHelpersKt.mixLongHash(hash, 31, this.backgroundColour), this.topPercent, 31), this.bottomPercent, 31), this.startPercent, 31);
      // The raw bits of endPercent are added rather than mixed, which agrees with equals because
      // Float.compare also tells 0.0F from -0.0F and treats every NaN alike.
      return Float.floatToIntBits(this.endPercent) + mixed;
   }

   /**
    * Lists the fields in constructor order, with the colour rendered by ColorConstants.describe.
    */
   @Override
   public final String toString() {
      int index = this.index;
      int imageRes = this.imageRes;
      int titleRes = this.titleRes;
      int subTitleRes = this.subTitleRes;
      String colour = ColorConstants.describe(this.backgroundColour);
      float topPercent = this.topPercent;
      float bottomPercent = this.bottomPercent;
      float startPercent = this.startPercent;
      float endPercent = this.endPercent;
      StringBuilder builder = new StringBuilder("LemfiBannerPageItem(index=");
      builder.append(index);
      builder.append(", imageRes=");
      builder.append(imageRes);
      builder.append(", titleRes=");
      builder.append(titleRes);
      builder.append(", subTitleRes=");
      builder.append(subTitleRes);
      builder.append(", backgroundColour=");
      builder.append(colour);
      builder.append(", topPercent=");
      builder.append(topPercent);
      builder.append(", bottomPercent=");
      builder.append(bottomPercent);
      builder.append(", startPercent=");
      builder.append(startPercent);
      builder.append(", endPercent=");
      builder.append(endPercent);
      builder.append(")");
      return builder.toString();
   }
}
