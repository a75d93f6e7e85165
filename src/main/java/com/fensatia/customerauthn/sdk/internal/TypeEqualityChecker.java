/*
 * Compares two Delegate types by resolving both and handing them to the Kotlin reflection
 * type-checking routines. A state is built with 6, strict mode on for isEqualTypeStrict and off
 * for isEqualType.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypeEqualityChecker implements TypeComparator {
   public final TypeRefinement typeChecker;

   public TypeEqualityChecker() {
      this.typeChecker = new TypeRefinement(TypeRefinement.DEFAULT);
   }

   /**
    * Both delegates are resolved on each call, so nothing is cached between comparisons.
    */
   public final boolean isEqualTypeStrict(Delegate first, Delegate second) {
      return kotlin.reflect.jvm.internal.impl.types.a.i(
              kotlin.reflect.jvm.internal.impl.types.a.a,
              TypeCheckerStates.create(6, true),
              first.resolve(),
              second.resolve()
      );
   }

   public final boolean isEqualType(Delegate first, Delegate second) {
      return kotlin.reflect.jvm.internal.impl.types.a.e(
              TypeCheckerStates.create(6, false),
              first.resolve(),
              second.resolve()
      );
   }
}
