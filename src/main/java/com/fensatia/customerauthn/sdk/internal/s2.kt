package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.R

/** R8 content lambda (kind 0): the header help button's "Get help" label in the style the header was given. */
class s2(private val kind: Int, private val style: TextStyle) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 17) == 16 && c.D()) { c.T(); return }
        Vk2.a(null, null, style, null, null, null, null, StringResources.c(R.string.prompt_get_help, c), c, 0, 0x7B)
    }
}
