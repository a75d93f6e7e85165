/*
 * Maps each Operation enum ordinal to a fixed case number from 1 to 3, so switches over the enum
 * don't depend on the enum's own ordinal order.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public abstract class RecordOperationSwitchMap {
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$jvm$JvmProtoBuf$StringTableTypes$Record$Operation;

   static {
      // Sized from values() so every ordinal has a slot; an ordinal with no mapping stays 0.
      int[] ordinals = new int[JvmProtoBuf.StringTableTypes.Record.Operation.values().length];
      try {
         // Catching NoSuchFieldError means a constant missing from the enum at run time only
         // leaves its entry at 0 instead of failing class initialisation.
         ordinals[JvmProtoBuf.StringTableTypes.Record.Operation.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[JvmProtoBuf.StringTableTypes.Record.Operation.INTERNAL_TO_CLASS_ID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[JvmProtoBuf.StringTableTypes.Record.Operation.DESC_TO_CLASS_ID.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$jvm$JvmProtoBuf$StringTableTypes$Record$Operation = ordinals;
   }
}
