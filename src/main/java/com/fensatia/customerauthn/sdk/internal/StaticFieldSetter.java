/*
 * Sets a static field by reflection: after checkArguments, the value taken from args by
 * kotlin.collections.d.z is written through Field.set with a null receiver, and Unit is returned.
 * An IllegalAccessException from Field.set propagates to the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Field;

import kotlin.Unit;

public final class StaticFieldSetter extends FieldCallable implements MemberCaller {
   public StaticFieldSetter(Field field, boolean firstFlag, boolean secondFlag) {
      super(field, firstFlag, secondFlag);
   }

   @Override
   public Object call(Object[] args) throws IllegalAccessException {
      this.checkArguments(args);
      ((Field)this.member).set((Object)null, kotlin.collections.d.z(args));
      return Unit.INSTANCE;
   }
}
