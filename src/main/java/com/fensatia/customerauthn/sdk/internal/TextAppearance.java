/*
 * Reads a text-appearance style into fields and applies it to a TextPaint: typeface, fake bold or
 * skew, size, letter spacing, colour and shadow. The typeface comes from a font resource or from a
 * fallback built from the family name or index. The resource is loaded synchronously when that
 * succeeds and asynchronously otherwise. fontLoaded and typeface are shared state. Once getFont
 * has run, or fetchFont finds no font id or fails, later calls reuse the cached typeface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

public final class TextAppearance {
    public final int fontFamilyIndex;
    public final int fontResId;
    public final float letterSpacing;
    public final ColorStateList textColorLink;
    public final int textStyle;
    public ColorStateList textColor = null;
    public float textSize = 0.0f;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final String fontFamilyName;
    public final boolean hasLetterSpacing;
    public boolean fontLoaded = false;
    public Typeface typeface = null;

    public TextAppearance(Context context, int styleResId) {
        // Attributes are read by index into StyleableAttrs.TEXT_APPEARANCE, so these indices must
        // match that array's order.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, StyleableAttrs.TEXT_APPEARANCE);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = PaymentSheetContent.getColorStateList(obtainStyledAttributes, context, 3);
        PaymentSheetContent.getColorStateList(obtainStyledAttributes, context, 4);
        PaymentSheetContent.getColorStateList(obtainStyledAttributes, context, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamilyIndex = obtainStyledAttributes.getInt(1, 1);
        // Index 12 is used when the style sets it; otherwise index 10 supplies both the font
        // resource id and the family name.
        int fontIndex = true != obtainStyledAttributes.hasValue(12) ? 10 : 12;
        this.fontResId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        // The list read from index 6 becomes the shadow colour in applyToPaintAsync.
        this.textColorLink = PaymentSheetContent.getColorStateList(obtainStyledAttributes, context, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();
        // Letter spacing comes from a second attribute array, obtained only after the first is
        // recycled. hasLetterSpacing records whether the style set it at all.
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, StyleableAttrs.LETTER_SPACING);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void applyToPaintAsync(Context context, TextPaint textPaint, FontCallback callback) {
        applyToPaint(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // The colour is resolved against the paint's drawableState. Without a textColor, the
        // constant -16777216 is used.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.textColorLink;
        // With no list from index 6, the shadow colour is 0.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void applyToPaint(Context context, TextPaint textPaint, FontCallback callback) {
        // Synchronous path: the resource loads now, so getFont applies it and nothing is fetched
        // later.
        if (isFontResourceAvailable(context)) {
            applyTypefaceToPaint(context, textPaint, getFont(context));
            return;
        }
        // Asynchronous path: the fallback typeface is applied at once, then fetchFont starts with
        // a PaintFontCallback for this paint.
        createFallbackTypeface();
        applyTypefaceToPaint(context, textPaint, this.typeface);
        fetchFont(context, new PaintFontCallback(this, context, textPaint, callback));
    }

    public final void createFallbackTypeface() {
        Typeface typeface = this.typeface;
        int i = this.textStyle;
        // An existing typeface is kept; the named family is tried only when no typeface is set
        // yet.
        if (typeface == null) {
            String str = this.fontFamilyName;
            if (str != null) {
                this.typeface = Typeface.create(str, i);
            }
        }
        if (this.typeface == null) {
            int i2 = this.fontFamilyIndex;
            // Family index 1 maps to SANS_SERIF, 2 to SERIF and 3 to MONOSPACE; anything else maps
            // to DEFAULT. textStyle is then applied.
            this.typeface = i2 != 1 ? i2 != 2 ? i2 != 3 ? Typeface.DEFAULT : Typeface.MONOSPACE : Typeface.SERIF : Typeface.SANS_SERIF;
            this.typeface = Typeface.create(this.typeface, i);
        }
    }

    public final void fetchFont(Context context, FontCallback callback) {
        if (isFontResourceAvailable(context)) {
            getFont(context);
        } else {
            createFallbackTypeface();
        }
        int i = this.fontResId;
        if (i == 0) {
            this.fontLoaded = true;
        }
        // After the getFont call above, fontLoaded is already true, so a synchronously available
        // font is delivered at once without a second load.
        if (this.fontLoaded) {
            callback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            ResourceFontCallback fontCallback = new AppearanceFontCallback(this, callback);
            ThreadLocal threadLocal = FontResources.typedValueCache;
            if (context.isRestricted()) {
                // A restricted context skips loading and fails the callback with -4.
                fontCallback.failAsync(-4);
            } else {
                FontResources.loadFont(context, i, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A failure marks the font as settled, so later getFont calls return the fallback. A
            // missing resource reports 1; anything else reports -3.
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    public final Typeface getFont(Context context) {
        // A failed load also ends here once settled, returning the fallback typeface.
        if (this.fontLoaded) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface font = FontResources.getFont(context, this.fontResId);
                this.typeface = font;
                if (font != null) {
                    this.typeface = Typeface.create(font, this.textStyle);
                }
            } catch (Exception e) {
                // falls back to the family typeface below
            }
        }
        // The fallback fills in only if the resource gave nothing. Setting fontLoaded then fixes
        // this result for later calls.
        createFallbackTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final boolean isFontResourceAvailable(Context context) {
        int i = this.fontResId;
        Typeface typeface = null;
        // A zero id or a restricted context skips the probe and yields false.
        if (i != 0) {
            ThreadLocal threadLocal = FontResources.typedValueCache;
            if (!context.isRestricted()) {
                // The probe uses a null callback; success is judged only by a non-null Typeface.
                typeface = FontResources.loadFont(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface createWeightAdjustedTypeface = ThemeUtils.createWeightAdjustedTypeface(context.getResources().getConfiguration(), typeface);
        if (createWeightAdjustedTypeface != null) {
            typeface = createWeightAdjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Style bits that are requested but missing from the typeface are simulated. For example,
        // textStyle 3 on a face with style 1 gives 2: no fake bold, but skew -0.25.
        int i = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((i & 1) != 0);
        textPaint.setTextSkewX((i & 2) == 0 ? 0.0f : -0.25f);
        textPaint.setTextSize(this.textSize);
        // Letter spacing is set only when the style defines it; otherwise the paint keeps its
        // existing value.
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
