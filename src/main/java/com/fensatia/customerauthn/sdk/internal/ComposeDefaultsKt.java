/*
 * Default builders for button colors, for ellipsis offsets on text lines, and for animation specs.
 * In each builder that takes an int mask, a set bit means "use the default" for the matching
 * argument. The two ellipsis helpers read one line's metrics from an Android Layout and return 0
 * when the line does not qualify.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.material.m;
import androidx.compose.material.s;
import androidx.compose.runtime.d;

public abstract class ComposeDefaultsKt {
    /**
     * Bits 1, 2, 8 and 16 default j to the theme accent color, j2 to j, j3 to the surface and j4
     * to the on-surface color. The last four results are each color at 0.38 alpha blended over the
     * surface. The result order is j, j2 at 0.54, j3, j4 at 0.38, then the four blended colors,
     * with the second at 0.54 and the fourth at 0.38.
     */
    public static ButtonColors contentColors(long j, long j2, long j3, long j4, ComposeRuntimeScope composeRuntimeScope, int i) {
        d dVar = (d) composeRuntimeScope;
        if ((i & 1) != 0) {
            ContentColorLocal contentColorLocal = m.a;
            j = ((ColorConstants) ((androidx.compose.runtime.MutableState) ((ColorValue2) dVar.l(contentColorLocal)).accentColorState).getValue()).value;
        }
        if ((i & 2) != 0) {
            j2 = j;
        }
        if ((i & 8) != 0) {
            ContentColorLocal contentColorLocal2 = m.a;
            j3 = ((ColorValue2) dVar.l(contentColorLocal2)).getSurface();
        }
        if ((i & 16) != 0) {
            ContentColorLocal contentColorLocal3 = m.a;
            j4 = ((ColorValue2) dVar.l(contentColorLocal3)).getOnSurface();
        }
        ComposableFunctionHolder localColors = s.a;
        long contentColor = ((ColorConstants) dVar.l(localColors)).value;
        if (((ColorValue2) dVar.l(m.a)).isLight()) {
            ColorBlending.luminance(contentColor);
        } else {
            ColorBlending.luminance(contentColor);
        }
        long i2 = ColorBlending.compositeOver(ColorConstants.withAlpha(0.38f, j), ((ColorValue2) dVar.l(m.a)).getSurface());
        long contentColor2 = ((ColorConstants) dVar.l(localColors)).value;
        if (((ColorValue2) dVar.l(m.a)).isLight()) {
            ColorBlending.luminance(contentColor2);
        } else {
            ColorBlending.luminance(contentColor2);
        }
        long i3 = ColorBlending.compositeOver(ColorConstants.withAlpha(0.38f, j2), ((ColorValue2) dVar.l(m.a)).getSurface());
        long contentColor3 = ((ColorConstants) dVar.l(localColors)).value;
        if (((ColorValue2) dVar.l(m.a)).isLight()) {
            ColorBlending.luminance(contentColor3);
        } else {
            ColorBlending.luminance(contentColor3);
        }
        long i4 = ColorBlending.compositeOver(ColorConstants.withAlpha(0.38f, j3), ((ColorValue2) dVar.l(m.a)).getSurface());
        long contentColor4 = ((ColorConstants) dVar.l(localColors)).value;
        if (((ColorValue2) dVar.l(m.a)).isLight()) {
            ColorBlending.luminance(contentColor4);
        } else {
            ColorBlending.luminance(contentColor4);
        }
        long i5 = ColorBlending.compositeOver(ColorConstants.withAlpha(0.38f, j4), ((ColorValue2) dVar.l(m.a)).getSurface());
        return new ButtonColors(j, ColorConstants.withAlpha(0.54f, j2), j3, ColorConstants.withAlpha(0.38f, j4), i2,
                ColorConstants.withAlpha(0.54f, i3), i4, ColorConstants.withAlpha(0.38f, i5));
    }

    /**
     * Only a left-to-right line that has an ellipsis and starts at a negative x gives a nonzero
     * result. The width up to the ellipsis plus the width of the ellipsis glyph is subtracted from
     * the layout width, halved for centered text, and the overhang |lineLeft| is then added.
     * Example: width 100, lineLeft -20, ellipsis at x 50 and a glyph 10 wide give 70+10=80, so the
     * result is 100-80+20=40, or 10+20=30 when centered.
     */
    public static final float getEllipsisOffsetStart(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        LineMetrics lineMetrics = TextLayoutConstants.DEFAULT;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1) {
            return 0.0f;
        }
        if (lineLeft >= 0.0f) {
            return 0.0f;
        }
        int ellipsisStart = layout.getEllipsisStart(i) + layout.getLineStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart) - lineLeft;
        float measureText = primaryHorizontal + paint.measureText("…");
        return (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - measureText) / 2.0f : layout.getWidth() - measureText) + Math.abs(lineLeft);
    }

    /**
     * Mirror case for right-to-left lines whose right edge passes the layout width. Example: width
     * 100, lineRight 120, ellipsis at x 70 and a glyph 10 wide give 50+10=60; the result is
     * -20-40=-60, or -20-20=-40 when centered.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int i, Paint paint) {
        LineMetrics lineMetrics = TextLayoutConstants.DEFAULT;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int ellipsisStart = layout.getEllipsisStart(i) + layout.getLineStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart);
        float lineRight = layout.getLineRight(i) - primaryHorizontal;
        float measureText = lineRight + paint.measureText("…");
        return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - measureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - measureText);
    }

    /**
     * Bit 2 makes the repeat mode Restart; the third constructor argument is always 0.
     */
    public static RepeatableSpec repeatableSpec(RequestMapper requestMapper, RepeatMode repeatMode, int i) {
        if ((i & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        }
        return new RepeatableSpec(requestMapper, repeatMode, 0);
    }

    /**
     * Stiffness is 1500 when bit 2 is set and 400 otherwise. Bit 4 clears obj to null, and the
     * first argument is fixed at 1.0.
     */
    public static ScrollToItemLambda floatSpec(int i, Object obj) {
        float stiffness = (i & 2) != 0 ? 1500.0f : 400.0f;
        if ((i & 4) != 0) {
            obj = null;
        }
        return new ScrollToItemLambda(1.0f, stiffness, obj);
    }

    /**
     * Bit 1 sets the duration to 300 ms and bit 4 selects EasingDefaults.DEFAULT. The delay has no
     * parameter: it is 0 when bit 2 is set and 90 otherwise.
     */
    public static DelayedTweenSpec tweenSpec(int i, int i2, Easing easing) {
        int durationMillis = (i2 & 1) != 0 ? 300 : i;
        int delayMillis = (i2 & 2) != 0 ? 0 : 90;
        Easing easing1 = (i2 & 4) != 0 ? EasingDefaults.DEFAULT : easing;
        return new DelayedTweenSpec(durationMillis, delayMillis, easing1);
    }
}
