/*
 * Captures every argument of one ComposeUtilsKt.TextInput call so that the call can be replayed
 * with the same values when invoked with a composer. The two int flags are carried through
 * unchanged, except that changedFlags gets its lowest bit set and is passed through
 * VectorDrawableAttrs.interleaveBits first.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsRecomposeAction implements Function2 {

   public final ComposeModifier state;

   public final String label;

   public final Function1 onValueChange;

   public final boolean enabled;

   public final Bv0 colors;

   public final boolean readOnly;

   public final TextStyle textStyle;

   public final KeyboardActionSet shape;

   public final Object keyboardOptions;

   public final int changedFlags;

   public final int defaultFlags;

   public ParamsRecomposeAction(ComposeModifier state, String label, Function1 onValueChange, boolean enabled, Bv0 colors, boolean readOnly, TextStyle textStyle, KeyboardActionSet shape, Object keyboardOptions, int changedFlags, int defaultFlags) {
      this.state = state;
      this.label = label;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.colors = colors;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.shape = shape;
      this.keyboardOptions = keyboardOptions;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
      // Setting bit 0 first means a stored changedFlags of 6 reaches interleaveBits as 7, while a
      // stored 7 stays 7.
      int updatedFlags = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
      ComposeUtilsKt.TextInput(this.state, this.label, this.onValueChange, this.enabled, this.colors, this.readOnly, this.textStyle, this.shape, this.keyboardOptions, scope, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
