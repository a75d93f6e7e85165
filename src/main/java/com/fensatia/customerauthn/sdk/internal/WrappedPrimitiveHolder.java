/*
 * A PrimitiveHolderBase holding one PrimitiveValue, fixed at construction in a public final field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WrappedPrimitiveHolder extends PrimitiveHolderBase {
  public final PrimitiveValue wrappedPrimitive;

  public WrappedPrimitiveHolder(PrimitiveValue primitive) {
    this.wrappedPrimitive = primitive;
  }
}
