/*
 * Focus node that reports itself neither focusable nor traversable and ignores every focus event
 * it receives.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class InertSemanticsNode extends FocusEventBaseNode implements FocusableNode {
   @Override
   public final boolean isFocusable() {
      return false;
   }

   @Override
   public final boolean isTraversable() {
      return false;
   }

   @Override
   public final void onFocusEvent(Marker15 a) {
   }
}
