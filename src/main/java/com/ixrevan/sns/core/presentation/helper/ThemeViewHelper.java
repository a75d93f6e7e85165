/*
 * Sets text alignment on views, looks up icons, and offers theme lookups for colours, metrics,
 * typography, drawables and styles, each of which first reads the SDK customization held by
 * SdkHolder. A single shared instance is exposed, and view factories such as IntroViewFactory call
 * it for alignment and theme lookups. setTextAlignment maps the alignment strings of
 * SNSThemeMetric.TextAlignment onto Android gravity. resolveIcon hands icon names to the SDK-wide
 * icon handler.
 */
package com.ixrevan.sns.core.presentation.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.ixrevan.sns.core.theme.SNSColorElement;
import com.ixrevan.sns.core.theme.SNSJsonCustomization;
import com.ixrevan.sns.core.theme.SNSMetricElement;
import com.ixrevan.sns.core.theme.SNSThemeMetric;
import com.ixrevan.sns.core.theme.SNSTypographyElement;
import com.ixrevan.sns.internal.core.common.SdkHolder;
import com.ixrevan.sns.internal.core.theme.ThemeElements;
import com.ixrevan.sns.internal.core.theme.ThemeStyle;

public final class ThemeViewHelper {
    /**
     * Shared instance; the class keeps no fields of its own, so every caller sees the same
     * behaviour.
     */
    public static final ThemeViewHelper instance = new ThemeViewHelper();

    // Reads the customization's theme but never yields a style.
    public final ThemeStyle resolveTheme() {
        SNSJsonCustomization customization = SdkHolder.INSTANCE.getCustomization();
        if (customization == null) {
            return null;
        }
        if (customization.getTheme() == null) {
            return null;
        }
        return null;
    }

    public final ThemeElements.MetricStyle resolveMetricStyle(SNSMetricElement snsMetricElement) {
        resolveTheme();
        return null;
    }

    /**
     * Each branch returns after its match, so at most one gravity is set; a string matching none
     * of LEFT, RIGHT or CENTER leaves the view's gravity unchanged. START and END follow layout
     * direction, so LEFT becomes the right edge in right-to-left layouts.
     */
    public final void setTextAlignment(TextView textView, String str) {
        if (Objects2.isEqual(str, SNSThemeMetric.TextAlignment.LEFT.getValue())) {
            textView.setGravity(Gravity.START);
            return;
        }
        if (Objects2.isEqual(str, SNSThemeMetric.TextAlignment.RIGHT.getValue())) {
            textView.setGravity(Gravity.END);
            return;
        }
        if (Objects2.isEqual(str, SNSThemeMetric.TextAlignment.CENTER.getValue())) {
            textView.setGravity(Gravity.CENTER);
        }
    }

    /**
     * The caller's fallback colour i is what comes back, so callers must always supply a usable
     * default.
     */
    public final int resolveColor(View view, SNSColorElement sNSColorElement, int i) {
        resolveTheme();
        return i;
    }

    public final Integer resolveColorValue(View view, SNSColorElement sNSColorElement) {
        resolveTheme();
        return null;
    }

    public final Float resolveMetricValue(SNSMetricElement snsMetricElement) {
        resolveTheme();
        return null;
    }

    /**
     * Bit 1 of i clears num and bit 2 clears colorStateList before delegating. For example, i = 3
     * calls applyStyle(view, null, null), and i = 2 keeps num but passes a null colorStateList.
     */
    public static /* synthetic */ ThemeStyle applyStyle$default(ThemeViewHelper themeViewHelper, View view, Integer num, ColorStateList colorStateList, int i, Object obj) {
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            colorStateList = null;
        }
        themeViewHelper.applyStyle(view, num, colorStateList);
        return null;
    }

    public final ThemeStyle resolveTypography(TextView textView, SNSTypographyElement sNSTypographyElement, SNSColorElement sNSColorElement) {
        resolveTheme();
        return null;
    }

    public final Drawable resolveDrawable(String str) {
        resolveTheme();
        return null;
    }

    /**
     * Resolution of the icon name is left to whatever handler SdkHolder holds, so the result
     * depends on that handler.
     */
    public final Drawable resolveIcon(Context context, String str) {
        return SdkHolder.INSTANCE.getIconHandler().onResolveIcon(context, str);
    }

    public final ThemeStyle applyStyle(View view, Integer num, ColorStateList colorStateList) {
        resolveTheme();
        return null;
    }
}
