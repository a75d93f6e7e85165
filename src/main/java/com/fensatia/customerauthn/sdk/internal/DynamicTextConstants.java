/*
 * Holds shared constants as interface fields, which Java makes public, static and final and
 * initializes in declaration order when the interface initializes. They are blank PointF objects,
 * boxed Float values from 0 to 18, an empty Integer array, the default Typeface, a one-pixel
 * bitmap and a text key.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DynamicTextConstants {
    PointF firstPoint = new PointF();
    PointF secondPoint = new PointF();
    Float floatFifteen = 15.0f;
    Float floatSixteen = 16.0f;
    Float floatSeventeen = 17.0f;
    PointF thirdPoint = new PointF();
    PointF fourthPoint = new PointF();
    Float floatZero = Float.valueOf(0.0f);
    PointF fifthPoint = new PointF();
    ConstantHolder2 holder = new ConstantHolder2();
    Float floatOne = Float.valueOf(1.0f);
    /**
     * This field and floatZeroAliasTwo hold the very same boxed object as floatZero, as do the 15,
     * 16 and 17 aliases with their sources. Each alias must stay below its source, because a
     * qualified forward reference would read null.
     */
    Float floatZeroAlias = DynamicTextConstants.floatZero;
    Float floatZeroAliasTwo = DynamicTextConstants.floatZeroAlias;
    Float floatTwo = Float.valueOf(2.0f);
    Float floatThree = Float.valueOf(3.0f);
    Float floatFour = Float.valueOf(4.0f);
    Float floatFive = Float.valueOf(5.0f);
    Float floatSix = Float.valueOf(6.0f);
    Float floatSeven = Float.valueOf(7.0f);
    Float floatEight = Float.valueOf(8.0f);
    Float floatNine = Float.valueOf(9.0f);
    Float floatTen = Float.valueOf(10.0f);
    Float floatEleven = Float.valueOf(11.0f);
    Float floatTwelve = Float.valueOf(12.0f);
    Float floatTwelvePointOne = Float.valueOf(12.1f);
    Float floatThirteen = Float.valueOf(13.0f);
    Float floatFourteen = Float.valueOf(14.0f);
    Float floatFifteenAlias = DynamicTextConstants.floatFifteen;
    Float floatSixteenAlias = DynamicTextConstants.floatSixteen;
    Float floatSeventeenAlias = DynamicTextConstants.floatSeventeen;
    Float floatEighteen = Float.valueOf(18.0f);
    ColorFilter colorFilter = new ColorFilter();
    Integer[] emptyIntegerArray = new Integer[0];
    Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * ALPHA_8 keeps one byte of alpha per pixel, so this 1 by 1 bitmap holds no color data.
     */
    Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * The value comes from a method call, so it is not a compile-time constant and callers read it
     * from this interface instead of inlining the literal.
     */
    String dynamicTextKey = createDynamicTextKey();

    static String createDynamicTextKey() {
        return "dynamic_text";
    }
}
