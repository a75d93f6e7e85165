/*
 * Step view using the video ident language item style attribute and widget style as defaults, plus
 * DEFAULT_CARD_STYLE as its card metric.
 */
package com.ixrevan.sns.videoident.presentation

import android.content.Context
import android.util.AttributeSet

import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.helper.ThemeViewHelper
import com.ixrevan.sns.core.widget.SNSStepView

open class SNSVideoIdentLanguageItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sns_VideoIdentLanguageItemViewStyle,
    defStyleRes: Int = R.style.Widget_SNSVideoIdentLanguageItemView
) : SNSStepView(context, attrs, defStyleAttr, defStyleRes, DEFAULT_CARD_STYLE) {

    /**
     * Calls ThemeViewHelper.resolveTheme after each drawable state change, once the superclass has
     * run.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        ThemeViewHelper.resolveTheme()
    }

}
