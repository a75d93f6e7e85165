/*
 * Turns intro-screen descriptions, given as lists of maps keyed by "type", into Android views.
 * createContentViews reads each map and passes it to a builder such as createHeaderText,
 * createSingleBlock, createStepItem or createListItems. Each builder creates new widgets, runs
 * every non-null text through the shared TextFormatter and resolves image keys to drawables
 * through the icon handler held by SdkHolder. The returned views are not attached to any parent;
 * the caller adds them. createWrapLayoutParams supplies new full-width, wrap-height params for
 * children added inside the containers built here.
 */
package com.ixrevan.sns.core.presentation.intro;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.ixrevan.sns.R;
import com.ixrevan.sns.core.data.listener.SNSIconHandler;
import com.ixrevan.sns.core.presentation.helper.ThemeViewHelper;
import com.ixrevan.sns.core.theme.SNSThemeMetric$TextAlignment;
import com.ixrevan.sns.core.widget.SNSBodyTextView;
import com.ixrevan.sns.core.widget.SNSH2TextView;
import com.ixrevan.sns.core.widget.SNSImageView;
import com.ixrevan.sns.core.widget.SNSIntroItemView;
import com.ixrevan.sns.core.widget.SNSListItemView;
import com.ixrevan.sns.core.widget.SNSStepViewExtensionsKt;
import com.ixrevan.sns.internal.core.common.SdkHolder;
import com.ixrevan.sns.internal.core.data.source.extensions.TextFormatter;
import com.ixrevan.sns.internal.core.widget.SNSStepState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Its only state is the formatter, so one instance can build any number of views, and each call
 * creates new widgets.
 */
public final class IntroViewFactory {
    /**
     * Applied to every header, title, subtitle and body text before it is shown; null text
     * bypasses it and is set as null.
     */
    public final TextFormatter textFormatter;

    public IntroViewFactory(TextFormatter textFormatter2) {
        this.textFormatter = textFormatter2;
    }

    /**
     * Returns a bare image view whose drawable comes from the icon handler for the given key; no
     * layout params are attached here.
     */
    public final View createIconView(Context context, String str) {
        SNSImageView sNSImageView = new SNSImageView(context);
        sNSImageView.setImageDrawable(SdkHolder.INSTANCE.getIconHandler().onResolveIcon(context, str));
        return sNSImageView;
    }

    public final View createBodyText(Context context, CharSequence data) {
        SNSBodyTextView sNSBodyTextView = new SNSBodyTextView(context, null, 0, 0, 14, null);
        // Null data reaches setText as null without calling the formatter, so the formatter is
        // never given null.
        if (data != null) {
            data = textFormatter.format(data);
        } else {
            data = null;
        }
        sNSBodyTextView.setText(data);
        return sNSBodyTextView;
    }

