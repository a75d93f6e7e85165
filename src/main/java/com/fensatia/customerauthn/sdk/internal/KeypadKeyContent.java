/*
 * Draws one keypad key as a two-argument Compose lambda that receives the composer and an int flag
 * word, and always returns Unit. Unless the flag check takes the short path, it builds a modifier
 * from padding and a measure policy from DeleteGuard.alignment and passes them through the
 * composer. It then fills the key with either a back-arrow icon labelled by the delete string,
 * when key is '-', or the key character as body-style text.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeypadKeyContent implements Function2 {
  /**
   * Passed with the base modifier to the layout call that starts this key's modifier chain.
   */
  public final float padding;
  public final char key;

  public KeypadKeyContent(float padding, char key) {
    this.padding = padding;
    this.key = key;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
    // The short path needs both the flag's low two bits equal to 2 and composer.D() returning
    // true; it then only calls T().
    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
      composer.T();
    } else {
      ModifierCompanion modifier = ModifierCompanion.instance;
      ComposeModifier sizedModifier =
          androidx.compose.foundation.layout.r.m(
              modifier,
              this.padding);

      MeasurePolicy measurePolicy =
          androidx.compose.foundation.layout.e.d(DeleteGuard.alignment, false);
      int compositeKeyHash = composer.P;
      o21 localMap = composer.n();
      ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, sizedModifier);

      Function0 function0 = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(function0);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
      Function2 function2 = androidx.compose.ui.node.d.j;
      // The helper runs for compositeKeyHash when composer.O is set or the stored value differs
      // from it, so an unchanged hash skips it.
      if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
        unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, function2);
      }
      androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
      // Only '-' gets the icon; every other char, digits included, goes to the text branch.
      if (this.key == '-') {
        composer.Z(-39535709);
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer),
            StringResources.stringResource(com.telreZo.android.R.string.delete, composer),
            androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(
                    modifier,
                    18),
                12),
            null,
            ShapeHolder.value,
            0.0f,
            null,
            composer,
            24960,
            104);
        composer.q(false);
      } else {
        composer.Z(-39155029);
        // Converts the char into a one-character string, e.g. '7' becomes "7".
        String string = String.valueOf(this.key);
        TextFieldHelpers.AppHintText(
            0,
            0,
            27,
            0L,
            0L,
            composer,
            null,
            new TextFieldShape(3),
            TextStyle.styles.body,
            string);
        composer.q(false);
      }
      composer.q(true);
    }
    return Unit.INSTANCE;
  }
}
