/*
 * A constant holding a string; toString writes it between double quote characters, and adapt
 * resolves its type to the module's string type.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringValue extends ResolverBase {
   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndClose(new StringBuilder("\""), (String)this.value, '"');
   }

   @Override
   public final Delegate adapt(ModuleDescriptor module) {
      return module.getStateHolder().getStringType();
   }

   public StringValue(Object value) {
      super(value);
   }
}
