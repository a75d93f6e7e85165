/*
 * Holds a step row's optional icon and title with its state; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.ixrevan.sns.internal.videoident.presentation

import androidx.annotation.Keep

@Keep
data class SNSStepViewItem(
    val icon: String?,
    val title: CharSequence?,
    val state: State
) {

    enum class State {
        DEFAULT,
        SELECTED,
        DONE
    }
}
