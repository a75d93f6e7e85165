/*
 * Lists the two actions a button can carry; @Keep keeps the names through code shrinking.
 */
package com.ixrevan.sns.internal.videoident.presentation

import androidx.annotation.Keep

@Keep
enum class ButtonAction {
    START_CALL,
    UPLOAD
}
