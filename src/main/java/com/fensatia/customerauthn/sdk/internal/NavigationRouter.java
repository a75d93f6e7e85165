/*
 * Bundles several unrelated callback implementations behind one class. The int passed at
 * construction picks which configuration flag getFlagValue reads. The text methods build and
 * inspect StaticLayout objects with API-level gates, while the encoder-profile and string lookups
 * return empty or null results. Two static helpers sit alongside: one splits a numeric string from
 * its trailing unit, and the other starts the onboarding screen with optional extras.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.video.Quality;

import com.google.android.gms.internal.mlkit_vision_text_common.zznt;
import com.telreZo.android.onboarding.OnboardingActivity;

import java.util.ArrayList;
import java.util.List;

public final class NavigationRouter implements TextLayoutFactory, EncoderProfilesSource, FlagValueSource, StringLookup, ResultConverter {
    /**
     * Selector for getFlagValue; values 11 to 21 pick a specific flag, and any other value falls
     * to the default branch.
     */
    public final int type;

    public NavigationRouter(int type) {
        this.type = type;
    }

    /**
     * The argument is ignored; type 0 makes getFlagValue take its default branch, which reads
     * queueLimit.
     */
    public NavigationRouter(MemberScope memberScope) {
        this.type = 0;
    }

    @Override
    public final Object convertResult(Object input) {
        // Input must be a zznt, otherwise this cast throws ClassCastException; the four accessor
        // results are passed through in this order.
        zznt element = (zznt) input;
        return new TextElementData(element.z(), element.g(), element.B(), element.j());
    }

    @Override
    public final Object getFlagValue() {
        // Each case first fetches a flag holder's supplier, then reads one static flag value. The
        // getClass calls throw NullPointerException on a null holder or value before the cast.
        // Cases that return int narrow the Long by keeping its low 32 bits.
        switch (this.type) {
            case 11: {
                List flags = FlagRegistry.flags;
                ((FeatureFlagsImpl) (FeatureFlags) FeatureFlagsHolder.instance.supplier.get()).getClass();
                Object value = FeatureFlagsImpl.enabled.value();
                value.getClass();
                return (Boolean) value;
            }
            case 12: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                return (int) ((Long) ConfigFlags.countLimit.value()).longValue();
            }
            case 13: {
                List flags = FlagRegistry.flags;
                ((ToggleFlags) ToggleFlagsHolder.supplier.get()).getClass();
                Object value = ToggleFlags.enabled.value();
                value.getClass();
                return (Boolean) value;
            }
            case 14: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                Object value = ConfigFlags.interval.value();
                value.getClass();
                return (Long) value;
            }
            case 15: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                return (int) ((Long) ConfigFlags.sizeLimit.value()).longValue();
            }
            case 16: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                Object value = ConfigFlags.delay.value();
                value.getClass();
                return (Long) value;
            }
            case 17: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                Object value = ConfigFlags.timeout.value();
                value.getClass();
                return (Long) value;
            }
            case 18: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                Object value = ConfigFlags.threshold.value();
                value.getClass();
                return (Long) value;
            }
            case 19: {
                List flags = FlagRegistry.flags;
                ((SwitchFlags) SwitchFlagsHolder.supplier.get()).getClass();
                Object value = SwitchFlags.enabled.value();
                value.getClass();
                return (Boolean) value;
            }
            case 20: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                return (int) ((Long) ConfigFlags.batchLimit.value()).longValue();
            }
            case 21: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                Object value = ConfigFlags.window.value();
                value.getClass();
                return (Long) value;
            }
            default: {
                List flags = FlagRegistry.flags;
                ((ConfigFlags) ConfigFlagsHolder.supplier.get()).getClass();
                return (int) ((Long) ConfigFlags.queueLimit.value()).longValue();
            }
        }
    }

    @Override
    public final AbstractEncoderProfiles findPreviewProfile(Size size, DynamicRange dynamicRange) {
        // No profile is ever supplied, for previews here or for video below.
        return null;
    }

    @Override
    public final AbstractEncoderProfiles findVideoProfile(Quality quality, DynamicRange dynamicRange) {
        return null;
    }

    @Override
    public final boolean fitsLayout(StaticLayout staticLayout) {
        // API 33 and later report the layout's own fallback line spacing setting; API 28 to 32
        // answer true and older levels false, matching createLayout, which enables fallback
        // spacing from API 28.
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return staticLayout.isFallbackLineSpacingEnabled();
        }
        return i >= 28;
    }

    @Override
    public final ArrayList getSupportedProfiles(DynamicRange dynamicRange) {
        // A new empty list on each call, so callers may modify it.
        return new ArrayList();
    }

    @Override
    public final String lookupString(String key, String defaultValue) {
        // Ignores both key and default and always answers null.
        return null;
    }

    @Override
    public final StaticLayout createLayout(LayoutParameters params) {
        StaticLayout.Builder obtain = PlatformApiCompat2.obtainStaticLayoutBuilder(params.end, params.width, params.paint, params.text);
        PlatformViewHelper.applyTextDirection(obtain, params.textDirection);
        PlatformApiCompat2.applyAlignment(obtain, params.alignment);
        PlatformApiCompat2.applyMaxLines(obtain, params.maxLines);
        PlatformApiCompat2.applyEllipsize(obtain, params.ellipsize);
        PlatformApiCompat2.applyEllipsizedWidth(obtain, params.ellipsizedWidth);
        PlatformApiCompat2.applyDefaultLineSpacing(obtain);
        PlatformApiCompat2.applyIncludePad(obtain, params.includePad);
        PlatformApiCompat2.applyBreakStrategy(obtain, params.breakStrategy);
        PlatformApiCompat2.applyHyphenationFrequency(obtain, params.hyphenationFrequency);
        PlatformApiCompat2.clearIndents(obtain);
        // Later options need newer platforms: justification from API 26, fallback line spacing
        // from 28, line break style and word style from 33, and a further configuration step from
        // 35. Older devices skip them.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            ApiCompat.setJustification(obtain, params.justificationMode);
        }
        if (i >= 28) {
            FallbackSpacingCompat.useLineSpacingFromFallbacks(obtain);
        }
        if (i >= 33) {
            PackageInfoChecker.setLineBreakConfig(obtain, PackageInfoChecker.newLineBreakConfigBuilder().setLineBreakStyle(params.lineBreakStyle).setLineBreakWordStyle(params.lineBreakWordStyle).build());
        }
        if (i >= 35) {
            Api35TextCompat.configure(obtain);
        }
        return obtain.build();
    }

    // Splits a string such as "12.5dp" into its number and the trailing unit, if any.
    public static Dimension2 parseValueWithUnit(String str) {
        // Scans from the end for the last digit, parses everything up to it as a float and keeps
        // the rest as the unit. For "12.5dp" the last digit is at index 3, so "12.5" is parsed and
        // "dp" is kept; "12" gives a null unit.
        if (!TextUtils.isEmpty(str)) {
            int length = str.length();
            int last = length - 1;
            String unit = null;
            // A string with no digit, as well as empty or null input, ends with null.
            for (int index = last; index > -1; index--) {
                if (Character.isDigit(str.charAt(index))) {
                    int end = index + 1;
                    try {
                        float parseFloat = Float.parseFloat(str.substring(0, end));
                        if (index != last) {
                            unit = str.substring(end, length);
                        }
                        return new Dimension2(parseFloat, unit);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    public static void h(Context context, String referrerCode, String creditArg, int mask) {
        // Bits 2 and 4 of mask clear the matching argument to null, so callers can omit either
        // value.
        if ((mask & 2) != 0) {
            referrerCode = null;
        }
        if ((mask & 4) != 0) {
            creditArg = null;
        }
        Intent intent = new Intent(context, (Class<?>) OnboardingActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: the onboarding screen starts in a
        // fresh task that clears existing activities in it, and a non-activity context can launch
        // it.
        intent.addFlags(268468224);
        // Both extras are put even when null, so the keys are always present in the intent.
        intent.putExtra("referrer_code", referrerCode);
        intent.putExtra("creditArg", creditArg);
        context.startActivity(intent);
    }
}