    /**
     * Stacks three children vertically in this order: icon, centered header, body text. Header and
     * body may be null; the icon key is passed to the icon handler as given.
     */
    public final View createSingleBlock(Context context, String str, CharSequence data, CharSequence data2) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        SNSImageView sNSImageView = new SNSImageView(context);
        sNSImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        sNSImageView.setImageDrawable(SdkHolder.INSTANCE.getIconHandler().onResolveIcon(context, str));
        // Width -1 is MATCH_PARENT; height is fixed to the huge icon dimension, and FIT_CENTER
        // keeps the drawable's aspect ratio inside that box.
        ViewGroup.MarginLayoutParams iconLayoutParams = new ViewGroup.MarginLayoutParams(-1, context.getResources().getDimensionPixelSize(R.dimen.sns_icon_size_huge));
        iconLayoutParams.bottomMargin = context.getResources().getDimensionPixelSize(R.dimen.sns_margin_medium_small);
        linearLayout.addView(sNSImageView, iconLayoutParams);
        SNSH2TextView sNSH2TextView = new SNSH2TextView(context, null, 0, 0, 14, null);
        // The parameter data is reused to hold the formatted header and later the formatted body,
        // so each setText call sees the value computed just before it.
        if (data != null) {
            data = textFormatter.format(data);
        } else {
            data = null;
        }
        sNSH2TextView.setText(data);
        ThemeViewHelper themeViewHelper = ThemeViewHelper.instance;
        // Alignment is applied after resolveTheme, the same order createHeaderText uses; the value
        // is always CENTER, not an alignment read from the theme.
        themeViewHelper.resolveTheme();
        themeViewHelper.setTextAlignment(sNSH2TextView, SNSThemeMetric$TextAlignment.CENTER.getValue());
        ViewGroup.MarginLayoutParams createWrapLayoutParams = createWrapLayoutParams();
        createWrapLayoutParams.bottomMargin = context.getResources().getDimensionPixelSize(R.dimen.sns_margin_medium);
        linearLayout.addView(sNSH2TextView, createWrapLayoutParams);
        SNSBodyTextView sNSBodyTextView = new SNSBodyTextView(context, null, 0, 0, 14, null);
        if (data2 != null) {
            data = textFormatter.format(data2);
        } else {
            data = null;
        }
        sNSBodyTextView.setText(data);
        ViewGroup.MarginLayoutParams createWrapLayoutParams2 = createWrapLayoutParams();
        // Body text gets equal small top and bottom margins while the header only has a bottom
        // margin, so the gap between them is the sum of both margins.
        createWrapLayoutParams2.topMargin = context.getResources().getDimensionPixelSize(R.dimen.sns_margin_small_tiny);
        createWrapLayoutParams2.bottomMargin = context.getResources().getDimensionPixelSize(R.dimen.sns_margin_small_tiny);
        linearLayout.addView(sNSBodyTextView, createWrapLayoutParams2);
        return linearLayout;
    }

    /**
     * Builds the same centered header as createSingleBlock, but returns it on its own without
     * layout params.
     */
    public final View createHeaderText(Context context, CharSequence data) {
        SNSH2TextView sNSH2TextView = new SNSH2TextView(context, null, 0, 0, 14, null);
        if (data != null) {
            data = textFormatter.format(data);
        } else {
            data = null;
        }
        sNSH2TextView.setText(data);
        ThemeViewHelper themeViewHelper = ThemeViewHelper.instance;
        themeViewHelper.resolveTheme();
        themeViewHelper.setTextAlignment(sNSH2TextView, SNSThemeMetric$TextAlignment.CENTER.getValue());
        return sNSH2TextView;
    }

    /**
     * Step item in the REJECTED state, used for "dont" entries.
     */
    public final View createRejectedItem(Context context, String str, CharSequence data, CharSequence data2) {
        return createStepItem(context, str, data, data2, SNSStepState.REJECTED);
    }

    /**
     * Each map becomes one row in a vertical LinearLayout; elements that are not maps are dropped
     * first, so a mixed list such as [map, "x", map] yields two rows.
     */
    public final View createListItems(Context context, List<? extends Map<String, ?>> list) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        List<Map> maps = new ArrayList<>();
        for (Object next : list) {
            if (next instanceof Map) {
                maps.add((Map) next);
            }
        }
        for (Map map : maps) {
            SNSListItemView sNSListItemView = new SNSListItemView(context, null, 0, 0, 14, null);
            SNSIconHandler iconHandler = SdkHolder.INSTANCE.getIconHandler();
            // These casts expect String values: a missing image becomes the empty key, while a
            // present value of another type makes the cast throw ClassCastException.
            String image = (String) map.get("image");
            if (image == null) {
                image = "";
            }
            sNSListItemView.setIconStart(iconHandler.onResolveIcon(context, image));
            String title = (String) map.get("title");
            CharSequence charSequence = null;
            // Title and subtitle are formatted only when present; an absent key leaves that part
            // of the row null.
            sNSListItemView.setTitle(title != null ? textFormatter.format(title) : null);
            String subtitle = (String) map.get("subtitle");
            if (subtitle != null) {
                charSequence = textFormatter.format(subtitle);
            }
            sNSListItemView.setSubtitle(charSequence);
            linearLayout.addView(sNSListItemView, createWrapLayoutParams());
        }
        return linearLayout;
    }

    /**
     * Step item in the APPROVED state, used for "do" entries.
     */
    public final View createApprovedItem(Context context, String str, CharSequence data, CharSequence data2) {
        return createStepItem(context, str, data, data2, SNSStepState.APPROVED);
    }

    /**
     * Sets title, subtitle and start icon, then applies the given step state; the state is the
     * only difference between approved and rejected items.
     */
    public final View createStepItem(Context context, String str, CharSequence data, CharSequence data2, SNSStepState sNSStepState) {
        SNSIntroItemView sNSIntroItemView = new SNSIntroItemView(context, null, 0, 0, 14, null);
        if (data != null) {
            data = textFormatter.format(data);
        } else {
            data = null;
        }
        sNSIntroItemView.setTitle(data);
        if (data2 != null) {
            data2 = textFormatter.format(data2);
        } else {
            data2 = null;
        }
        sNSIntroItemView.setSubtitle(data2);
        sNSIntroItemView.setIconStart(SdkHolder.INSTANCE.getIconHandler().onResolveIcon(context, str));
        SNSStepViewExtensionsKt.setSnsStepState(sNSIntroItemView, sNSStepState);
        return sNSIntroItemView;
    }

    /**
     * -1 is MATCH_PARENT and -2 is WRAP_CONTENT. A new object per call matters because callers
     * change its margins, and shared params would move every view that uses them.
     */
    public final ViewGroup.MarginLayoutParams createWrapLayoutParams() {
        return new ViewGroup.MarginLayoutParams(-1, -2);
    }

    // Builds one view per map entry, chosen by its "type" value; unknown types are skipped.
    public final List<View> createContentViews(Context context, List<?> list) {
        // Stays null for an unrecognised type or a listItems entry without a list, and the null
        // check before adding turns that into a skipped entry.
        View view;
        List<Map> maps = new ArrayList<>();
        for (Object next : list) {
            if (next instanceof Map) {
                maps.add((Map) next);
            }
        }
        List<View> views = new ArrayList<>();
        for (Map map : maps) {
            String str = null;
            // Each branch accepts a value only when instanceof shows it is a String or List, so a
            // value of another type counts as absent instead of failing a cast.
            if (Objects2.isEqual(map.get("type"), "image")) {
                Object imageValue = map.get("image");
                if (imageValue instanceof String) {
                    str = (String) imageValue;
                }
                // A missing image key becomes the empty key, here and in the single, do and dont
                // branches.
                if (str == null) {
                    str = "";
                }
                view = createIconView(context, str);
            } else if (Objects2.isEqual(map.get("type"), "header")) {
                Object headerValue = map.get("header");
                if (headerValue instanceof String) {
                    str = (String) headerValue;
                }
                // Header text falls back to the "text" key and then to the empty string; for
                // example {type: "header", text: "Welcome"} shows "Welcome", and a header map with
                // neither key shows an empty header.
                if (str == null) {
                    Object textValue = map.get("text");
                    if (textValue instanceof String) {
                        str = (String) textValue;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
                view = createHeaderText(context, str);
            } else if (Objects2.isEqual(map.get("type"), "text")) {
                Object textValue = map.get("text");
                if (textValue instanceof String) {
                    str = (String) textValue;
                }
                // Unlike header, a missing text passes null to createBodyText, which still creates
                // the view, so the entry is not skipped.
                view = createBodyText(context, str);
            } else if (Objects2.isEqual(map.get("type"), "single")) {
                Object imageValue = map.get("image");
                if (imageValue instanceof String) {
                    str = (String) imageValue;
                }
                if (str == null) {
                    str = "";
                }
                Object headerValue = map.get("header");
                String header = null;
                if (headerValue instanceof String) {
                    header = (String) headerValue;
                }
                Object textValue = map.get("text");
                String text = null;
                if (textValue instanceof String) {
                    text = (String) textValue;
                }
                // Header and text stay null when missing; only the image key gets a default.
                view = createSingleBlock(context, str, header, text);
            } else if (Objects2.isEqual(map.get("type"), "do")) {
                Object imageValue = map.get("image");
                if (imageValue instanceof String) {
                    str = (String) imageValue;
                }
                if (str == null) {
                    str = "";
                }
                Object headerValue = map.get("header");
                String header = null;
                if (headerValue instanceof String) {
                    header = (String) headerValue;
                }
                Object textValue = map.get("text");
                String text = null;
                if (textValue instanceof String) {
                    text = (String) textValue;
                }
                // "do" maps to approved-state items and "dont" to rejected ones; both read the
                // same image, header and text keys.
                view = createApprovedItem(context, str, header, text);
            } else if (Objects2.isEqual(map.get("type"), "dont")) {
                Object imageValue = map.get("image");
                if (imageValue instanceof String) {
                    str = (String) imageValue;
                }
                if (str == null) {
                    str = "";
                }
                Object headerValue = map.get("header");
                String header = null;
                if (headerValue instanceof String) {
                    header = (String) headerValue;
                }
                Object textValue = map.get("text");
                String text = null;
                if (textValue instanceof String) {
                    text = (String) textValue;
                }
                view = createRejectedItem(context, str, header, text);
            } else if (Objects2.isEqual(map.get("type"), "listItems")) {
                // A listItems value that is not a List skips the entry; elements that are not maps
                // are filtered here and again inside createListItems.
                Object listValue = map.get("listItems");
                List itemList = null;
                if (listValue instanceof List) {
                    itemList = (List) listValue;
                }
                if (itemList != null) {
                    ArrayList itemMaps = new ArrayList();
                    for (Object item : itemList) {
                        if (item instanceof Map) {
                            itemMaps.add(item);
                        }
                    }
                    view = createListItems(context, itemMaps);
                } else {
                    view = null;
                }
            } else {
                view = null;
            }
            // Output order follows input order among entries that produced a view; for example
            // [header, unknown "video", text] yields two views.
            if (view != null) {
                views.add(view);
            }
        }
        // The returned list may be empty but is never null.
        return views;
    }
}
