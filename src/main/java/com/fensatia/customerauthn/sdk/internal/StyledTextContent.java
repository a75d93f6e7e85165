/*
 * A composable body that draws a fixed string in the stored text style with the stored color
 * applied, placed in an align scope with a preset alignment.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StyledTextContent implements Function3 {
   public final TextStyle textStyle;
   public final long color;
   public final String text;

   public StyledTextContent(TextStyle textStyle, long color, String text) {
      this.textStyle = textStyle;
      this.color = color;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AlignScope scope = (AlignScope)scopeArg;
      ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
      // For example, with changed = 0 the scope check sets bit 4 or 2, so changed & 0x13 is never
      // 18 and the text is drawn. With changed = 18, bits 6 are set, so it stays 18 and the draw
      // is skipped when the composer's D() is true.
      int changed = ((Number)changedArg).intValue();
      androidx.compose.runtime.d composerImpl;
      // Skip the content when nothing it depends on changed and the composer is skipping.
      if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d)composer).h(scope) ? 4 : 2) : changed) & 0x13)
            == 18 && (composerImpl = (androidx.compose.runtime.d)composer).D()) {
         composerImpl.T();
      } else {
         // The drawn style comes from the stored one, with the stored color passed in.
         TextStyle style = TextStyle.copy(this.textStyle, this.color, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
         ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
         AxisAlignment alignment = AlignmentPresets.preset;
         TextComposable.draw(((AlignScopeImpl)scope).align(modifier, alignment), 0L, style, new TextAlignValue(3), 0, 0L, null, this.text, composer, 0, 114);
      }

      return Unit.INSTANCE;
   }
}
