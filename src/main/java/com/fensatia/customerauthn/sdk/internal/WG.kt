package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.R

/** Composable singletons (R8 name WG); a = the SSN start screen's back button content: the back arrow icon. */
object WG {
    @JvmField
    val a: Function2<Any?, Any?, Unit> = { composer, changed ->
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 3) == 2 && c.D()) c.T()
        else androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_back_nav_arrow, 0, c), StringResources.c(R.string.go_back, c),
            null, null, null, 0f, null, c, 0, 124)
    }
}
