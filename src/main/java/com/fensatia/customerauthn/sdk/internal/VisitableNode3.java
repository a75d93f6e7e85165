/*
 * Node subclass with no fields whose accept passes the node itself to scope.visit.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VisitableNode3 extends Node {
   @Override
   public void accept(JsScope scope) {
      scope.visit(this);
   }
}
