/*
 * Stateless callback that writes the "isi" and "imv" string entries into the builder's a.
 */
package com.telreZo.android

import kotlin.jvm.internal.Lambda

import la.c_2

internal object UtilCreateInviteLinkClosure1x2 : Lambda<Unit>(1), (c_2) -> Unit {
    override fun invoke(builder: c_2) {
        builder.a.putString("isi", "APP_STORE_ID")
        builder.a.putString("imv", "2.5.2")
    }
}
