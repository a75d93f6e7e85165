/*
 * Builds an image loader for a context after storing Unit under a fixed extras key in the
 * builder's extras map.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;

public final class EmptyValue implements ImageLoaderFactory {
   @Override
   public final coil3.a newImageLoader(Context context) {
      ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
      Unit value = Unit.INSTANCE;
      ExtrasKey key = ImageLoaderExtras.extraKey;
      Map map = ((ExtrasBuilder)builder.extras).map;
      // Unit.INSTANCE is never null, so the put branch is the one taken.
      if (value != null) {
         map.put(key, value);
      } else {
         map.remove(key);
      }

      return builder.build();
   }
}
