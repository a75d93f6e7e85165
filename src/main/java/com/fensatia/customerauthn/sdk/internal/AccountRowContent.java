/*
 * Wraps the arguments of one account row so the row can be drawn later through a two-argument
 * function call. invoke passes every stored field, plus the composer it receives, to
 * TextFieldHelper.AccountRow and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountRowContent implements Function2 {
   public final ComposeModifier modifier;
   public final Account account;
   public final boolean selected;
   public final boolean enabled;
   public final Function1 onClick;
   public final boolean expanded;
   public final int changedBits;
   public final int defaultBits;

   public AccountRowContent(ComposeModifier modifier, Account account, boolean selected, boolean enabled, Function1 onClick, boolean expanded, int changedBits, int defaultBits) {
      this.modifier = modifier;
      this.account = account;
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
      this.expanded = expanded;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer argument must be a ComposeRuntimeScope or the cast throws; the changed
      // argument is not used.
      ComposeRuntimeScope scope = (ComposeRuntimeScope)composer;
      byte forcedBit = 1;
      // The low bit of changedBits is always set before interleaveBits runs, while defaultBits is
      // passed on unchanged.
      TextFieldHelper.AccountRow(this.modifier, this.account, this.selected, this.enabled, this.onClick, this.expanded, scope, VectorDrawableAttrs.interleaveBits(this.changedBits | forcedBit), this.defaultBits);
      return Unit.INSTANCE;
   }
}
