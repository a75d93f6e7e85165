/*
 * Builds a lookup from WorkFLowType ordinals to case numbers, for switching on the enum.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.workflow.WorkFLowType;

public abstract class WorkFlowTypeSwitchMap {
   public static final int[] $SwitchMap$com$telreZo$android$workflow$WorkFLowType;

   static {
      int[] map = new int[WorkFLowType.values().length];
      try {
         // Only ID_AUTH maps to 1, and every other ordinal stays 0. A missing constant leaves its
         // slot at 0 instead of failing class setup.
         map[WorkFLowType.ID_AUTH.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$telreZo$android$workflow$WorkFLowType = map;
   }
}
