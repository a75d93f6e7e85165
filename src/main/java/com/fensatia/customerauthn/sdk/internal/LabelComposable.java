/*
 * Renders one text label into a Compose composition, chosen by the stored kind and drawn with the
 * stored text and color. The host calls invoke with a composer scope and an integer flags value,
 * and the call returns Unit. Kinds 0, 2, 3 and 4 run identical code that calls AppSizedText with a
 * modifier built from the values 4 and 3. Kind 1 calls AppTextField with a fill element and a wx1
 * shape. Every other kind builds a 16sp, W600 text style from a base style read out of the
 * composer.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
   // Selects which of the merged label composables this instance renders.
   public final int kind;
   /**
    * Color value used by each branch: kinds 0 to 4 pass it straight to the helper, while the
    * default branch puts it inside the copied TextStyle.
    */
   public final long color;
   public final String text;

   /**
    * The parameter order (kind, text, color) differs from the field order, so callers must pass
    * text before color.
    */
   public LabelComposable(int kind, String text, long color) {
      this.kind = kind;
      this.color = color;
      this.text = text;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Any kind outside 0 to 4, including negative values, falls through to the default branch.
      switch (this.kind) {
         case 0: {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
            androidx.compose.runtime.d composer;
            // When the low two bits of the flags equal 2 and the composer's D() returns true, only
            // T() is called and no label is emitted. For example, flags 6 gives 6 & 3 = 2, so the
            // D() check runs, while flags 5 gives 1 and the label is drawn.
            if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
               composer.T();
            } else {
               ModifierCompanion companion = ModifierCompanion.instance;
               float horizontal = 4;
               float vertical = 3;
               // The values are passed in the order horizontal, vertical, horizontal, vertical, so
               // each pair of opposite sides gets the same value.
               ComposeModifier modifier = androidx.compose.foundation.layout.b.q(companion, horizontal, vertical, horizontal, vertical);
               TextFieldHelpers.AppSizedText(0, 0, 60, this.color, 0L, scope, modifier, null, null, this.text);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
            androidx.compose.runtime.d composer;
            if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
               composer.T();
            } else {
               FillElement fill = androidx.compose.foundation.layout.r.c;
               wx1 shape = new wx1(3);
               TextFieldHelpers.AppTextField(fill, this.color, null, shape, 0, 0L, null, this.text, scope, 6, 116);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
            androidx.compose.runtime.d composer;
            if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
               composer.T();
            } else {
               ModifierCompanion companion = ModifierCompanion.instance;
               float horizontal = 4;
               float vertical = 3;
               ComposeModifier modifier = androidx.compose.foundation.layout.b.q(companion, horizontal, vertical, horizontal, vertical);
               TextFieldHelpers.AppSizedText(0, 0, 60, this.color, 0L, scope, modifier, null, null, this.text);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
            androidx.compose.runtime.d composer;
            if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
               composer.T();
            } else {
               ModifierCompanion companion = ModifierCompanion.instance;
               float horizontal = 4;
               float vertical = 3;
               ComposeModifier modifier = androidx.compose.foundation.layout.b.q(companion, horizontal, vertical, horizontal, vertical);
               TextFieldHelpers.AppSizedText(0, 0, 60, this.color, 0L, scope, modifier, null, null, this.text);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
            androidx.compose.runtime.d composer;
            if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
               composer.T();
            } else {
               ModifierCompanion companion = ModifierCompanion.instance;
               float horizontal = 4;
               float vertical = 3;
               ComposeModifier modifier = androidx.compose.foundation.layout.b.q(companion, horizontal, vertical, horizontal, vertical);
               TextFieldHelpers.AppSizedText(0, 0, 60, this.color, 0L, scope, modifier, null, null, this.text);
            }
            return Unit.INSTANCE;
         }
         default: {
            ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
            androidx.compose.runtime.d composer;
            if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
               composer.T();
            } else {
               androidx.compose.runtime.n local = androidx.compose.material.b0.b;
               // The base style is field i of the value that the composer returns for the material
               // composition local b0.b.
               TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.d) scope).l(local)).i;
               long fontSize = Dimens.sp(16);
               long lineHeight = Dimens.sp(19);
               FontWeight weight = FontWeight.W600;
               // Only color, font size, weight and line height are overridden. The final integer
               // is passed to copy unchanged.
               TextStyle style = TextStyle.copy(baseStyle, this.color, fontSize, weight, null, 0L, null, null, 0, lineHeight, null, null, 16646136);
               // The color argument is 0L here because the color is already set in the copied
               // style.
               TextFieldHelpers.AppSizedText(0, 6, 54, 0L, 0L, scope, androidx.compose.foundation.layout.b.o(ModifierCompanion.instance, 8, 6), null, style,
                     this.text);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
