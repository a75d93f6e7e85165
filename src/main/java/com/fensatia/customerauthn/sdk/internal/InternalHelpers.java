/*
 * Static helpers grouped only by shape: string joining, registering names with a
 * ConfigurableProvider, elliptic-curve field arithmetic, unit conversion on longs that pack two
 * floats, and draw wrappers that pick defaults from a bitmask. The class has no fields, so no call
 * depends on another or on call order. Pairs of floats travel as one long, with the first float's
 * raw bits in the high 32 bits and the second's in the low 32. subtractPacked does that packed
 * arithmetic, and several draw helpers call it to size a rectangle as the full area minus its
 * origin.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.User;

import java.util.List;

import kotlinx.serialization.internal.EnumDescriptor;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.math.ec.ECFieldElement;

public abstract class InternalHelpers {


   public static String concatThree(String part1, String part2, String part3) {
      return part1 + part2 + part3;
   }

   public static String concatFive(String part1, String part2, String part3, String part4, String part5) {
      return part1 + part2 + part3 + part4 + part5;
   }

   public static String concatWithBoolean(String prefix, String suffix, boolean value) {
      // StringBuilder.append prints a null List, identifier, Fragment or message as "null", and +
      // concatenation does the same, so none of these string helpers throws on null parts.
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   public static String concatWithList(String prefix, List value, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   public static String concatWithIdentifier(String prefix, ASN1ObjectIdentifier value, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   /**
    * Appends to the caller's builder and returns its full text, so any earlier content in the
    * builder is kept. For example, a builder holding "n=" with 42 and ';' gives "n=42;".
    */
   public static String appendLongAndChar(StringBuilder builder, long value, char ch) {
      builder.append(value);
      builder.append(ch);
      return builder.toString();
   }

   public static String appendListAndChar(StringBuilder builder, List value, char ch) {
      builder.append(value);
      builder.append(ch);
      return builder.toString();
   }

   public static String appendErrorMessage(Throwable error, StringBuilder builder) {
      // When getMessage() returns null, the literal text "null" is appended.
      builder.append(error.getMessage());
      return builder.toString();
   }

   public static StringBuilder newBuilderWithDouble(double value, String prefix, String middle, String suffix) {
      return new StringBuilder(prefix).append(value).append(middle).append(suffix);
   }

   /**
    * The registered value is the builder's existing content plus key1 and key2. A fresh empty
    * builder is returned so the caller can start the next entry without clearing the old one.
    */
   public static StringBuilder addAlgorithmAndReset(String key1, String key2, String algorithm, StringBuilder builder, ConfigurableProvider provider) {
      builder.append(key1);
      builder.append(key2);
      provider.addAlgorithm(algorithm, builder.toString());
      return new StringBuilder();
   }

   /**
    * The registered key is the builder's content followed by the identifier's text, and algorithm
    * is the value. The returned builder is seeded with oid for the next entry.
    */
   public static StringBuilder addAlgorithmFromBuilder(String algorithm, String oid, StringBuilder builder, ASN1ObjectIdentifier identifier, ConfigurableProvider provider) {
      builder.append(identifier);
      provider.addAlgorithm(builder.toString(), algorithm);
      return new StringBuilder(oid);
   }

   public static ECFieldElement squareAndAdd(ECFieldElement x, ECFieldElement a, ECFieldElement b) {
      // Computes x² + a + b in x's field.
      return x.square().add(a).add(b);
   }

   public static boolean hasFocusState(androidx.compose.ui.focus.f focusNode) {
      return focusNode.C0(7);
   }

   /** FocusManager.clearFocus$default: clears focus without forcing it (DisposeAction2). */
   public static void clearFocus(Qd0 focusManager) {
      focusManager.clearFocus(false);
   }

   public static EnumDescriptor newEnumDescriptor(String name, int flags, String value, boolean flag) {
      EnumDescriptor descriptor = new EnumDescriptor(name, flags);
      descriptor.addElement(value, flag);
      return descriptor;
   }

   /**
    * With no views, the method returns at once, which avoids reading index 0 below.
    */
   public static void setFocusChangeListeners(EditText... editTexts) {
      if (editTexts.length == 0) {
         return;
      }
      // A single listener instance is shared by every view.
      EditTextFocusListener listener = new EditTextFocusListener(1, editTexts);
      for (EditText editText : editTexts) {
         editText.setOnFocusChangeListener(listener);
      }
      // Posts the task on the first view to run after 100 ms.
      editTexts[0].postDelayed(new TaskRunnable2(22, editTexts[0]), 100);
   }

   public static long convertPackedVector(long packed, dY density) {
      // This constant is a sentinel that passes through unchanged; only other values are unpacked
      // and converted.
      if (packed != 9205357640488583168L) {
         // The high 32 bits give the first float and the low 32 bits the second; each is passed
         // through density.pxToDp.
         float width = density.pxToDp(Float.intBitsToFloat((int) (packed >> 32)));
         float height = density.pxToDp(Float.intBitsToFloat((int) (packed & 0xFFFFFFFF)));
         return DpSizeFactory.create(width, height);
      }
      return 9205357640488583168L;
   }

   public static float spToPx(long sp, dY density) {
      // If the unit type does not match this constant, Preconditions throws with the Sp message
      // before any conversion.
      if (!TextUnitTypes.matches(TextUnitDefaults.getType(sp), 4294967296L)) {
         Preconditions.throwIllegalState("Only Sp can convert to Px");
      }
      float[] table = FontScaleConverters.scaleTable;
      // Below a font scale of 1.03, the value is simply multiplied by the scale. At or above it, a
      // transform looked up for that scale is used, with plain multiplication as the fallback when
      // none is found.
      if (density.getFontScale() >= 1.03F) {
         FloatTransform transform = FontScaleConverters.forScale(density.getFontScale());
         return transform != null ? transform.inverse(TextUnitDefaults.getValue(sp)) : TextUnitDefaults.getValue(sp) * density.getFontScale();
      }
      return TextUnitDefaults.getValue(sp) * density.getFontScale();
   }

   public static float toDp(long sp, dY density) {
      if (!TextUnitTypes.matches(TextUnitDefaults.getType(sp), 4294967296L)) {
         Preconditions.throwIllegalState("Only Sp can convert to Px");
      }
      return density.dpToPx(density.spToDp(sp));
   }

   public static int hashFloatMix(int hash, float value, int multiplier) {
      // floatToIntBits collapses every NaN to one pattern but keeps 0.0f and -0.0f distinct. For
      // example, hash 1, value 0.0f and multiplier 31 give 31, and the multiplication wraps on
      // overflow.
      int floatBits = Float.floatToIntBits(value);
      return (hash + floatBits) * multiplier;
   }

   public static int roundToPx(dY density, float value) {
      float px = density.dpToPx(value);
      // Both +∞ and -∞ map to Integer.MAX_VALUE. NaN falls through, and Math.round returns 0 for
      // it.
      if (Float.isInfinite(px)) {
         return Integer.MAX_VALUE;
      }
      // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
      return Math.round(px);
   }

   public static int modulo(int value, int subtract1, int subtract2, int modulus) {
      // Java's % keeps the dividend's sign, so (5 - 3 - 4) % 3 is -2, not 1.
      return (value - subtract1 - subtract2) % modulus;
   }

   public static void applyPaddingModifier(androidx.compose.runtime.d state, boolean isPadding, ModifierCompanion modifier, float paddingValue, androidx.compose.runtime.d node) {
      state.q(isPadding);
      SpacerComposable.spacer(
              node,
              androidx.compose.foundation.layout.r.f(
                      modifier,
                      paddingValue
              )
      );
   }

   public static long toPackedSp(dY density, float value) {
      float[] table = FontScaleConverters.scaleTable;
      // This uses the same 1.03 threshold as spToPx, in the opposite direction. For example, 20 at
      // scale 1.0 gives 20 / 1.0 = 20, packed with the unit constant.
      if (!(density.getFontScale() >= 1.03F)) {
         return Dimens.textUnit(value / density.getFontScale(), 4294967296L);
      }
      FloatTransform transform = FontScaleConverters.forScale(density.getFontScale());
      return Dimens.textUnit(
              transform != null ? transform.transform(value) : value / density.getFontScale(),
              4294967296L
      );
   }
   public static androidx.fragment.app.a newFragmentTransaction(FragmentManager fragmentManager, FragmentManager childFragmentManager) {
      // getClass() throws NullPointerException when fragmentManager is null, and the transaction
      // is built on childFragmentManager.
      fragmentManager.getClass();
      return new androidx.fragment.app.a(childFragmentManager);
   }

   public static InstanceProvider toStateFlow(AppComponent component, int value) {
      DependencyInitializer produceState = new DependencyInitializer(component, value);
      return SingletonProviders.wrap(produceState);
   }


   public static void addAlgorithm(String key1, String key2, String value, StringBuilder builder, ConfigurableProvider provider) {
      builder.append(key1);
      builder.append(key2);
      provider.addAlgorithm(value, builder.toString());
   }

   public static void addAlgorithmWithIdentifier(StringBuilder builder, ASN1ObjectIdentifier identifier, ConfigurableProvider provider, String value) {
      builder.append(identifier);
      provider.addAlgorithm(builder.toString(), value);
   }

   public static long subtractPacked(long left, long right) {
      // Each component is unpacked as in convertPackedVector and subtracted pairwise. For example,
      // (10f, 20f) minus (3f, 5f) gives (7f, 15f).
      float leftX = Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32));
      float leftY = Float.intBitsToFloat((int) (left & 0xFFFFFFFF)) - Float.intBitsToFloat((int) (right & 0xFFFFFFFF));
      // Masking the low int with 0xFFFFFFFFL stops sign extension from overwriting the high
      // float's bits.
      return (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 0xFFFFFFFFL;
   }

   public static User getUser2(AppPreferences preferences) {
      // A null anywhere along this chain throws NullPointerException.
      return preferences.getLoginPayload().getData().getUser();
   }

   public static void addAlgorithmOid(ConfigurableProvider provider, String key1, String key2, String algorithm, ASN1ObjectIdentifier oid) {
      // key1 and key2 are joined into one name and registered together with the identifier.
      provider.addAlgorithm(algorithm, oid, key1 + key2);
   }

   public static void requestFocus(Qd0 focusRequester) {
      ((androidx.compose.ui.focus.d) focusRequester).b(8, false, true);
   }

   public static long toPackedDpVector(long packed, dY density) {
      // The same sentinel passes through unchanged. Otherwise both parts go through dpToPx and are
      // repacked with raw bits.
      if (packed != 9205357640488583168L) {
         float width = density.dpToPx(DpSizeParts.width(packed));
         float height = density.dpToPx(DpSizeParts.height(packed));
         return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
      }
      return 9205357640488583168L;
   }

   public static void drawLine(DrawScope drawScope, long other, float brush, float cap, long pathEffect, long blendMode, float alpha, DrawStyle colorFilter, int stroke) {
      // If bit 64 of stroke is set, alpha is forced to 1.0 and the passed value is ignored.
      drawScope.drawArc(other, brush, cap, pathEffect, blendMode, (stroke & 64) != 0 ? 1.0f : alpha, colorFilter);
   }

   public static void drawCircle(DrawScope drawScope, long other, float brush, long cap, DrawStyle pathEffect, int blendMode) {
      // Bit 2 sets the second argument to half the smaller side of the draw size, bit 4 sets it to
      // the centre, and bit 16 sets the fill style.
      drawScope.drawLine(
              other,
              (blendMode & 2) != 0 ? SizeMath.minDimension(drawScope.getSize()) / 2.0f : brush,
              (blendMode & 4) != 0 ? drawScope.getCenter() : cap,
              (blendMode & 16) != 0 ? FillStyle.INSTANCE : pathEffect
      );
   }

   public static void drawImage(DrawScope drawScope, BitmapImage other, long brush, long cap, float pathEffect, ColorTint blendMode, int alpha, int colorFilter) {
      // Bit 16 reuses the first size for the second, bit 32 sets alpha to 1.0, and bit 512 sets
      // the last argument to 1.
      drawScope.drawImage(other,
              0,
              brush,
              (colorFilter & 16) != 0 ? brush : cap,
              (colorFilter & 32) != 0 ? 1.0f : pathEffect,
              blendMode,
              (colorFilter & 512) != 0 ? 1 : alpha
      );
   }

   public static void drawStrokedPath(CanvasDrawer path, PaintBrush pathMeasure, long stroke, long alpha, float brush, float cap, int pathEffect) {
      // Bit 64 of pathEffect forces alpha to 1.0 instead of cap.
      float color = (pathEffect & 64) != 0 ? 1.0f : cap;
      DrawCanvas it = path.state.drawContext.canvas;
      DrawState toDraw = path.state;
      PaintWrapper paint = toDraw.strokePaint;
      // The stroke paint is created once with style 1 and cached on the shared state. Later calls
      // reuse it, so every property below is reset to this call's value.
      if (paint == null) {
         paint = Paints.create();
         paint.setStyle(1);
         toDraw.strokePaint = paint;
      }
      // With a brush, the brush applies alpha using the current size. Without one, alpha is
      // compared to the paint's 0–255 alpha scaled to 0–1, so 128 reads as about 0.502.
      if (pathMeasure != null) {
         pathMeasure.applyTo(color, toDraw.sizeSource.currentSize(), paint);
      } else if (((Paint) paint.nativePaint).getAlpha() / 255.0F != color) {
         paint.setAlpha(color);
      }
      if (!Objects2.areEqual((ColorTint) paint.colorFilter, null)) {
         paint.setColorFilter(null);
      }
      if (paint.blendMode != 3) {
         paint.setBlendMode(3);
      }
      Paint nativePaint = (Paint) paint.nativePaint;
      // Each setter runs only when the current value differs, which skips redundant native paint
      // updates on the reused paint.
      if (!(nativePaint.getStrokeWidth() == brush)) {
         paint.setStrokeWidth(brush);
      }
      // set miter
      if (nativePaint.getStrokeMiter() != 4.0f) {
         nativePaint.setStrokeMiter(4.0f);
      }
      if (!(paint.getStrokeCap() == 0)) {
         paint.setStrokeCap(0);
      }
      if (!(paint.getStrokeJoin() == 0)) {
         paint.setStrokeJoin(0);
      }
      if (!Objects2.areEqual((LineEffect) paint.pathEffect, null)) {
         paint.setPathEffect(null);
      }
      if (!nativePaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }
      it.drawLine(
              stroke,
              alpha,
              paint
      );
   }
   public static void drawRectWithColor(DrawScope drawScope, long other, long brush, long cap, float pathEffect, int blendMode, LineEffect colorFilter, int alpha) {
      // Bit 16 replaces blendMode with 0, and bit 32 drops the line effect to null.
      drawScope.drawSegment(
              other,
              brush,
              cap,
              pathEffect,
              (alpha & 16) != 0 ? 0 : blendMode,
              (alpha & 32) != 0 ? null : colorFilter
      );
   }
   public static void drawPathWithBrush(DrawScope drawScope, ShapePath painter, PaintBrush brush, float pathEffect, DrawStyle colorFilter, int blendMode) {
      // Bit 4 sets alpha to 1.0, bit 8 sets the fill style, and bit 0x20 sets the last argument to
      // 3 (0 otherwise).
      drawScope.drawPath(
              painter,
              brush,
              (blendMode & 4) != 0 ? 1.0f : pathEffect,
              (blendMode & 8) != 0 ? FillStyle.INSTANCE : colorFilter,
              (blendMode & 0x20) != 0 ? 3 : 0
      );
   }

   public static void drawPainter(DrawScope drawScope, ShapePath painter, long blendMode, float pathEffect, DrawStyle colorFilter, int o) {
      drawScope.drawPathColored(
              painter,
              blendMode,
              (o & 4) != 0 ? 1.0f : pathEffect,
              (o & 8) != 0 ? FillStyle.INSTANCE : colorFilter
      );
   }

   public static String appendLong(long value, String suffix) {
      // suffix is written first, so appendLong(42, "id=") returns "id=42".
      return new StringBuilder(suffix).append(value).toString();
   }

   public static String appendFragment(String prefix, Fragment fragment, String tail) {
      return new StringBuilder(prefix).append(fragment).append(tail).toString();
   }

   public static void drawLayerContent(PathSourceMarker pathSource, PaintBrush pathMeasure, long size, long by, float alpha, DrawStyle colorFilter, int stroke) {
      // Bit 2 moves the origin to 0, and bit 4 sizes the area as the canvas size minus that
      // origin. For example, stroke 6 covers the whole canvas from 0.
      long topLeft = (stroke & 2) != 0 ? 0L : size;
      long drawSize = (stroke & 4) != 0 ? subtractPacked(((CanvasDrawer) pathSource).getSize(), topLeft) : by;
      float drawAlpha = (stroke & 8) != 0 ? 1.0F : alpha;
      DrawStyle style = (stroke & 0x10) != 0 ? FillStyle.INSTANCE : colorFilter;
      // Bit 0x40 selects 3; the default is 6.
      int blend = (stroke & 0x40) != 0 ? 3 : 6;
      ((CanvasDrawer) pathSource).drawBrushRect(pathMeasure, topLeft, drawSize, drawAlpha, style, blend);
   }

   public static void drawBlurShadow(DrawScope drawScope, long other, long brush, float pathEffect, ColorTint colorFilter, int cap) {
      // The origin is always 0L. With bit 4, subtracting 0L leaves the full draw size, and bit 64
      // sets the last argument to 3.
      drawScope.drawRect(
              other,
              0L,
              (cap & 4) != 0 ? subtractPacked(drawScope.getSize(), 0L) : brush,
              (cap & 8) != 0 ? 1.0F : pathEffect,
              FillStyle.INSTANCE,
              (cap & 32) != 0 ? null : colorFilter,
              (cap & 64) != 0 ? 3 : 0
      );
   }
   public static void drawContentPath(CanvasDrawer drawScope, PaintBrush other, long brush, long pathEffect, long colorFilter, DrawStyle blendMode, int cap) {
      // The size subtracts the same origin that bit 2 chose, so the area ends at the canvas edge.
      // Alpha is fixed at 1.0.
      drawScope.drawBrushRoundRect(
              other,
              (cap & 2) != 0 ? 0L : brush,
              (cap & 4) != 0 ? subtractPacked(drawScope.getSize(), (cap & 2) != 0 ? 0L : brush) : pathEffect,
              colorFilter,
              1.0f,
              (cap & 32) != 0 ? FillStyle.INSTANCE : blendMode
      );
   }

   public static void drawArcRect(DrawScope drawScope, long other, long brush, long pathEffect, long colorFilter, DrawStyle blendMode, int cap) {
      // This follows drawContentPath's origin and size rules, and bit 8 also zeroes the corner
      // value.
      drawScope.drawRoundRect(
              other,
              (cap & 2) != 0 ? 0L : brush,
              (cap & 4) != 0 ? subtractPacked(drawScope.getSize(), (cap & 2) != 0 ? 0L : brush) : pathEffect,
              (cap & 8) != 0 ? 0L : colorFilter,
              blendMode
      );
   }
}
