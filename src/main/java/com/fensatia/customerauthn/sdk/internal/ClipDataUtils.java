/*
 * Turns an Xb's text and its styled ranges into a plain-text ClipData wrapped in a ClipDataHolder.
 * When the entry list is null or empty, the text goes out unchanged. Otherwise, SpanStyleWriter
 * writes each ConsentEntry's xr1 style field by field into a fresh Parcel. The bytes are
 * base64-encoded and attached to a SpannableString as an Annotation over that entry's start to end
 * range. Each optional field is written only when set, preceded by its own tag byte from 1 to 12,
 * so an unset field leaves no bytes at all.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class ClipDataUtils {
    public static final ClipDataHolder toClipData(Xb itemList) {
        List entries = itemList.entries;
        // A null list is swapped for EmptyList before the check, so null and empty both skip the
        // span building.
        boolean empty = (entries == null ? EmptyList.INSTANCE : entries).isEmpty();

        CharSequence charSequence = itemList.text;

        if (!empty) {
            SpannableString spannableString = new SpannableString(charSequence);
            SpanStyleWriter spanStyleWriter = new SpanStyleWriter(17, false);
            // A parcel is obtained before the loop so the first iteration has one to recycle.
            spanStyleWriter.parcel = Parcel.obtain();
            if (entries == null) {
                entries = EmptyList.INSTANCE;
            }
            int size = ((Collection) entries).size();

            // Each style is written as tagged fields into a fresh parcel and attached base64-encoded as an annotation.
            for (int i = 0; i < size; i++) {
                ConsentEntry consentEntry = (ConsentEntry) entries.get(i);
                xr1 spanStyle = (xr1) consentEntry.style;
                ((Parcel) spanStyleWriter.parcel).recycle();
                // Recycling and re-obtaining per entry keeps one entry's bytes out of the next
                // entry's annotation.
                spanStyleWriter.parcel = Parcel.obtain();
                long color = spanStyle.color.value();
                long unspecifiedColor = ColorConstants.UNSPECIFIED;
                // Tag 1 is written only when the colour differs from the UNSPECIFIED sentinel;
                // background at tag 10 is tested against the same sentinel.
                if (!ColorConstants.isSame(color, unspecifiedColor)) {
                    spanStyleWriter.writeByte((byte) 1);
                    long colorValue = spanStyle.color.value();
                    ((Parcel) spanStyleWriter.parcel).writeLong(colorValue);
                }
                long unsetUnit = TextUnitDefaults.UNSET;
                long fontSize = spanStyle.fontSize;
                boolean fontSizeUnset = TextUnitDefaults.isSame(fontSize, unsetUnit);
                // Declared inside the loop, so each entry starts from 2 again.
                int synthesisByte = 2;
                if (!fontSizeUnset) {
                    spanStyleWriter.writeByte((byte) 2);
                    spanStyleWriter.writeUnit(fontSize);
                }
                TextWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    spanStyleWriter.writeByte((byte) 3);
                    ((Parcel) spanStyleWriter.parcel).writeInt(fontWeight.weight);
                }
                SlantStyle fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    spanStyleWriter.writeByte((byte) 4);
                    int styleValue = fontStyle.value;
                    // Only a style value of exactly 1 writes 1; 0 and every other value write 0.
                    spanStyleWriter.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                SynthesisMode fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    spanStyleWriter.writeByte((byte) 5);
                    int synthesisValue = fontSynthesis.value;
                    // Mapping: 0 gives 0, 65535 gives 1, 1 keeps the initial 2, 2 gives 3, and any
                    // other value gives 0; for example, a synthesis value of 2 writes tag 5 and
                    // then 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisByte = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisByte = 3;
                            } else {
                                synthesisByte = 0;
                            }
                        }
                    } else {
                        synthesisByte = 0;
                    }
                    spanStyleWriter.writeByte((byte) synthesisByte);
                }
                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    spanStyleWriter.writeByte((byte) 6);
                    ((Parcel) spanStyleWriter.parcel).writeString(fontFeatureSettings);
                }
                long letterSpacing = spanStyle.letterSpacing;
                // Letter spacing uses the same UNSET sentinel as font size, so both are skipped
                // under the same rule.
                if (!TextUnitDefaults.isSame(letterSpacing, unsetUnit)) {
                    spanStyleWriter.writeByte((byte) 7);
                    spanStyleWriter.writeUnit(letterSpacing);
                }
                ShiftAmount baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    spanStyleWriter.writeByte((byte) 8);
                    spanStyleWriter.writeFloat(baselineShift.value);
                }
                GeometricTransform geometricTransform = spanStyle.textGeometricTransform;
                if (geometricTransform != null) {
                    spanStyleWriter.writeByte((byte) 9);
                    // Tag 9 writes two floats, first before second.
                    spanStyleWriter.writeFloat(geometricTransform.first);
                    spanStyleWriter.writeFloat(geometricTransform.second);
                }
                long background = spanStyle.background;
                if (!ColorConstants.isSame(background, unspecifiedColor)) {
                    spanStyleWriter.writeByte((byte) 10);
                    ((Parcel) spanStyleWriter.parcel).writeLong(background);
                }
                DecorationMask textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    spanStyleWriter.writeByte((byte) 11);
                    ((Parcel) spanStyleWriter.parcel).writeInt(textDecoration.mask);
                }
                ShadowSpec shadow = spanStyle.shadow;
                if (shadow != null) {
                    // Tag 12 writes the shadow colour as a long, then the two offset floats, then
                    // the blur radius.
                    spanStyleWriter.writeByte((byte) 12);
                    ((Parcel) spanStyleWriter.parcel).writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The offset packs two floats into one long: the high 32 bits are written
                    // first, then the low 32. For example, 0x3F80000040000000 yields 1.0 then 2.0.
                    spanStyleWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    spanStyleWriter.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    spanStyleWriter.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, which can insert line breaks in long output.
                String encoded = Base64.encodeToString(((Parcel) spanStyleWriter.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either edge of the range.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), consentEntry.start, consentEntry.end, 33);
            }
            charSequence = spannableString;
        }
        // The label is fixed; the spanned text keeps its annotations because it is passed as a
        // CharSequence.
        ClipData newPlainText = ClipData.newPlainText("plain text", charSequence);
        return new ClipDataHolder(newPlainText);
    }

    public static final int DEFAULT_VALUE = 0;
}
