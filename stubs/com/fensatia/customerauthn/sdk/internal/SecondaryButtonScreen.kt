// Stand-in for Compose UI's colorResource (ColorResources_androidKt), which R8 merged into the class the code calls SecondaryButtonScreen (colorResource only; its screen composable show() is not here).
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object SecondaryButtonScreen {
    /** colorResource(id): the colour resource [id] read through the composition's LocalContext, as the packed colour long. */
    @JvmStatic
    fun colorResource(id: Int, composer: Any?): Long {
        val context = (composer as androidx.compose.runtime.d).l(AndroidCompositionLocals_androidKt.b_3) as Context
        return androidx.compose.ui.graphics.Color(context.resources.getColor(id, context.theme)).packed
    }
}
