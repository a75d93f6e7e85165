/*
 * Single-argument callback that stores the integer 26 under "amv" in the builder's a.
 */
package com.telreZo.android

import kotlin.jvm.internal.Lambda

import la.a_2

internal object UtilCreateInviteLinkClosure1x1 : Lambda<Unit>(1), (a_2) -> Unit {
    override fun invoke(builder: a_2) {
        builder.a.putInt("amv", 26)
    }
}
