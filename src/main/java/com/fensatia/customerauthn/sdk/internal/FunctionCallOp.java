/*
 * Operation that, when drawn, reads two objects from the operation context and runs the second as
 * a two-argument function scoped to the first via OperationState.runWithScope.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;

public final class FunctionCallOp extends BaseProtoBundle {
   /**
    * Shared instance whose three constructor values go unchanged to BaseProtoBundle.
    */
   public static final FunctionCallOp DEFAULT_INSTANCE = new FunctionCallOp(0, 2, 1);

   public FunctionCallOp(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void draw(OperationContext context, OperationState state, SlotTable slots, OperationScope scope) {
      // Slot 0 holds the value, slot 1 the block applied to it.
      state.runWithScope(context.getObject(0), (Function2)context.getObject(1));
   }
}
