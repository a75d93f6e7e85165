/*
 * Composable screens built on a ConstraintLayout, plus helpers that map gesture positions and
 * rectangles onto text offsets and classify code points. Each of the three composables folds
 * per-argument checks into a bit mask and either skips its body or builds a measurer, scope,
 * Boolean flag, constraint set, content state, measure policy and two callbacks. It passes these
 * to androidx.compose.ui.layout.d.a and ends by putting a restart object on the recompose scope.
 * The text helpers share one packed-long layout, x in the high 32 bits and y in the low 32, which
 * toPackedOffset writes and lineForPosition reads.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.verification.ssn.SsnFaqDetail;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenKt$BubbleBackgroundWithNext$$inlined$ConstraintLayout$3;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenKt$BubbleBackgroundWithNext$$inlined$ConstraintLayout$4;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenKt$BubbleBackgroundWithNext$$inlined$ConstraintLayout$5;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenKt$SsnFaqDetailScreen$$inlined$ConstraintLayout$3;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenKt$SsnFaqDetailScreen$$inlined$ConstraintLayout$4;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenKt$SsnFaqDetailScreen$$inlined$ConstraintLayout$5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers5 {

   /**
    * Lays out the add-referral-code success content filling its parent; appPref and navController
    * are passed unchanged into the content lambda built at the end.
    */
   public static final void addReferralCodeSuccessScreen(
      int changed, androidx.navigation.d navController, AppPref appPref, ComposeRuntimeScope composerScope, ModifierCompanion modifier
   ) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
      composer.b0(-725362811);
      // Holds the modifier given to the restart object: the caller's modifier when the body is
      // skipped, otherwise ModifierCompanion.INSTANCE.
      ModifierCompanion usedModifier;
      // Each argument adds one of two bits. Masked with 0x93, the result equals 146 only when bit
      // 0 of changed is clear and bits 16 and 128 are set. With no help from changed, that means
      // both checks returned false. Only then, and if composer.D() is also true, does composer.T()
      // replace the body.
      if (((changed | 6 | (composer.h(appPref) ? 32 : 16) | (composer.j(navController) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
         composer.T();
         usedModifier = modifier;
      } else {
         usedModifier = ModifierCompanion.INSTANCE;
         FillElement fillModifier = androidx.compose.foundation.layout.r.c;
         unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
         dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
         // ConstraintLayout state is remembered across recompositions
         Object rememberedMeasurer = composer.N();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The same pattern repeats for every value below: the object read from composer.N() is
         // kept unless it equals ComposerEmpty.EMPTY, in which case a new one is built.
         androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
               ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
         Object rememberedScope = composer.N();
         vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createScope(composer) : rememberedScope);
         Object rememberedFlag = composer.N();
         if (rememberedFlag == empty) {
            // Starts as FALSE; this same flag object goes to both the measure policy and the
            // helpers callback, so they work on shared state.
            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(rememberedFlag);
         }
         androidx.compose.runtime.MutableState layoutFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
         Object rememberedConstraintSet = composer.N();
         androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
               ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composer) : rememberedConstraintSet);
         Object rememberedContentState = composer.N();
         if (rememberedContentState == empty) {
            // Starts as Unit under hl2.j.
            rememberedContentState = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(rememberedContentState);
         }
         androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) rememberedContentState;
         // Uses the non-short-circuit | so composer.f(257) is called on every pass even when the
         // measurer check is already true.
         boolean measurerChanged = composer.j(measurer) | composer.f(257);
         Object rememberedPolicy = composer.N();
         // Unlike the flag and content state, the policy is also rebuilt whenever measurerChanged
         // is true, not only on first use.
         if (measurerChanged || rememberedPolicy == empty) {
            ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentState, measurer, constraintSet, layoutFlag, 5);
            composer.k0(policy);
            rememberedPolicy = policy;
         }
         MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
         Object rememberedHelpersCallback = composer.N();
         if (rememberedHelpersCallback == empty) {
            // Built only when the read value is EMPTY, so a new measurer does not replace it; it
            // keeps the layoutFlag and constraintSet captured on first use.
            rememberedHelpersCallback = new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure3(layoutFlag, constraintSet);
            composer.k0(rememberedHelpersCallback);
         }
         Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
         boolean measurerInstanceChanged = composer.j(measurer);
         Object rememberedSemantics = composer.N();
         // Rebuilt whenever the measurer check reports a change, so the semantics callback always
         // holds the current measurer.
         if (measurerInstanceChanged || rememberedSemantics == empty) {
            rememberedSemantics = new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure4(measurer);
            composer.k0(rememberedSemantics);
         }
         // The fill modifier gets the semantics callback, the content lambda captures
         // contentState, scope, onHelpersChanged and the screen arguments, and 48 and 0 are passed
         // as fixed flag values.
         androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) rememberedSemantics),
               ComposableLambdaFactory.rememberLambda(1200550679,
               new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure5(contentState, scope,
               onHelpersChanged, navController, appPref), composer), measurePolicy, composer, 48, 0);
         composer.q(false);
      }

      // When composer.u() returns null, no restart object is stored.
      RecomposeScope recomposeScope = composer.u();
      if (recomposeScope != null) {
         // Receives the original changed value, not the combined mask.
         recomposeScope.block = new ReferralScreenRestart(usedModifier, appPref, navController, changed, 0);
      }
   }

   /**
    * Clickable bubble clipped to ug1.rounded(20). Its ConstraintLayout content shows
    * icon and text.
    */
   public static final void bubbleBackgroundWithNext(ComposeModifier modifier, int icon, String text, Function0 onClick,
         ComposeRuntimeScope composerScope, int changed) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
      composer.b0(233281211);
      int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(text) ? 256 : 128)
            | (composer.j(onClick) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the low bit of each argument's pair (2, 16, 128, 1024). Their sum,
      // 1170, means every check returned false and bit 0 of changed is clear.
      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.T();
      } else {
         // Width fraction 1.0 is applied first, then the 110 value, then the clip to
         // ug1.rounded(20), so the clip bounds follow both size steps.
         ComposeModifier clipped = ck2.clip(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 110),
               ug1.rounded(20));
         composer.Z(-668939706);
         // Bits 0x1c00 hold onClick's slot; the value is 1 only when they equal exactly 2048, e.g.
         // j(onClick) true and changed carrying none of those bits.
         int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object rememberedClick = composer.N();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (clickChanged != 0 || rememberedClick == empty) {
            // Wraps the caller's onClick so the click handler is rebuilt only when onClick's slot
            // reports a change.
            rememberedClick = new ActionCallback5(16, onClick);
            composer.k0(rememberedClick);
         }
         Function0 clickHandler = (Function0) rememberedClick;
         composer.q(false);
         // The clickable is applied on top of the clipped modifier, so the click area has the same
         // bounds as the clip.
         ComposeModifier clickable = androidx.compose.foundation.d.i(clipped, false, null, null, clickHandler, 7);
         unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
         dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
         // ConstraintLayout state is remembered across recompositions
         Object rememberedMeasurer = composer.N();
         androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
               ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
         Object rememberedScope = composer.N();
         vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createScope(composer) : rememberedScope);
         Object rememberedFlag = composer.N();
         if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(rememberedFlag);
         }
         androidx.compose.runtime.MutableState layoutFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
         Object rememberedConstraintSet = composer.N();
         androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
               ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composer) : rememberedConstraintSet);
         Object rememberedContentState = composer.N();
         if (rememberedContentState == empty) {
            rememberedContentState = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(rememberedContentState);
         }
         androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) rememberedContentState;
         boolean measurerChanged = composer.j(measurer) | composer.f(257);
         Object rememberedPolicy = composer.N();
         if (measurerChanged || rememberedPolicy == empty) {
            // Same remember pattern as in addReferralCodeSuccessScreen, but with
            // InlineConstraintMeasurePolicy and a different trailing int.
            rememberedPolicy = new InlineConstraintMeasurePolicy(contentState, measurer, constraintSet, layoutFlag, 22);
            composer.k0(rememberedPolicy);
         }
         MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
         Object rememberedHelpersCallback = composer.N();
         if (rememberedHelpersCallback == empty) {
            rememberedHelpersCallback = new SsnFaqDetailScreenKt$BubbleBackgroundWithNext$$inlined$ConstraintLayout$3(layoutFlag, constraintSet);
            composer.k0(rememberedHelpersCallback);
         }
         Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
         boolean measurerInstanceChanged = composer.j(measurer);
         Object rememberedSemantics = composer.N();
         if (measurerInstanceChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SsnFaqDetailScreenKt$BubbleBackgroundWithNext$$inlined$ConstraintLayout$4(measurer);
            composer.k0(rememberedSemantics);
         }
         androidx.compose.ui.layout.d.a(Xk1.a(clickable, false, (Function1) rememberedSemantics),
               ComposableLambdaFactory.rememberLambda(1200550679,
               new SsnFaqDetailScreenKt$BubbleBackgroundWithNext$$inlined$ConstraintLayout$5(contentState, scope, onHelpersChanged, icon,
               text), composer), measurePolicy, composer, 48, 0);
         composer.q(false);
      }

      RecomposeScope recomposeScope = composer.u();
      if (recomposeScope != null) {
         // Built from the caller's modifier and the original changed value rather than from dirty.
         recomposeScope.block = new BubbleRestart(icon, changed, modifier, text, onClick);
      }
   }

   /**
    * Shows an SSN FAQ detail through the same ConstraintLayout sequence as the referral screen,
    * inside 24 units of padding on two sides.
    */
   public static final void ssnFaqDetailScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composerScope,
         ModifierCompanion modifier, SsnFaqDetail faqDetail) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
      composer.b0(2060562485);
      ModifierCompanion usedModifier;
      // Same test as in addReferralCodeSuccessScreen, with faqDetail's check in bits 16/32 and
      // navController's in 128/256.
      if (((changed | 6 | (composer.j(faqDetail) ? 32 : 16) | (composer.j(navController) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
         composer.T();
         usedModifier = modifier;
      } else {
         usedModifier = ModifierCompanion.INSTANCE;
         float horizontalPadding;
         // horizontalPadding is assigned inside the argument list so that 24 lands in both the
         // second and fourth positions, with 0 in the third and fifth.
         ComposeModifier paddedModifier = ComposerGroups.startWithModifier(composer,
               androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F, horizontalPadding,
               0.0F, 10), true, -1003410150, 212064437);
         composer.q(false);
         dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
         // ConstraintLayout state is remembered across recompositions
         Object rememberedMeasurer = composer.N();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
               ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
         Object rememberedScope = composer.N();
         vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createScope(composer) : rememberedScope);
         Object rememberedFlag = composer.N();
         if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(rememberedFlag);
         }
         androidx.compose.runtime.MutableState layoutFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
         Object rememberedConstraintSet = composer.N();
         androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
               ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composer) : rememberedConstraintSet);
         Object rememberedContentState = composer.N();
         if (rememberedContentState == empty) {
            rememberedContentState = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(rememberedContentState);
         }
         androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) rememberedContentState;
         boolean measurerChanged = composer.j(measurer) | composer.f(257);
         Object rememberedPolicy = composer.N();
         if (measurerChanged || rememberedPolicy == empty) {
            InlineConstraintMeasurePolicy policy = new InlineConstraintMeasurePolicy(contentState, measurer, constraintSet, layoutFlag, 23);
            composer.k0(policy);
            rememberedPolicy = policy;
         }
         MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
         Object rememberedHelpersCallback = composer.N();
         if (rememberedHelpersCallback == empty) {
            rememberedHelpersCallback = new SsnFaqDetailScreenKt$SsnFaqDetailScreen$$inlined$ConstraintLayout$3(layoutFlag, constraintSet);
            composer.k0(rememberedHelpersCallback);
         }
         Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
         boolean measurerInstanceChanged = composer.j(measurer);
         Object rememberedSemantics = composer.N();
         if (measurerInstanceChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SsnFaqDetailScreenKt$SsnFaqDetailScreen$$inlined$ConstraintLayout$4(measurer);
            composer.k0(rememberedSemantics);
         }
         androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
               ComposableLambdaFactory.rememberLambda(1200550679,
               new SsnFaqDetailScreenKt$SsnFaqDetailScreen$$inlined$ConstraintLayout$5(contentState, scope, onHelpersChanged, navController, faqDetail),
               composer), measurePolicy, composer, 48, 0);
         composer.q(false);
      }

      RecomposeScope recomposeScope = composer.u();
      if (recomposeScope != null) {
         // As in the other screens, the restart object gets usedModifier and the original changed
         // value.
         recomposeScope.block = new SsnFaqRestart(usedModifier, faqDetail, navController, changed, 0);
      }
   }

   /**
    * Returns -1 when the layout proxy, its layout result, the coordinates or the matched line is
    * missing. Otherwise it converts position to local coordinates, moves its y to the line's
    * middle and asks the paragraph for the offset there.
    */
   public static final int offsetForPosition(androidx.compose.foundation.text.n state, long position, GestureConfig config) {
      LayoutResultProxy proxy = state.d();
      if (proxy != null) {
         androidx.compose.ui.text.j layoutResult = proxy.value;
         if (layoutResult != null) {
            androidx.compose.ui.text.c paragraph = layoutResult.b;
            Coordinates coordinates = state.c();
            if (coordinates != null) {
               long localPosition = coordinates.toLocal(position);
               int line = lineForPosition(paragraph, localPosition, config);
               if (line != -1) {
                  // Example: paragraph.f(line) = 10 and paragraph.b(line) = 30 give y = 20, while
                  // x from localPosition is kept.
                  float top = paragraph.f(line);
                  // Snap the position vertically to the middle of the line
                  return paragraph.g(Offsets.copyWithY(localPosition, (paragraph.b(line) + top) / 2.0F, 1));
               }
            }
         }
      }
      return -1;
   }

   /**
    * Returns TextRanges.ZERO as soon as either rectangle maps to a collapsed range, and the second
    * rectangle is not queried if the first already did.
    */
   public static final long rangeBetweenRects(androidx.compose.foundation.text.n state, GestureRect startRect, GestureRect endRect, int granularity) {
      long startRange = rangeForRect(state, startRect, granularity);
      if (TextRanges.isCollapsed(startRange)) {
         return TextRanges.ZERO;
      }
      long endRange = rangeForRect(state, endRect, granularity);
      if (TextRanges.isCollapsed(endRange)) {
         return TextRanges.ZERO;
      }
      // Reading ranges as start<<32 | end, as the shifts here do, the start comes from the first
      // rectangle and the end from the second. For example, 5..9 and 14..20 give a range from 5 to
      // 20.
      int start = (int) (startRange >> 32);
      int min = Math.min(start, start);
      int end = (int) (endRange & 0xffffffffL);
      return TextRangeFactory.of(min, Math.max(end, end));
   }

   /**
    * Returns false unless the two compared values differ.
    */
   public static final boolean isBidiBoundary(androidx.compose.ui.text.j layoutResult, int offset) {
      int line = layoutResult.b.d(offset);
      // Away from the line positions h(line) and b.c(line, false), it compares a(offset) with
      // a(offset - 1). At either of those positions it compares i(offset) with a(offset), so
      // offset - 1 is read only in the first case.
      if (offset != layoutResult.h(line) && offset != layoutResult.b.c(line, false)
            ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.i(offset) != layoutResult.a(offset)) {
         return true;
      }
      return false;
   }

   // Packs the point's coordinates into a single long (x in the high bits, y in the low bits)
   public static final long toPackedOffset(PointF point) {
      float x = point.x;
      float y = point.y;
      // The low word is masked with 0xffffffffL because y's int bits sign-extend when widened. For
      // example, -1.0f (bits 0xBF800000) would otherwise become 0xFFFFFFFFBF800000 and overwrite
      // x's bits.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Reads y from the low and x from the high 32 bits, the layout toPackedOffset writes. It
    * returns the line paragraph.e picks for y, but only if y lies within margin of that line's f/b
    * values and x lies between -margin and paragraph.d + margin; otherwise it returns -1.
    */
   public static final int lineForPosition(androidx.compose.ui.text.c paragraph, long position, GestureConfig config) {
      float margin;
      if (config != null) {
         margin = config.lineMargin();
      } else {
         // Without a config the bounds are exact. With margin 4, f(line) 10 and b(line) 30, y from
         // 6 through 34 is accepted and y = 5 gives -1.
         margin = 0.0F;
      }
      int yBits = (int) (0xffffffffL & position);
      int line = paragraph.e(Float.intBitsToFloat(yBits));
      if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - margin) && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + margin)) {
         int xBits = (int) (position >> 32);
         if (!(Float.intBitsToFloat(xBits) < -margin) && !(Float.intBitsToFloat(xBits) > paragraph.d + margin)) {
            return line;
         }
      }
      return -1;
   }

   /**
    * Shifts the rectangle by the local position of packed point 0L (x and y both 0), then asks the
    * paragraph for the range at the given granularity under the CONTAINS_CENTER strategy.
    */
   public static final long rangeForRect(androidx.compose.foundation.text.n state, GestureRect rect, int granularity) {
      InclusionStrategy strategy = InclusionStrategies.CONTAINS_CENTER;
      LayoutResultProxy proxy = state.d();
      androidx.compose.ui.text.j layoutResult;
      androidx.compose.ui.text.c paragraph;
      if (proxy != null && (layoutResult = proxy.value) != null) {
         paragraph = layoutResult.b;
      } else {
         paragraph = null;
      }
      Coordinates coordinates = state.c();
      if (paragraph != null && coordinates != null) {
         return paragraph.h(rect.translate(coordinates.toLocal(0L)), granularity, strategy);
      }
      // Reached when either the layout proxy, its layout result or the coordinates are absent.
      return TextRanges.ZERO;
   }

   // Unicode punctuation categories
   public static final boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      // These are the seven punctuation categories: connector (23), dash (20), start (21), end
      // (22), other (24), initial quote (29) and final quote (30), as Character.getType numbers
      // them.
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   // Whitespace including the no-break space (U+00A0)
   public static final boolean isWhitespace(int codePoint) {
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   // Whitespace that is neither a line/paragraph separator nor a line feed
   public static final boolean isWhitespaceExceptNewline(int codePoint) {
      if (isWhitespace(codePoint)) {
         int type = Character.getType(codePoint);
         // Type 14 is PARAGRAPH_SEPARATOR and 13 is LINE_SEPARATOR. A carriage return (code point
         // 13) has type CONTROL and still returns true, while a line feed (10) returns false.
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }
      return false;
   }
}
