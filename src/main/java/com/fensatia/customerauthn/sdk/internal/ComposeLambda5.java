/*
 * Holds the arguments of a toggle control and forwards them unchanged to ToggleControl.render when
 * invoked with a composer. The second invoke argument is ignored, and a fixed changed value is
 * used instead.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda5 implements Function2 {
   public final boolean enabled;
   public final float endPadding;
   public final float startPadding;
   public final long borderColor;
   public final long containerColor;
   public final Function1 onClick;
   public final long contentColor;
   public final ComposeModifier modifier;

   public ComposeLambda5(boolean enabled, Function1 onClick, ComposeModifier modifier, float startPadding, float endPadding, long borderColor, long containerColor, long contentColor, int flags) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.borderColor = borderColor;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
      // The changed value is always VectorDrawableAttrs.interleaveBits(27649), regardless of any
      // flags the caller supplies.
      int changed = VectorDrawableAttrs.interleaveBits(27649);
      long containerColor = this.containerColor;
      long contentColor = this.contentColor;
      ToggleControl.render(this.enabled, this.onClick, this.modifier, this.startPadding, this.endPadding, this.borderColor, containerColor, contentColor, scope, changed);
      return Unit.INSTANCE;
   }
}
