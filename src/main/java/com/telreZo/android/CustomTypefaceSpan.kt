/*
 * Text span that draws with a chosen Typeface and fakes any bold or italic the previous face had
 * but the new one lacks. Drawing and measuring both go through applyTypeface, so the measured
 * width matches what is rendered.
 */
package com.telreZo.android

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Parcel
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan : TypefaceSpan {

    private lateinit var newType: Typeface

    constructor(family: String?) : super(family) {}
    constructor(family: String?, typeface: Typeface) : super(family) {
        newType = typeface
    }
    constructor(src: Parcel) : super(src)

    private fun applyTypeface(paint: Paint, tf: Typeface) {
        val oldStyle: Int
        val old = paint.typeface
        oldStyle = old?.style ?: 0
        // These are the style bits the old face had that tf lacks; for example, BOLD_ITALIC over
        // BOLD leaves ITALIC, so only the skew is faked.
        val fake = oldStyle and tf.style.inv()
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = tf
    }

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint, newType)
    }
}
