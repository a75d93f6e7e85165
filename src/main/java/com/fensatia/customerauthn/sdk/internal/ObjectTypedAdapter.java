/*
 * Routes EntryVisitor's untyped visit to handle by casting the name to JsonNameValue and the value
 * to JsonValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ObjectTypedAdapter extends EntryVisitor {
   @Override
   public final void visit(Object name, Object value) {
      this.handle((JsonNameValue)name, (JsonValue)value);
   }

   public abstract void handle(JsonNameValue name, JsonValue value);
}
