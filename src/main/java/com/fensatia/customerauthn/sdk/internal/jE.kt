package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.R

/** The account-setup header's composable singletons (R8 name jE); b = the help button's content: the "Get help" label. */
object jE {
    @JvmField
    val b: Function3<Any?, Any?, Any?, Unit> = { _, composer, changed ->
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 17) == 16 && c.D()) c.T()
        else Vk2.a(null, null, null, null, null, null, null, StringResources.c(R.string.prompt_get_help, c), c, 0, 0x7F)
    }
}
