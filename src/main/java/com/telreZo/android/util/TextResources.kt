package com.telreZo.android.util

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** String resources that keep their markup (annotations, styles) for Compose screens. */
object TextResources {
    /** The string [id] as styled text (a SpannedString when it has markup), read through LocalContext. */
    @JvmStatic
    fun annotatedStringResource(id: Int, composer: Any?): CharSequence =
        ((composer as androidx.compose.runtime.d).l(AndroidCompositionLocals_androidKt.b_3) as Context).resources.getText(id)
}
