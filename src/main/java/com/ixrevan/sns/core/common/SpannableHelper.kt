package com.ixrevan.sns.core.common

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

/** Text helpers for the SDK's html texts. */
object SpannableHelper {

    /**
     * Makes the links of the text view's text clickable, handing each link's target to onClick
     * instead of opening it; the text set later keeps the behaviour through the movement method.
     */
    @JvmStatic
    fun setOnLinkClick(textView: TextView, onClick: (String) -> Unit) {
        textView.movementMethod = LinkMovementMethod.getInstance()
        val text = textView.text as? Spannable ?: return
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick(span.url)
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
