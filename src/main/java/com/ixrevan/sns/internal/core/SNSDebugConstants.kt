/*
 * Holds two debug switches; each reads true only while SdkHolder.instance.isDebug() returns true
 * and the flag was set.
 */
package com.ixrevan.sns.internal.core

import androidx.annotation.Keep
import com.ixrevan.sns.internal.core.common.SdkHolder

@Keep
object SNSDebugConstants {

    /**
     * The stored value is kept, but isDebug() is checked again on each read, so it reads false
     * outside debug.
     */
    var brakeToken: Boolean = false
        get() = SdkHolder.instance.isDebug() && field

    var muteVideoIdent: Boolean = false
        get() = SdkHolder.instance.isDebug() && field
}
