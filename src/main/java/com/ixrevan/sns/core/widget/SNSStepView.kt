/*
 * Builds a horizontal row in code: an optional start icon, a column with a title and an optional
 * subtitle taking the remaining width, and an optional end icon. The subtitle and icon setters
 * show or hide their views from the value they get, so the row shrinks to what it holds. State can
 * be set only within the module, for example through setSnsStepState.
 */
package com.ixrevan.sns.core.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixrevan.sns.internal.core.common.setHidden
import com.ixrevan.sns.internal.core.widget.SNSStepState

/** One step on the status screen: start icon, title with subtitle, end icon. */
class SNSStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val startIcon = ImageView(context)
    private val titleView = TextView(context)
    private val subtitleView = TextView(context)
    private val endIcon = ImageView(context)

    var state: SNSStepState = SNSStepState.INIT
        internal set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context).apply { orientation = VERTICAL }
        texts.addView(titleView)
        texts.addView(subtitleView)
        addView(startIcon)
        // Zero width with weight 1 makes the texts fill the space between the icons, keeping the
        // end icon at the far edge.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(endIcon)
        // The icons and subtitle stay hidden until a value is set.
        startIcon.setHidden(true)
        endIcon.setHidden(true)
        subtitleView.setHidden(true)
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    var subtitle: CharSequence?
        get() = subtitleView.text
        set(value) {
            subtitleView.text = value
            // An empty text hides the subtitle just as null does.
            subtitleView.setHidden(value.isNullOrEmpty())
        }

    var iconStart: Drawable?
        get() = startIcon.drawable
        set(value) {
            startIcon.setImageDrawable(value)
            startIcon.setHidden(value == null)
        }

    var iconEnd: Drawable?
        get() = endIcon.drawable
        set(value) {
            endIcon.setImageDrawable(value)
            endIcon.setHidden(value == null)
        }
}
